package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response type with one element whose order is set by the Java field name in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getZPOKodResponse", propOrder = {
        "kod_ZPO_RESPONSE"
})
public class GetZPOKodResponse {

    // The explicit tag lets the field be renamed safely. The field is null when the element is
    // absent.
    @XmlElement(name = "KOD_ZPO_RESPONSE")
    protected ZpoKodWrapper kod_ZPO_RESPONSE;

    /**
     * Gets the value of the kod_ZPO_RESPONSE property.
     *
     * @return
     *     possible object is
     *     {@link ZpoKodWrapper }
     *
     */
    public ZpoKodWrapper getKOD_ZPO_RESPONSE() {
        return kod_ZPO_RESPONSE;
    }

    /**
     * Sets the value of the kod_ZPO_RESPONSE property.
     *
     * @param value
     *     allowed object is
     *     {@link ZpoKodWrapper }
     *
     */
    public void setKOD_ZPO_RESPONSE(ZpoKodWrapper value) {
        this.kod_ZPO_RESPONSE = value;
    }

}
