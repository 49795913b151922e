package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request type that wraps one nested element; the XML tag comes from the annotation below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSprawdzIdDziedzinowy", propOrder = {
    "sprawdz_ID_DZIEDZINOWY"
})
public class GetSprawdzIdDziedzinowy {

    // The explicit name keeps the tag fixed if the field is renamed. If the field is null, no
    // element is written.
    @XmlElement(name = "SPRAWDZ_ID_DZIEDZINOWY")
    protected SprawdzIdDziedzinowy sprawdz_ID_DZIEDZINOWY;

    /**
     * Gets the value of the sprawdz_ID_DZIEDZINOWY property.
     * 
     * @return
     *     possible object is
     *     {@link SprawdzIdDziedzinowy }
     *     
     */
    public SprawdzIdDziedzinowy getSPRAWDZ_ID_DZIEDZINOWY() {
        return sprawdz_ID_DZIEDZINOWY;
    }

    /**
     * Sets the value of the sprawdz_ID_DZIEDZINOWY property.
     * 
     * @param value
     *     allowed object is
     *     {@link SprawdzIdDziedzinowy }
     *     
     */
    public void setSPRAWDZ_ID_DZIEDZINOWY(SprawdzIdDziedzinowy value) {
        this.sprawdz_ID_DZIEDZINOWY = value;
    }

}
