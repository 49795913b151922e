/*
 * Wraps the status-change result as the single child of the XML type
 * zmienStatusDokumentu_OPSResponse, typed as ZmienStatusDokumentuOPSWrapper. Unmarshalling writes
 * the field directly, without the setter.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zmienStatusDokumentu_OPSResponse", propOrder = {
    "zmien_STATUS_DOKUMENTU_OPS_RESPONSE"
})
public class ZmienStatusDokumentu_OPSResponse {

    // Holds null when the response lacks this element, so callers must check it before reading the
    // case list.
    @XmlElement(name = "ZMIEN_STATUS_DOKUMENTU_OPS_RESPONSE")
    protected ZmienStatusDokumentuOPSWrapper zmien_STATUS_DOKUMENTU_OPS_RESPONSE;

    public ZmienStatusDokumentuOPSWrapper getZMIEN_STATUS_DOKUMENTU_OPS_RESPONSE() {
        return zmien_STATUS_DOKUMENTU_OPS_RESPONSE;
    }

    public void setZMIEN_STATUS_DOKUMENTU_OPS_RESPONSE(ZmienStatusDokumentuOPSWrapper value) {
        this.zmien_STATUS_DOKUMENTU_OPS_RESPONSE = value;
    }

}
