/*
 * Wraps ZmienDaneKlientaOPSParams as the single child element of the XML type
 * zmienDaneKlienta_OPS. JAXB binds the field directly, bypassing the accessors.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zmienDaneKlienta_OPS", propOrder = {
    "zmien_DANE_KLIENTA_OPS_PARAMS"
})
public class ZmienDaneKlienta_OPS {

    // Stays null when the request omits this element, and null is likewise left out when
    // marshalling.
    @XmlElement(name = "ZMIEN_DANE_KLIENTA_OPS_PARAMS")
    protected ZmienDaneKlientaOPSParams zmien_DANE_KLIENTA_OPS_PARAMS;

    public ZmienDaneKlientaOPSParams getZMIEN_DANE_KLIENTA_OPS_PARAMS() {
        return zmien_DANE_KLIENTA_OPS_PARAMS;
    }

    public void setZMIEN_DANE_KLIENTA_OPS_PARAMS(ZmienDaneKlientaOPSParams value) {
        this.zmien_DANE_KLIENTA_OPS_PARAMS = value;
    }

}
