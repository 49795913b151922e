package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response envelope for the invoice-state change; callers must handle a null wrapper when the
 * element is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeStanFakturyFKResponse", propOrder = {
    "change_STAN_FAKTURY_FK_RESPONSE"
})
public class ChangeStanFakturyFKResponse {

    // The upper-case element name is the wire contract, and the field name only needs to stay in
    // step with propOrder.
    @XmlElement(name = "CHANGE_STAN_FAKTURY_FK_RESPONSE")
    protected ChangeStanFakturyFKWrapper change_STAN_FAKTURY_FK_RESPONSE;

    /**
     * Pobiera wartość właściwości cHANGESTANFAKTURYFKRESPONSE.
     * 
     * @return
     *     możliwe jest, że wynikiem metody będzie <code>null</code>.
     */
    public ChangeStanFakturyFKWrapper getCHANGE_STAN_FAKTURY_FK_RESPONSE() {
        return change_STAN_FAKTURY_FK_RESPONSE;
    }

    /**
     * Ustawia wartość właściwości cHANGESTANFAKTURYFKRESPONSE.
     * 
     * @param value
     *     dopuszczalne jest podanie wartości <code>null</code>.
     */
    public void setCHANGE_STAN_FAKTURY_FK_RESPONSE(ChangeStanFakturyFKWrapper value) {
        this.change_STAN_FAKTURY_FK_RESPONSE = value;
    }

}
