package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla getPismoResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPismoResponse", propOrder = {
    "get_PISMO_RESPONSE"
})
public class GetPismoResponse {

    // This is null when the reply holds no GET_PISMO_RESPONSE element. Callers must check it
    // before reading the wrapper.
    @XmlElement(name = "GET_PISMO_RESPONSE")
    protected GetPismoWrapper get_PISMO_RESPONSE;

    /**
     * Pobiera wartość właściwości get_PISMO_RESPONSE.
     * 
     * @return
     *     possible object is
     *     {@link GetPismoWrapper }
     *     
     */
    public GetPismoWrapper getGET_PISMO_RESPONSE() {
        return get_PISMO_RESPONSE;
    }

    /**
     * Ustawia wartość właściwości get_PISMO_RESPONSE.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPismoWrapper }
     *     
     */
    public void setGET_PISMO_RESPONSE(GetPismoWrapper value) {
        this.get_PISMO_RESPONSE = value;
    }

}
