package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response whose single element uses GetZalacznikWrapper, the same wrapper type as the other
 * attachment responses; only the tag differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getZalacznikFakturyResponse", propOrder = {
    "get_ZALACZNIK_FAKTURY_RESPONSE"
})
public class GetZalacznikFakturyResponse {

    // The explicit tag GET_ZALACZNIK_FAKTURY_RESPONSE tells this response apart from the other
    // attachment responses. The field is null when the element is absent.
    @XmlElement(name = "GET_ZALACZNIK_FAKTURY_RESPONSE")
    protected GetZalacznikWrapper get_ZALACZNIK_FAKTURY_RESPONSE;

    /**
     * Gets the value of the get_ZALACZNIK_FAKTURY_RESPONSE property.
     * 
     * @return
     *     possible object is
     *     {@link GetZalacznikWrapper }
     *     
     */
    public GetZalacznikWrapper getGET_ZALACZNIK_FAKTURY_RESPONSE() {
        return get_ZALACZNIK_FAKTURY_RESPONSE;
    }

    /**
     * Sets the value of the get_ZALACZNIK_FAKTURY_RESPONSE property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetZalacznikWrapper }
     *     
     */
    public void setGET_ZALACZNIK_FAKTURY_RESPONSE(GetZalacznikWrapper value) {
        this.get_ZALACZNIK_FAKTURY_RESPONSE = value;
    }

}
