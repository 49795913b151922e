package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla getPrzyjeciaMOPSResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrzyjeciaMOPSResponse", propOrder = {
    "get_PRZYJECIA_MOPS_RESPONSE"
})
public class GetPrzyjeciaMOPSResponse {

    // This is null when that element is absent.
    @XmlElement(name = "GET_PRZYJECIA_MOPS_RESPONSE")
    protected GetPrzyjeciaMOPSWrapper get_PRZYJECIA_MOPS_RESPONSE;

    /**
     * Pobiera wartość właściwości get_PRZYJECIA_MOPS_RESPONSE.
     * 
     * @return
     *     possible object is
     *     {@link GetPrzyjeciaMOPSWrapper }
     *     
     */
    public GetPrzyjeciaMOPSWrapper getGET_PRZYJECIA_MOPS_RESPONSE() {
        return get_PRZYJECIA_MOPS_RESPONSE;
    }

    /**
     * Ustawia wartość właściwości get_PRZYJECIA_MOPS_RESPONSE.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPrzyjeciaMOPSWrapper }
     *     
     */
    public void setGET_PRZYJECIA_MOPS_RESPONSE(GetPrzyjeciaMOPSWrapper value) {
        this.get_PRZYJECIA_MOPS_RESPONSE = value;
    }

}
