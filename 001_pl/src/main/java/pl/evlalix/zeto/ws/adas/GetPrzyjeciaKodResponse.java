package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla getPrzyjeciaKodResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrzyjeciaKodResponse", propOrder = {
    "przyjecia_RESPONSE"
})
public class GetPrzyjeciaKodResponse {

    // This is null when the element is absent from the reply.
    @XmlElement(name = "PRZYJECIA_RESPONSE")
    protected GetPrzyjeciaKodWrapper przyjecia_RESPONSE;

    /**
     * Pobiera wartość właściwości przyjecia_RESPONSE.
     * 
     * @return
     *     possible object is
     *     {@link GetPrzyjeciaKodWrapper }
     *     
     */
    public GetPrzyjeciaKodWrapper getPRZYJECIA_RESPONSE() {
        return przyjecia_RESPONSE;
    }

    /**
     * Ustawia wartość właściwości przyjecia_RESPONSE.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPrzyjeciaKodWrapper }
     *     
     */
    public void setPRZYJECIA_RESPONSE(GetPrzyjeciaKodWrapper value) {
        this.przyjecia_RESPONSE = value;
    }

}
