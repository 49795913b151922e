/*
 * Request bean for the client edit call. It wraps a single EdycjaKlienta under the element
 * EDYCJA_KLIENTA.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEdycjaKlienta", propOrder = {
    "edycja_KLIENTA"
})
public class GetEdycjaKlienta {

    // Stays null if the request has no EDYCJA_KLIENTA element.
    @XmlElement(name = "EDYCJA_KLIENTA")
    protected EdycjaKlienta edycja_KLIENTA;

    public EdycjaKlienta getEDYCJA_KLIENTA() {
        return edycja_KLIENTA;
    }

    public void setEDYCJA_KLIENTA(EdycjaKlienta value) {
        this.edycja_KLIENTA = value;
    }

}
