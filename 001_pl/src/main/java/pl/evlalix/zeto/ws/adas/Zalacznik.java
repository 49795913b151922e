package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zalacznik complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zalacznik", propOrder = {
    "zawartosc"
})
public class Zalacznik {

    // The content is carried as a String element. Every other property of the attachment is an
    // attribute on the same element, so only ZAWARTOSC appears in propOrder.
    @XmlElement(name = "ZAWARTOSC", required = true)
    protected String zawartosc;
    // The attribute names are upper case in the XML, so the explicit names must stay as they are.
    // All four are marked as required by the schema.
    @XmlAttribute(name = "ROZSZERZENIE", required = true)
    protected String rozszerzenie;
    @XmlAttribute(name = "SKROT", required = true)
    protected String skrot;
    // ROZMIAR is a primitive long, so a missing attribute reads as 0 rather than null.
    @XmlAttribute(name = "ROZMIAR", required = true)
    protected long rozmiar;
    @XmlAttribute(name = "MIME", required = true)
    protected String mime;

    /**
     * Gets the value of the zawartosc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZAWARTOSC() {
        // Returns null if the ZAWARTOSC element was missing.
        return zawartosc;
    }

    /**
     * Sets the value of the zawartosc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZAWARTOSC(String value) {
        this.zawartosc = value;
    }

    /**
     * Gets the value of the rozszerzenie property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getROZSZERZENIE() {
        return rozszerzenie;
    }

    /**
     * Sets the value of the rozszerzenie property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setROZSZERZENIE(String value) {
        this.rozszerzenie = value;
    }

    /**
     * Gets the value of the skrot property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSKROT() {
        return skrot;
    }

    /**
     * Sets the value of the skrot property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSKROT(String value) {
        this.skrot = value;
    }

    /**
     * Gets the value of the rozmiar property.
     *
     */
    public long getROZMIAR() {
        // The default value is 0 until it is set or read from XML.
        return rozmiar;
    }

    /**
     * Sets the value of the rozmiar property.
     *
     */
    public void setROZMIAR(long value) {
        this.rozmiar = value;
    }

    /**
     * Gets the value of the mime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMIME() {
        return mime;
    }

    /**
     * Sets the value of the mime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMIME(String value) {
        this.mime = value;
    }

}
