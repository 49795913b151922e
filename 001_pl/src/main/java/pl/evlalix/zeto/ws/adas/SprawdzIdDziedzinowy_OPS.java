/*
 * Wraps a SprawdzIdDziedzinowyOPSParams as one nested element, so its four values sit one level
 * down inside SPRAWDZ_ID_DZIEDZINOWY_OPS_PARAMS.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sprawdzIdDziedzinowy_OPS", propOrder = {
    "sprawdz_ID_DZIEDZINOWY_OPS_PARAMS"
})
public class SprawdzIdDziedzinowy_OPS {

    // When this is null the element is left out of the output, and after unmarshalling it stays
    // null if the element was missing.
    @XmlElement(name = "SPRAWDZ_ID_DZIEDZINOWY_OPS_PARAMS")
    protected SprawdzIdDziedzinowyOPSParams sprawdz_ID_DZIEDZINOWY_OPS_PARAMS;

    public SprawdzIdDziedzinowyOPSParams getSPRAWDZ_ID_DZIEDZINOWY_OPS_PARAMS() {
        return sprawdz_ID_DZIEDZINOWY_OPS_PARAMS;
    }

    public void setSPRAWDZ_ID_DZIEDZINOWY_OPS_PARAMS(SprawdzIdDziedzinowyOPSParams value) {
        this.sprawdz_ID_DZIEDZINOWY_OPS_PARAMS = value;
    }

}
