package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response envelope for the change-document-status operation; its single element may be absent, in
 * which case the getter returns null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeDocumentStatusResponse", propOrder = {
    "change_DOCUMENT_STATUS_RESPONSE"
})
public class ChangeDocumentStatusResponse {

    // The element name must match the service's response element exactly; the field name can
    // change freely as long as propOrder is kept in step.
    @XmlElement(name = "CHANGE_DOCUMENT_STATUS_RESPONSE")
    protected ChangeDocumentStatusWrapper change_DOCUMENT_STATUS_RESPONSE;

    /**
     * Pobiera wartość właściwości cHANGEDOCUMENTSTATUSRESPONSE.
     * 
     * @return
     *     możliwe jest, że wynikiem metody będzie <code>null</code>.
     */
    public ChangeDocumentStatusWrapper getCHANGE_DOCUMENT_STATUS_RESPONSE() {
        return change_DOCUMENT_STATUS_RESPONSE;
    }

    /**
     * Ustawia wartość właściwości cHANGEDOCUMENTSTATUSRESPONSE.
     * 
     * @param value
     *     dopuszczalne jest podanie wartości <code>null</code>.
     */
    public void setCHANGE_DOCUMENT_STATUS_RESPONSE(ChangeDocumentStatusWrapper value) {
        this.change_DOCUMENT_STATUS_RESPONSE = value;
    }

}
