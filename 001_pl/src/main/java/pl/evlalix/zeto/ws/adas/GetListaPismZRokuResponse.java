/*
 * Response envelope for getListaPismZRoku. Its one LISTA_PISM_RESPONSE element unmarshals into a
 * GetListaPismZRokuWrapper.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListaPismZRokuResponse", propOrder = { "lista_PISM_RESPONSE" })
public class GetListaPismZRokuResponse {

    // This is null if the element is missing. The getter does not create one.
    @XmlElement(name = "LISTA_PISM_RESPONSE")
    protected GetListaPismZRokuWrapper lista_PISM_RESPONSE;

    public GetListaPismZRokuWrapper getLISTA_PISM_RESPONSE() {
        return lista_PISM_RESPONSE;
    }

    public void setLISTA_PISM_RESPONSE(GetListaPismZRokuWrapper value) {
        this.lista_PISM_RESPONSE = value;
    }

}
