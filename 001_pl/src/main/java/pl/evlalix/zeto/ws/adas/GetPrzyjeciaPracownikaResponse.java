package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields rather than its getters and setters, so renaming the
 * field changes how it maps, while renaming an accessor does not. The XML holds a single element
 * named by the annotation below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrzyjeciaPracownikaResponse", propOrder = {
    "przyjecia_PRACOWNIKA_RESPONSE"
})
public class GetPrzyjeciaPracownikaResponse {

    // The XML name is set explicitly, so the field name can change without altering the wire
    // format; propOrder above still lists the Java field name and must be kept in step.
    @XmlElement(name = "PRZYJECIA_PRACOWNIKA_RESPONSE")
    protected GetPismoWrapper przyjecia_PRACOWNIKA_RESPONSE;

    /**
     * Gets the value of the przyjecia_PRACOWNIKA_RESPONSE property.
     * 
     * @return
     *     possible object is
     *     {@link GetPismoWrapper }
     *     
     */
    public GetPismoWrapper getPRZYJECIA_PRACOWNIKA_RESPONSE() {
        return przyjecia_PRACOWNIKA_RESPONSE;
    }

    /**
     * Sets the value of the przyjecia_PRACOWNIKA_RESPONSE property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPismoWrapper }
     *     
     */
    public void setPRZYJECIA_PRACOWNIKA_RESPONSE(GetPismoWrapper value) {
        this.przyjecia_PRACOWNIKA_RESPONSE = value;
    }

}
