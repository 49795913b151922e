/*
 * JAXB binding for the getListaPismKlientaResponse XML type. Its one LISTA_PISM_RESPONSE child is
 * unmarshalled into a GetListaPismKlientaWrapper and is read or replaced through the getter and
 * setter.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListaPismKlientaResponse", propOrder = { "lista_PISM_RESPONSE" })
public class GetListaPismKlientaResponse {

    // This stays null when the element is absent from the XML, so callers must check it before
    // descending into the wrapper.
    @XmlElement(name = "LISTA_PISM_RESPONSE")
    protected GetListaPismKlientaWrapper lista_PISM_RESPONSE;

    
    public GetListaPismKlientaWrapper getLISTA_PISM_RESPONSE() {
        return lista_PISM_RESPONSE;
    }

    public void setLISTA_PISM_RESPONSE(GetListaPismKlientaWrapper value) {
        this.lista_PISM_RESPONSE = value;
    }

}
