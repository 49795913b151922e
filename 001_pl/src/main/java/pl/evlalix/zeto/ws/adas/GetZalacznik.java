package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getZalacznik", propOrder = {
        "nazwaZalacznika"
})
public class GetZalacznik {

    protected String nazwaZalacznika;

    /**
     * Gets the value of the nazwaZalacznika property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNazwaZalacznika() {
        return nazwaZalacznika;
    }

    /**
     * Sets the value of the nazwaZalacznika property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNazwaZalacznika(String value) {
        this.nazwaZalacznika = value;
    }

}
