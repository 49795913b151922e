package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response envelope for the payment-status change; its single element may be absent, leaving the
 * getter null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeStatusZFakturowaniaResponse", propOrder = {
    "fakturowanie_CHANGE_STATUS_RESPONSE"
})
public class ChangeStatusZFakturowaniaResponse {

    // Note that the element name differs from the class name pattern, so it must be kept exactly
    // as the service emits it.
    @XmlElement(name = "FAKTUROWANIE_CHANGE_STATUS_RESPONSE")
    protected ChangeStatusZFakturowaniaWrapper fakturowanie_CHANGE_STATUS_RESPONSE;

    /**
     * Pobiera wartość właściwości fAKTUROWANIECHANGESTATUSRESPONSE.
     * 
     * @return
     *     możliwe jest, że wynikiem metody będzie <code>null</code>.
     */
    public ChangeStatusZFakturowaniaWrapper getFAKTUROWANIE_CHANGE_STATUS_RESPONSE() {
        return fakturowanie_CHANGE_STATUS_RESPONSE;
    }

    /**
     * Ustawia wartość właściwości fAKTUROWANIECHANGESTATUSRESPONSE.
     * 
     * @param value
     *     dopuszczalne jest podanie wartości <code>null</code>.
     */
    public void setFAKTUROWANIE_CHANGE_STATUS_RESPONSE(ChangeStatusZFakturowaniaWrapper value) {
        this.fakturowanie_CHANGE_STATUS_RESPONSE = value;
    }

}
