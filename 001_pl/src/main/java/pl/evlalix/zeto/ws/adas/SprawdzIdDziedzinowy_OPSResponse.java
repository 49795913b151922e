package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sprawdzIdDziedzinowy_OPSResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sprawdzIdDziedzinowy_OPSResponse",
        propOrder = "sprawdz_ID_DZIEDZINOWY_OPS_RESPONSE")
public class SprawdzIdDziedzinowy_OPSResponse {

    /**
     * The XML element name is upper case while the Java field keeps a mixed-case name, so the
     * explicit name is what the wire format depends on. Renaming the field is harmless only while
     * propOrder is updated to match.
     */
    @XmlElement(name = "SPRAWDZ_ID_DZIEDZINOWY_OPS_RESPONSE")
    protected SprawdzIdDziedzinowyOPSWrapper sprawdz_ID_DZIEDZINOWY_OPS_RESPONSE;

    /**
     * Gets the value of the sprawdz_ID_DZIEDZINOWY_OPS_RESPONSE property.
     *
     * @return
     *     possible object is
     *     {@link SprawdzIdDziedzinowyOPSWrapper }
     *
     */
    public SprawdzIdDziedzinowyOPSWrapper getSPRAWDZ_ID_DZIEDZINOWY_OPS_RESPONSE() {
        // Returns null when the element was absent from the received XML.
        return sprawdz_ID_DZIEDZINOWY_OPS_RESPONSE;
    }

    /**
     * Sets the value of the sprawdz_ID_DZIEDZINOWY_OPS_RESPONSE property.
     *
     * @param value
     *     allowed object is
     *     {@link SprawdzIdDziedzinowyOPSWrapper }
     *
     */
    public void setSPRAWDZ_ID_DZIEDZINOWY_OPS_RESPONSE(SprawdzIdDziedzinowyOPSWrapper value) {
        this.sprawdz_ID_DZIEDZINOWY_OPS_RESPONSE = value;
    }

}
