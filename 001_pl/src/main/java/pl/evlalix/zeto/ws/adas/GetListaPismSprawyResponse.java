/*
 * Response envelope for getListaPismSprawy. Its single LISTA_PISM_SPRAWY_RESPONSE element
 * unmarshals into a GetListaPismSprawyWrapper through field access.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListaPismSprawyResponse", propOrder = { "lista_PISM_SPRAWY_RESPONSE" })
public class GetListaPismSprawyResponse {

    // The field name must match its propOrder entry. Renaming one without the other makes JAXB
    // context creation fail.
    @XmlElement(name = "LISTA_PISM_SPRAWY_RESPONSE")
    protected GetListaPismSprawyWrapper lista_PISM_SPRAWY_RESPONSE;
 
    public GetListaPismSprawyWrapper getLISTA_PISM_SPRAWY_RESPONSE() {
        return lista_PISM_SPRAWY_RESPONSE;
    }

    public void setLISTA_PISM_SPRAWY_RESPONSE(GetListaPismSprawyWrapper value) {
        this.lista_PISM_SPRAWY_RESPONSE = value;
    }

}
