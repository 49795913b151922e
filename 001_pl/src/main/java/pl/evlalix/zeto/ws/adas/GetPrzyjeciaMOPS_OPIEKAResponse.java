package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla getPrzyjeciaMOPS_OPIEKAResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrzyjeciaMOPS_OPIEKAResponse", propOrder = {
    "przyjecia_MOPS_OPIEKA_RESPONSE"
})
public class GetPrzyjeciaMOPS_OPIEKAResponse {

    // This is null when PRZYJECIA_MOPS_OPIEKA_RESPONSE is absent from the reply.
    @XmlElement(name = "PRZYJECIA_MOPS_OPIEKA_RESPONSE")
    protected GetPrzyjeciaMOPSOPIEKAWrapper przyjecia_MOPS_OPIEKA_RESPONSE;

    /**
     * Pobiera wartość właściwości przyjecia_MOPS_OPIEKA_RESPONSE.
     * 
     * @return
     *     possible object is
     *     {@link GetPrzyjeciaMOPSOPIEKAWrapper }
     *     
     */
    public GetPrzyjeciaMOPSOPIEKAWrapper getPRZYJECIA_MOPS_OPIEKA_RESPONSE() {
        return przyjecia_MOPS_OPIEKA_RESPONSE;
    }

    /**
     * Ustawia wartość właściwości przyjecia_MOPS_OPIEKA_RESPONSE.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPrzyjeciaMOPSOPIEKAWrapper }
     *     
     */
    public void setPRZYJECIA_MOPS_OPIEKA_RESPONSE(GetPrzyjeciaMOPSOPIEKAWrapper value) {
        this.przyjecia_MOPS_OPIEKA_RESPONSE = value;
    }

}
