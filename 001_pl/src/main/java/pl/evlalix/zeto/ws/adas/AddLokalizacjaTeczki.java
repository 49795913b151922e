/*
 * Wraps one LokalizacjaTeczkiParam under the LOKALIZACJA_TECZKI element as the
 * addLokalizacjaTeczki type. Because of FIELD access, JAXB binds the field directly, and the field
 * stays null when the element is missing.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addLokalizacjaTeczki", propOrder = {"lokalizacja_TECZKI"})
public class AddLokalizacjaTeczki {
    @XmlElement(name= "LOKALIZACJA_TECZKI")
    protected LokalizacjaTeczkiParam lokalizacja_TECZKI;

    public LokalizacjaTeczkiParam getLOKALIZACJA_TECZKI() {
        return lokalizacja_TECZKI;
    }

    public void setLOKALIZACJA_TECZKI(LokalizacjaTeczkiParam lokalizacja_TECZKI) {
        this.lokalizacja_TECZKI = lokalizacja_TECZKI;
    }
}
