/*
 * Response envelope for the client edit call. It returns a bare WsResultWrapper, not a subclass
 * with a payload field.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEdycjaKlientaResponse", propOrder = {
    "get_EDYCJA_KLIENTA"
})
public class GetEdycjaKlientaResponse {

    // Typed as the WsResultWrapper base, unlike the GetDaneKlienta and GetListaFaktur responses,
    // which use subclasses that carry lists.
    @XmlElement(name = "GET_EDYCJA_KLIENTA")
    protected WsResultWrapper get_EDYCJA_KLIENTA;

    public WsResultWrapper getGET_EDYCJA_KLIENTA() {
        return get_EDYCJA_KLIENTA;
    }

    public void setGET_EDYCJA_KLIENTA(WsResultWrapper value) {
        this.get_EDYCJA_KLIENTA = value;
    }

}
