/*
 * Wraps the result of the customer-data change as the single child of the XML type
 * zmienDaneKlienta_OPSResponse, typed as ZmienDaneKlientaOPSWrapper. With field access,
 * unmarshalling bypasses the setter.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zmienDaneKlienta_OPSResponse", propOrder = {
    "zmien_DANE_KLIENTA_OPS_RESPONSE"
})
public class ZmienDaneKlienta_OPSResponse {

    // Holds null when the response lacks this element, so callers should check it before reading
    // the inherited result.
    @XmlElement(name = "ZMIEN_DANE_KLIENTA_OPS_RESPONSE")
    protected ZmienDaneKlientaOPSWrapper zmien_DANE_KLIENTA_OPS_RESPONSE;

    public ZmienDaneKlientaOPSWrapper getZMIEN_DANE_KLIENTA_OPS_RESPONSE() {
        return zmien_DANE_KLIENTA_OPS_RESPONSE;
    }

    public void setZMIEN_DANE_KLIENTA_OPS_RESPONSE(ZmienDaneKlientaOPSWrapper value) {
        this.zmien_DANE_KLIENTA_OPS_RESPONSE = value;
    }

}
