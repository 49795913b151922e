package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one ZALACZNIK element after the inherited WsResultWrapper fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getZalacznikWrapper", propOrder = {
    "zalacznik"
})
public class GetZalacznikWrapper
    extends WsResultWrapper
{

    // Null when the response carries no ZALACZNIK element.
    @XmlElement(name = "ZALACZNIK")
    protected Zalacznik zalacznik;

    /**
     * Gets the value of the zalacznik property.
     * 
     * @return
     *     possible object is
     *     {@link Zalacznik }
     *     
     */
    public Zalacznik getZALACZNIK() {
        return zalacznik;
    }

    /**
     * Sets the value of the zalacznik property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zalacznik }
     *     
     */
    public void setZALACZNIK(Zalacznik value) {
        this.zalacznik = value;
    }

}
