/*
 * Response wrapper holding a WsResultWrapper under the CHANGE_DOCUMENT_ADRESAT_RESPONSE element,
 * paired by name with the ChangeDocumentAdresat request. The field is bound directly and stays
 * null if the element is absent.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeDocumentAdresatResponse", propOrder = {
    "change_DOCUMENT_ADRESAT_RESPONSE"
})
public class ChangeDocumentAdresatResponse {

    @XmlElement(name = "CHANGE_DOCUMENT_ADRESAT_RESPONSE")
    protected WsResultWrapper change_DOCUMENT_ADRESAT_RESPONSE;

    public WsResultWrapper getCHANGE_DOCUMENT_ADRESAT_RESPONSE() {
        return change_DOCUMENT_ADRESAT_RESPONSE;
    }

    public void setCHANGE_DOCUMENT_ADRESAT_RESPONSE(WsResultWrapper value) {
        this.change_DOCUMENT_ADRESAT_RESPONSE = value;
    }

}
