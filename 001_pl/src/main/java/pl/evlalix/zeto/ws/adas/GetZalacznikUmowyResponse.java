package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response that reuses GetZalacznikWrapper under its own tag; propOrder names the Java field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getZalacznikUmowyResponse", propOrder = {
        "zalacznik_UMOWY_RESPONSE"
})
public class GetZalacznikUmowyResponse {

    // The explicit tag ZALACZNIK_UMOWY_RESPONSE is what tells this response apart from the other
    // attachment responses. The field is null when the element is absent.
    @XmlElement(name = "ZALACZNIK_UMOWY_RESPONSE")
    protected GetZalacznikWrapper zalacznik_UMOWY_RESPONSE;

    /**
     * Gets the value of the zalacznik_UMOWY_RESPONSE property.
     *
     * @return
     *     possible object is
     *     {@link GetZalacznikWrapper }
     *
     */
    public GetZalacznikWrapper getZALACZNIK_UMOWY_RESPONSE() {
        return zalacznik_UMOWY_RESPONSE;
    }

    /**
     * Sets the value of the zalacznik_UMOWY_RESPONSE property.
     *
     * @param value
     *     allowed object is
     *     {@link GetZalacznikWrapper }
     *
     */
    public void setZALACZNIK_UMOWY_RESPONSE(GetZalacznikWrapper value) {
        this.zalacznik_UMOWY_RESPONSE = value;
    }

}
