/*
 * JAXB request body wrapping one DodajMetrykeSprawyOPSParams under the
 * DODAJ_METRYKE_SPRAWY_OPS_PARAMS element.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajMetrykeSprawy_OPS", propOrder = {
    "dodaj_METRYKE_SPRAWY_OPS_PARAMS"
})
public class DodajMetrykeSprawy_OPS {

    // Field access binds this member directly. A null value leaves out the whole params element.
    @XmlElement(name = "DODAJ_METRYKE_SPRAWY_OPS_PARAMS")
    protected DodajMetrykeSprawyOPSParams dodaj_METRYKE_SPRAWY_OPS_PARAMS;

    public DodajMetrykeSprawyOPSParams getDODAJ_METRYKE_SPRAWY_OPS_PARAMS() {
        return dodaj_METRYKE_SPRAWY_OPS_PARAMS;
    }

    public void setDODAJ_METRYKE_SPRAWY_OPS_PARAMS(DodajMetrykeSprawyOPSParams value) {
        this.dodaj_METRYKE_SPRAWY_OPS_PARAMS = value;
    }

}
