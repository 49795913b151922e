/*
 * Response envelope for the client-data call. It wraps one GetDaneKlientaWrapper under the element
 * DANE_KLIENTA_RESPONSE.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDaneKlientaResponse", propOrder = {
    "dane_KLIENTA_RESPONSE"
})
public class GetDaneKlientaResponse {

    // Stays null when the element is absent, so callers must check it before reading the client
    // list.
    @XmlElement(name = "DANE_KLIENTA_RESPONSE")
    protected GetDaneKlientaWrapper dane_KLIENTA_RESPONSE;

    public GetDaneKlientaWrapper getDANE_KLIENTA_RESPONSE() {
        return dane_KLIENTA_RESPONSE;
    }

    public void setDANE_KLIENTA_RESPONSE(GetDaneKlientaWrapper value) {
        this.dane_KLIENTA_RESPONSE = value;
    }

}
