package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type with one child element; propOrder names the Java field, not the XML
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrzyjeciaResponse", propOrder = {
    "przyjecia_RESPONSE"
})
public class GetPrzyjeciaResponse {

    // The explicit element name keeps the XML tag fixed even if this field is renamed. When the
    // element is absent the field stays null.
    @XmlElement(name = "PRZYJECIA_RESPONSE")
    protected GetPrzyjeciaWrapper przyjecia_RESPONSE;

    /**
     * Gets the value of the przyjecia_RESPONSE property.
     * 
     * @return
     *     possible object is
     *     {@link GetPrzyjeciaWrapper }
     *     
     */
    public GetPrzyjeciaWrapper getPRZYJECIA_RESPONSE() {
        return przyjecia_RESPONSE;
    }

    /**
     * Sets the value of the przyjecia_RESPONSE property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPrzyjeciaWrapper }
     *     
     */
    public void setPRZYJECIA_RESPONSE(GetPrzyjeciaWrapper value) {
        this.przyjecia_RESPONSE = value;
    }

}
