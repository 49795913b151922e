package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the operation request element. Its only child is the parameter block, and that child is
 * left null unless the setter is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzDaneKlienta_OPS", propOrder = {
    "pobierz_DANE_KLIENTA_OPS_PARAMS"
})
public class PobierzDaneKlienta_OPS {

    @XmlElement(name = "POBIERZ_DANE_KLIENTA_OPS_PARAMS")
    protected PobierzDaneKlientaOPSParams pobierz_DANE_KLIENTA_OPS_PARAMS;

    /**
     * Gets the value of the pobierz_DANE_KLIENTA_OPS_PARAMS property.
     *
     * @return possible object is {@link PobierzDaneKlientaOPSParams }
     *
     */
    public PobierzDaneKlientaOPSParams getPOBIERZ_DANE_KLIENTA_OPS_PARAMS() {
        return pobierz_DANE_KLIENTA_OPS_PARAMS;
    }

    /**
     * Sets the value of the pobierz_DANE_KLIENTA_OPS_PARAMS property.
     *
     * @param value allowed object is {@link PobierzDaneKlientaOPSParams }
     *
     */
    public void setPOBIERZ_DANE_KLIENTA_OPS_PARAMS(PobierzDaneKlientaOPSParams value) {
        this.pobierz_DANE_KLIENTA_OPS_PARAMS = value;
    }

}
