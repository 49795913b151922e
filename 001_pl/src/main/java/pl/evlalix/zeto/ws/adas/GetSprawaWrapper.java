package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one SPRAWA element after the fields inherited from WsResultWrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSprawaWrapper", propOrder = {
    "sprawa"
})
public class GetSprawaWrapper
    extends WsResultWrapper
{

    // Null when the response carries no SPRAWA element.
    @XmlElement(name = "SPRAWA")
    protected Sprawa sprawa;

    /**
     * Gets the value of the sprawa property.
     * 
     * @return
     *     possible object is
     *     {@link Sprawa }
     *     
     */
    public Sprawa getSPRAWA() {
        return sprawa;
    }

    /**
     * Sets the value of the sprawa property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sprawa }
     *     
     */
    public void setSPRAWA(Sprawa value) {
        this.sprawa = value;
    }

}
