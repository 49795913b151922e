/*
 * JAXB request body that wraps one DodajLokalizacjeTeczkiOPSParams under the
 * DODAJ_LOKALIZACJE_TECZKI_OPS_PARAMS element.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajLokalizacjeTeczki_OPS", propOrder = {
    "dodaj_LOKALIZACJE_TECZKI_OPS_PARAMS"
})
public class DodajLokalizacjeTeczki_OPS {

    // Bound by field access. Leaving this null sends the request without its params element.
    @XmlElement(name = "DODAJ_LOKALIZACJE_TECZKI_OPS_PARAMS")
    protected DodajLokalizacjeTeczkiOPSParams dodaj_LOKALIZACJE_TECZKI_OPS_PARAMS;

    public DodajLokalizacjeTeczkiOPSParams getDODAJ_LOKALIZACJE_TECZKI_OPS_PARAMS() {
        return dodaj_LOKALIZACJE_TECZKI_OPS_PARAMS;
    }

    public void setDODAJ_LOKALIZACJE_TECZKI_OPS_PARAMS(DodajLokalizacjeTeczkiOPSParams value) {
        this.dodaj_LOKALIZACJE_TECZKI_OPS_PARAMS = value;
    }

}
