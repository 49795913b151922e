package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request type wrapping one nested element, whose tag is set by the annotation below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getZmianaDanychKlienta", propOrder = {
    "zmiana_DANYCH_KLIENTA"
})
public class GetZmianaDanychKlienta {

    // The tag is fixed independently of the field name. When the field is null the element is left
    // out.
    @XmlElement(name = "ZMIANA_DANYCH_KLIENTA")
    protected ZmianaDanychKlienta zmiana_DANYCH_KLIENTA;

    /**
     * Gets the value of the zmiana_DANYCH_KLIENTA property.
     * 
     * @return
     *     possible object is
     *     {@link ZmianaDanychKlienta }
     *     
     */
    public ZmianaDanychKlienta getZMIANA_DANYCH_KLIENTA() {
        return zmiana_DANYCH_KLIENTA;
    }

    /**
     * Sets the value of the zmiana_DANYCH_KLIENTA property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZmianaDanychKlienta }
     *     
     */
    public void setZMIANA_DANYCH_KLIENTA(ZmianaDanychKlienta value) {
        this.zmiana_DANYCH_KLIENTA = value;
    }

}
