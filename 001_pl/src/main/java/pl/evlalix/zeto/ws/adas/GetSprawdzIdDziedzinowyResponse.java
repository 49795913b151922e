package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response type holding one wrapper element, ordered by the Java field name given in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSprawdzIdDziedzinowyResponse", propOrder = {
    "get_SPRAWDZ_ID_DZIEDZINOWY"
})
public class GetSprawdzIdDziedzinowyResponse {

    // The tag is fixed by the annotation. The wrapper is null when the element is absent.
    @XmlElement(name = "GET_SPRAWDZ_ID_DZIEDZINOWY")
    protected GetSprawdzIdDziedzinowyWrapper get_SPRAWDZ_ID_DZIEDZINOWY;

    /**
     * Gets the value of the get_SPRAWDZ_ID_DZIEDZINOWY property.
     * 
     * @return
     *     possible object is
     *     {@link GetSprawdzIdDziedzinowyWrapper }
     *     
     */
    public GetSprawdzIdDziedzinowyWrapper getGET_SPRAWDZ_ID_DZIEDZINOWY() {
        return get_SPRAWDZ_ID_DZIEDZINOWY;
    }

    /**
     * Sets the value of the get_SPRAWDZ_ID_DZIEDZINOWY property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSprawdzIdDziedzinowyWrapper }
     *     
     */
    public void setGET_SPRAWDZ_ID_DZIEDZINOWY(GetSprawdzIdDziedzinowyWrapper value) {
        this.get_SPRAWDZ_ID_DZIEDZINOWY = value;
    }

}
