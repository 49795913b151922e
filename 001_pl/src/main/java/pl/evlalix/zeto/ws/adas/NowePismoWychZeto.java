package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nowePismoWychZeto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="nowePismoWychZeto">
 *   &lt;complexContent>
 *     &lt;extension base="nowePismoWychClient">
 *       &lt;sequence>
 *         &lt;element name="KRAJ_ADRESATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nowePismoWychZeto", propOrder = {
    "kraj_ADRESATA"
})
public class NowePismoWychZeto
    extends NowePismoWychClient
{

    // This class declares its own kraj_ADRESATA, separate from the one in NowePismoWychGMINA,
    // because the two classes extend NowePismoWychClient independently. Changes to one do not
    // reach the other.
    @XmlElement(name = "KRAJ_ADRESATA")
    protected String kraj_ADRESATA;

    /**
     * Pobiera wartość właściwości kraj_ADRESATA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKRAJ_ADRESATA() {
        // This returns null when KRAJ_ADRESATA was absent.
        return kraj_ADRESATA;
    }

    /**
     * Ustawia wartość właściwości kraj_ADRESATA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKRAJ_ADRESATA(String value) {
        // Null clears the value, and the element is then left out when marshalling.
        this.kraj_ADRESATA = value;
    }

}
