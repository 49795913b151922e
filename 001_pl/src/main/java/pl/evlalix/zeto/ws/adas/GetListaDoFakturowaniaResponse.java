/*
 * Response envelope for the list-to-invoice call. It holds one GetListyDoFakturowaniaWrapper under
 * the element FAKTUROWANIE_RESPONSE.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListaDoFakturowaniaResponse", propOrder = {
    "fakturowanie_RESPONSE"
})
public class GetListaDoFakturowaniaResponse {

    // Remains null when the response lacks FAKTUROWANIE_RESPONSE.
    @XmlElement(name = "FAKTUROWANIE_RESPONSE")
    protected GetListyDoFakturowaniaWrapper fakturowanie_RESPONSE;

    public GetListyDoFakturowaniaWrapper getFAKTUROWANIE_RESPONSE() {
        return fakturowanie_RESPONSE;
    }

    public void setFAKTUROWANIE_RESPONSE(GetListyDoFakturowaniaWrapper value) {
        this.fakturowanie_RESPONSE = value;
    }

}
