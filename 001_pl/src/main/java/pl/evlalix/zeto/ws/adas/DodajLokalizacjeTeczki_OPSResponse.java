/*
 * JAXB response body that wraps one DodajLokalizacjeTeczkiOPSWrapper under the
 * DODAJ_LOKALIZACJE_TECZKI_OPS_RESPONSE element.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajLokalizacjeTeczki_OPSResponse", propOrder = {
    "dodaj_LOKALIZACJE_TECZKI_OPS_RESPONSE"
})
public class DodajLokalizacjeTeczki_OPSResponse {

    // If the response XML lacks this element, unmarshalling leaves the field null. Callers must
    // check before reading the wrapper.
    @XmlElement(name = "DODAJ_LOKALIZACJE_TECZKI_OPS_RESPONSE")
    protected DodajLokalizacjeTeczkiOPSWrapper dodaj_LOKALIZACJE_TECZKI_OPS_RESPONSE;

    public DodajLokalizacjeTeczkiOPSWrapper getDODAJ_LOKALIZACJE_TECZKI_OPS_RESPONSE() {
        return dodaj_LOKALIZACJE_TECZKI_OPS_RESPONSE;
    }

    public void setDODAJ_LOKALIZACJE_TECZKI_OPS_RESPONSE(DodajLokalizacjeTeczkiOPSWrapper value) {
        this.dodaj_LOKALIZACJE_TECZKI_OPS_RESPONSE = value;
    }

}
