package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response holds only the base WsResultWrapper, with no payload beyond the result fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getZmianaDanychKlientaResponse", propOrder = {
    "get_ZMIANA_DANYCH_KLIENTA"
})
public class GetZmianaDanychKlientaResponse {

    // Typed as the base class, so only WsResultWrapper fields are bound here. The field is null
    // when the element is absent.
    @XmlElement(name = "GET_ZMIANA_DANYCH_KLIENTA")
    protected WsResultWrapper get_ZMIANA_DANYCH_KLIENTA;

    /**
     * Gets the value of the get_ZMIANA_DANYCH_KLIENTA property.
     * 
     * @return
     *     possible object is
     *     {@link WsResultWrapper }
     *     
     */
    public WsResultWrapper getGET_ZMIANA_DANYCH_KLIENTA() {
        return get_ZMIANA_DANYCH_KLIENTA;
    }

    /**
     * Sets the value of the get_ZMIANA_DANYCH_KLIENTA property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsResultWrapper }
     *     
     */
    public void setGET_ZMIANA_DANYCH_KLIENTA(WsResultWrapper value) {
        this.get_ZMIANA_DANYCH_KLIENTA = value;
    }

}
