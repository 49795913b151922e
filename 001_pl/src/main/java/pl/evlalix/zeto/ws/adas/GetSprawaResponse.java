package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-element response whose XML order is fixed by propOrder, which refers to the Java field
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSprawaResponse", propOrder = {
    "get_SPRAWA_RESPONSE"
})
public class GetSprawaResponse {

    // The explicit element name keeps the XML tag separate from the field name. The field is null
    // when the element is absent.
    @XmlElement(name = "GET_SPRAWA_RESPONSE")
    protected GetSprawaWrapper get_SPRAWA_RESPONSE;

    /**
     * Gets the value of the get_SPRAWA_RESPONSE property.
     * 
     * @return
     *     possible object is
     *     {@link GetSprawaWrapper }
     *     
     */
    public GetSprawaWrapper getGET_SPRAWA_RESPONSE() {
        return get_SPRAWA_RESPONSE;
    }

    /**
     * Sets the value of the get_SPRAWA_RESPONSE property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSprawaWrapper }
     *     
     */
    public void setGET_SPRAWA_RESPONSE(GetSprawaWrapper value) {
        this.get_SPRAWA_RESPONSE = value;
    }

}
