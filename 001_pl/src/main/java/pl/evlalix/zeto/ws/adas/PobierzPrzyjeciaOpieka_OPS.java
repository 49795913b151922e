package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request element for the care-admissions operation and wraps its parameter block.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzPrzyjeciaOpieka_OPS", propOrder = {
    "pobierz_PRZYJECIA_OPIEKA_OPS_PARAMS"
})
public class PobierzPrzyjeciaOpieka_OPS {

    // This field is left null unless it is set, and in that case no parameter element is written.
    @XmlElement(name = "POBIERZ_PRZYJECIA_OPIEKA_OPS_PARAMS")
    protected PobierzPrzyjeciaOpiekaOPSParams pobierz_PRZYJECIA_OPIEKA_OPS_PARAMS;

    /**
     * Gets the value of the pobierz_PRZYJECIA_OPIEKA_OPS_PARAMS property.
     *
     * @return possible object is {@link PobierzPrzyjeciaOpiekaOPSParams }
     *
     */
    public PobierzPrzyjeciaOpiekaOPSParams getPOBIERZ_PRZYJECIA_OPIEKA_OPS_PARAMS() {
        return pobierz_PRZYJECIA_OPIEKA_OPS_PARAMS;
    }

    /**
     * Sets the value of the pobierz_PRZYJECIA_OPIEKA_OPS_PARAMS property.
     *
     * @param value allowed object is {@link PobierzPrzyjeciaOpiekaOPSParams }
     *
     */
    public void setPOBIERZ_PRZYJECIA_OPIEKA_OPS_PARAMS(PobierzPrzyjeciaOpiekaOPSParams value) {
        this.pobierz_PRZYJECIA_OPIEKA_OPS_PARAMS = value;
    }

}
