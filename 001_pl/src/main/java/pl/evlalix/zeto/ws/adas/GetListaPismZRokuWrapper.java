/*
 * Binds getListaPismZRokuWrapper: WsResultWrapper content plus a LISTA_PISM element of repeated
 * PISMO entries. Those entries reuse the ListaPismKlienta item type.
 */
package pl.evlalix.zeto.ws.adas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListaPismZRokuWrapper", propOrder = { "lista_PISM" })
public class GetListaPismZRokuWrapper extends WsResultWrapper {

    @XmlElement(name = "LISTA_PISM")
    protected LISTA_PISM lista_PISM;

    public LISTA_PISM getLISTA_PISM() {
        return lista_PISM;
    }

    public void setLISTA_PISM(LISTA_PISM value) {
        this.lista_PISM = value;
    }


    // This nested LISTA_PISM is a separate Java class from the one in GetListaPismKlientaWrapper,
    // though the XML shape matches. Instances of the two classes are not interchangeable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "pismo" })
    public static class LISTA_PISM {

        @XmlElement(name = "PISMO")
        protected List<ListaPismKlienta> pismo;

        
        // Returns the live list, creating it on first use, and JAXB and callers add to it in
        // place.
        public List<ListaPismKlienta> getPISMO() {
            if (pismo == null) {
                pismo = new ArrayList<>();
            }
            return this.pismo;
        }

    }

}
