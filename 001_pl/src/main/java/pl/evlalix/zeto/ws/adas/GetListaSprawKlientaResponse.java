/*
 * Response envelope for getListaSprawKlienta. Its one LISTA_SPRAW_RESPONSE element unmarshals into
 * a GetListaSprawKlientaWrapper.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListaSprawKlientaResponse", propOrder = { "lista_SPRAW_RESPONSE" })
public class GetListaSprawKlientaResponse {

    // This is null when the element is absent, and the getter does not create one.
    @XmlElement(name = "LISTA_SPRAW_RESPONSE")
    protected GetListaSprawKlientaWrapper lista_SPRAW_RESPONSE;

    public GetListaSprawKlientaWrapper getLISTA_SPRAW_RESPONSE() {
        return lista_SPRAW_RESPONSE;
    }

    public void setLISTA_SPRAW_RESPONSE(GetListaSprawKlientaWrapper value) {
        this.lista_SPRAW_RESPONSE = value;
    }

}
