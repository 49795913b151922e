/*
 * Wraps the result for the change-addressee operation in the XML type
 * zmienAdresataDokumentu_OPSResponse. Because access is by field, JAXB sets the field during
 * unmarshalling without calling the setter.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zmienAdresataDokumentu_OPSResponse", propOrder = {
    "zmien_ADRESATA_DOKUMENTU_OPS_RESPONSE"
})
public class ZmienAdresataDokumentu_OPSResponse {

    // Holds null when the response lacks this element, so callers must check before reading it.
    @XmlElement(name = "ZMIEN_ADRESATA_DOKUMENTU_OPS_RESPONSE")
    protected ZmienAdresataDokumentuOPSWrapper zmien_ADRESATA_DOKUMENTU_OPS_RESPONSE;

    public ZmienAdresataDokumentuOPSWrapper getZMIEN_ADRESATA_DOKUMENTU_OPS_RESPONSE() {
        return zmien_ADRESATA_DOKUMENTU_OPS_RESPONSE;
    }

    public void setZMIEN_ADRESATA_DOKUMENTU_OPS_RESPONSE(ZmienAdresataDokumentuOPSWrapper value) {
        this.zmien_ADRESATA_DOKUMENTU_OPS_RESPONSE = value;
    }

}
