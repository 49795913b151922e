/*
 * Response envelope for getListaSprawDokumentu. Its one LISTA_SPRAW_DOKUMENTU_RESPONSE element
 * unmarshals into a GetListaSprawDokumentuWrapper.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListaSprawDokumentuResponse", propOrder = { "lista_SPRAW_DOKUMENTU_RESPONSE" })
public class GetListaSprawDokumentuResponse {

    // This is null if the element is missing, because the getter does no lazy creation, unlike the
    // list getters in the wrappers.
    @XmlElement(name = "LISTA_SPRAW_DOKUMENTU_RESPONSE")
    protected GetListaSprawDokumentuWrapper lista_SPRAW_DOKUMENTU_RESPONSE;

    public GetListaSprawDokumentuWrapper getLISTA_SPRAW_DOKUMENTU_RESPONSE() {
        return lista_SPRAW_DOKUMENTU_RESPONSE;
    }

    public void setLISTA_SPRAW_DOKUMENTU_RESPONSE(GetListaSprawDokumentuWrapper value) {
        this.lista_SPRAW_DOKUMENTU_RESPONSE = value;
    }

}
