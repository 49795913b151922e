package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds an ID_DOK element after the inherited WsResultWrapper fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSprawdzIdDziedzinowyWrapper", propOrder = {
    "id_DOK"
})
public class GetSprawdzIdDziedzinowyWrapper
    extends WsResultWrapper
{

    // A boxed Integer, so an absent element stays null rather than becoming 0; unboxing without a
    // check throws NullPointerException.
    @XmlElement(name = "ID_DOK")
    protected Integer id_DOK;

    /**
     * Gets the value of the id_DOK property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getID_DOK() {
        return id_DOK;
    }

    /**
     * Sets the value of the id_DOK property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setID_DOK(Integer value) {
        this.id_DOK = value;
    }

}
