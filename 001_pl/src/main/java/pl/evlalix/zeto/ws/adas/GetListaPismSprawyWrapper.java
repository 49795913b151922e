/*
 * Binds the getListaPismSprawyWrapper XML type: inherited WsResultWrapper content plus an optional
 * LISTA_PISM_W_SPRAWIE element. That element's anonymous nested type collects repeated PISMO
 * children as ListaPismSprawy objects.
 */
package pl.evlalix.zeto.ws.adas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListaPismSprawyWrapper", propOrder = { "lista_PISM_W_SPRAWIE" })
public class GetListaPismSprawyWrapper extends WsResultWrapper {

    // This is null when the response omits the element. That case is distinct from the element
    // being present with no PISMO children, which yields an empty list.
    @XmlElement(name = "LISTA_PISM_W_SPRAWIE")
    protected LISTA_PISM_W_SPRAWIE lista_PISM_W_SPRAWIE;

    public LISTA_PISM_W_SPRAWIE getLISTA_PISM_W_SPRAWIE() {
        return lista_PISM_W_SPRAWIE;
    }

    public void setLISTA_PISM_W_SPRAWIE(LISTA_PISM_W_SPRAWIE value) {
        this.lista_PISM_W_SPRAWIE = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "pismo" })
    public static class LISTA_PISM_W_SPRAWIE {

        @XmlElement(name = "PISMO")
        protected List<ListaPismSprawy> pismo;

        
        // Creates the list on first call and then always returns it. There is no setter, so
        // entries are added to the returned list in place.
        public List<ListaPismSprawy> getPISMO() {
            if (pismo == null) {
                pismo = new ArrayList<>();
            }
            return this.pismo;
        }

    }

}
