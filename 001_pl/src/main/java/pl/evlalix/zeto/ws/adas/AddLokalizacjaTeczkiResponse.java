/*
 * Holds one WsResultWrapper under the LOKALIZACJA_TECZKI_RESPOSNE element as the
 * addLokalizacjaTeczkiResponse type, and JAXB reads and writes the field directly.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addLokalizacjaTeczkiResponse", propOrder = {"lokalizacja_TECZKI_RESPOSNE"})
public class AddLokalizacjaTeczkiResponse {
    // Incoming XML must use this element name exactly as written here, or unmarshalling leaves the
    // field null.
    @XmlElement(name = "LOKALIZACJA_TECZKI_RESPOSNE")
    protected WsResultWrapper lokalizacja_TECZKI_RESPOSNE;

    public WsResultWrapper getLOKALIZACJA_TECZKI_RESPOSNE() {
        return lokalizacja_TECZKI_RESPOSNE;
    }

    public void setLOKALIZACJA_TECZKI_RESPOSNE(WsResultWrapper lokalizacja_TECZKI_RESPOSNE) {
        this.lokalizacja_TECZKI_RESPOSNE = lokalizacja_TECZKI_RESPOSNE;
    }
}
