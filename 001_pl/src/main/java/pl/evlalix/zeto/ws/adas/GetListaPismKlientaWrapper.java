/*
 * Binds the getListaPismKlientaWrapper XML type. It inherits from WsResultWrapper and adds a
 * LISTA_PISM element whose repeated PISMO entries become ListaPismKlienta objects.
 */
package pl.evlalix.zeto.ws.adas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListaPismKlientaWrapper", propOrder = { "lista_PISM" })
public class GetListaPismKlientaWrapper extends WsResultWrapper {

    @XmlElement(name = "LISTA_PISM")
    protected LISTA_PISM lista_PISM;

    
    public LISTA_PISM getLISTA_PISM() {
        return lista_PISM;
    }

    public void setLISTA_PISM(LISTA_PISM value) {
        this.lista_PISM = value;
    }


    // This is an anonymous nested type. It must stay static so that JAXB can create it without an
    // outer instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "pismo" })
    public static class LISTA_PISM {

        @XmlElement(name = "PISMO")
        protected List<ListaPismKlienta> pismo;

        
        // Creates the list on first call and returns that same live list. There is no setter, so
        // JAXB and callers add entries in place, and an empty list marshals to no PISMO elements.
        public List<ListaPismKlienta> getPISMO() {
            if (pismo == null) {
                pismo = new ArrayList<>();
            }
            return this.pismo;
        }

    }

}
