/*
 * JAXB response body wrapping one DodajMetrykeSprawyOPSWrapper under the
 * DODAJ_METRYKE_SPRAWY_OPS_RESPONSE element.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajMetrykeSprawy_OPSResponse", propOrder = {
    "dodaj_METRYKE_SPRAWY_OPS_RESPONSE"
})
public class DodajMetrykeSprawy_OPSResponse {

    // This stays null after unmarshalling if the response omits the element, so check before
    // reading ID_POZ_METRYKI.
    @XmlElement(name = "DODAJ_METRYKE_SPRAWY_OPS_RESPONSE")
    protected DodajMetrykeSprawyOPSWrapper dodaj_METRYKE_SPRAWY_OPS_RESPONSE;

    public DodajMetrykeSprawyOPSWrapper getDODAJ_METRYKE_SPRAWY_OPS_RESPONSE() {
        return dodaj_METRYKE_SPRAWY_OPS_RESPONSE;
    }

    public void setDODAJ_METRYKE_SPRAWY_OPS_RESPONSE(DodajMetrykeSprawyOPSWrapper value) {
        this.dodaj_METRYKE_SPRAWY_OPS_RESPONSE = value;
    }

}
