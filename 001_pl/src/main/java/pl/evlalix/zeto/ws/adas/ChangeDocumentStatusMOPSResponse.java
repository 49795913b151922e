package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes the field directly and the getter and setter
 * take no part in (un)marshalling. The element may be absent, leaving the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeDocumentStatusMOPSResponse", propOrder = {
    "change_DOCUMENT_STATUS_MOPS_RESPONSE"
})
public class ChangeDocumentStatusMOPSResponse {

    // The XML element name is upper case and differs from the field name, so renaming the field is
    // safe but changing this name breaks the wire format.
    @XmlElement(name = "CHANGE_DOCUMENT_STATUS_MOPS_RESPONSE")
    protected ChangeDocumentStatusMOPSWrapper change_DOCUMENT_STATUS_MOPS_RESPONSE;

    /**
     * Pobiera wartość właściwości cHANGEDOCUMENTSTATUSMOPSRESPONSE.
     * 
     * @return
     *     możliwe jest, że wynikiem metody będzie <code>null</code>.
     */
    public ChangeDocumentStatusMOPSWrapper getCHANGE_DOCUMENT_STATUS_MOPS_RESPONSE() {
        return change_DOCUMENT_STATUS_MOPS_RESPONSE;
    }

    /**
     * Ustawia wartość właściwości cHANGEDOCUMENTSTATUSMOPSRESPONSE.
     * 
     * @param value
     *     dopuszczalne jest podanie wartości <code>null</code>.
     */
    public void setCHANGE_DOCUMENT_STATUS_MOPS_RESPONSE(ChangeDocumentStatusMOPSWrapper value) {
        this.change_DOCUMENT_STATUS_MOPS_RESPONSE = value;
    }

}
