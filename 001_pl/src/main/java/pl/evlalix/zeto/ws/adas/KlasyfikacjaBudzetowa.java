package pl.evlalix.zeto.ws.adas;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four elements written in the order DZIAL, ROZDZIAL, PARAGRAF, KWOTA, as set by propOrder, which
 * lists the Java field names. Each field has an explicit uppercase tag, so renaming a field leaves
 * the XML unchanged but requires updating propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "klasyfikacjaBudzetowa", propOrder = {
    "dzial",
    "rozdzial",
    "paragraf",
    "kwota"
})
public class KlasyfikacjaBudzetowa {

    // The classification codes are kept as strings, so any leading zeros in the XML value are
    // preserved rather than lost in a numeric conversion.
    @XmlElement(name = "DZIAL")
    protected String dzial;
    @XmlElement(name = "ROZDZIAL")
    protected String rozdzial;
    @XmlElement(name = "PARAGRAF")
    protected String paragraf;
    // BigDecimal keeps the exact decimal value, for example 10.50 stays 10.50 with its scale,
    // unlike double. The field is null when KWOTA is absent.
    @XmlElement(name = "KWOTA")
    protected BigDecimal kwota;

    /**
     * Gets the value of the dzial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDZIAL() {
        return dzial;
    }

    /**
     * Sets the value of the dzial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDZIAL(String value) {
        this.dzial = value;
    }

    /**
     * Gets the value of the rozdzial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROZDZIAL() {
        return rozdzial;
    }

    /**
     * Sets the value of the rozdzial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROZDZIAL(String value) {
        this.rozdzial = value;
    }

    /**
     * Gets the value of the paragraf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARAGRAF() {
        return paragraf;
    }

    /**
     * Sets the value of the paragraf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARAGRAF(String value) {
        this.paragraf = value;
    }

    /**
     * Gets the value of the kwota property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKWOTA() {
        return kwota;
    }

    /**
     * Sets the value of the kwota property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKWOTA(BigDecimal value) {
        this.kwota = value;
    }

}
