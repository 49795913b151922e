/*
 * Wraps a single request element, ZMIEN_ADRESATA_DOKUMENTU_OPS_PARAMS, in the XML type
 * zmienAdresataDokumentu_OPS. Field access means JAXB fills and reads the field directly, so the
 * accessors are only for Java callers.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zmienAdresataDokumentu_OPS", propOrder = {
    "zmien_ADRESATA_DOKUMENTU_OPS_PARAMS"
})
public class ZmienAdresataDokumentu_OPS {

    // Left null, the element is omitted when marshalling, and the wrapper then carries no
    // parameters.
    @XmlElement(name = "ZMIEN_ADRESATA_DOKUMENTU_OPS_PARAMS")
    protected ZmienAdresataDokumentuOPSParams zmien_ADRESATA_DOKUMENTU_OPS_PARAMS;

    public ZmienAdresataDokumentuOPSParams getZMIEN_ADRESATA_DOKUMENTU_OPS_PARAMS() {
        return zmien_ADRESATA_DOKUMENTU_OPS_PARAMS;
    }

    public void setZMIEN_ADRESATA_DOKUMENTU_OPS_PARAMS(ZmienAdresataDokumentuOPSParams value) {
        this.zmien_ADRESATA_DOKUMENTU_OPS_PARAMS = value;
    }

}
