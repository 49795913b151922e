/*
 * JAXB response body holding one DodajDokumentWychOPSWrapper under the
 * DODAJ_DOKUMENT_WYCH_OPS_RESPONSE element.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajDokumentWych_OPSResponse", propOrder = {
    "dodaj_DOKUMENT_WYCH_OPS_RESPONSE"
})
public class DodajDokumentWych_OPSResponse {

    // The upper-case element name is what appears on the wire. The lower-case field name must
    // match the entry in propOrder, or JAXB rejects the mapping.
    @XmlElement(name = "DODAJ_DOKUMENT_WYCH_OPS_RESPONSE")
    protected DodajDokumentWychOPSWrapper dodaj_DOKUMENT_WYCH_OPS_RESPONSE;

    public DodajDokumentWychOPSWrapper getDODAJ_DOKUMENT_WYCH_OPS_RESPONSE() {
        return dodaj_DOKUMENT_WYCH_OPS_RESPONSE;
    }

    public void setDODAJ_DOKUMENT_WYCH_OPS_RESPONSE(DodajDokumentWychOPSWrapper value) {
        this.dodaj_DOKUMENT_WYCH_OPS_RESPONSE = value;
    }

}
