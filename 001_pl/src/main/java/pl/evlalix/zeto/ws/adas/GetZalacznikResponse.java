package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with one attachment wrapper element; propOrder refers to the Java field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getZalacznikResponse", propOrder = {
    "zalacznik_RESPONSE"
})
public class GetZalacznikResponse {

    // The explicit tag keeps the wire name stable if the field is renamed. The field is null when
    // the element is absent.
    @XmlElement(name = "ZALACZNIK_RESPONSE")
    protected GetZalacznikWrapper zalacznik_RESPONSE;

    /**
     * Gets the value of the zalacznik_RESPONSE property.
     * 
     * @return
     *     possible object is
     *     {@link GetZalacznikWrapper }
     *     
     */
    public GetZalacznikWrapper getZALACZNIK_RESPONSE() {
        return zalacznik_RESPONSE;
    }

    /**
     * Sets the value of the zalacznik_RESPONSE property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetZalacznikWrapper }
     *     
     */
    public void setZALACZNIK_RESPONSE(GetZalacznikWrapper value) {
        this.zalacznik_RESPONSE = value;
    }

}
