/*
 * Wraps ZmienStatusDokumentuOPSParams as the single child element of the XML type
 * zmienStatusDokumentu_OPS, and JAXB reads and writes the field directly.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zmienStatusDokumentu_OPS", propOrder = {
    "zmien_STATUS_DOKUMENTU_OPS_PARAMS"
})
public class ZmienStatusDokumentu_OPS {

    // If left unset, the field is null and the element is simply omitted when the request is
    // marshalled.
    @XmlElement(name = "ZMIEN_STATUS_DOKUMENTU_OPS_PARAMS")
    protected ZmienStatusDokumentuOPSParams zmien_STATUS_DOKUMENTU_OPS_PARAMS;

    public ZmienStatusDokumentuOPSParams getZMIEN_STATUS_DOKUMENTU_OPS_PARAMS() {
        return zmien_STATUS_DOKUMENTU_OPS_PARAMS;
    }

    public void setZMIEN_STATUS_DOKUMENTU_OPS_PARAMS(ZmienStatusDokumentuOPSParams value) {
        this.zmien_STATUS_DOKUMENTU_OPS_PARAMS = value;
    }

}
