/*
 * JAXB response body that carries one DodajDokumentWychOpiekaOPSWrapper, bound to the
 * DODAJ_DOKUMENT_WYCH_OPIEKA_OPS_RESPONSE child element.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajDokumentWychOpieka_OPSResponse", propOrder = {
    "dodaj_DOKUMENT_WYCH_OPIEKA_OPS_RESPONSE"
})
public class DodajDokumentWychOpieka_OPSResponse {

    // propOrder above names this Java field, not the XML element. Renaming the field therefore
    // means editing propOrder too, while changing this name changes the wire format.
    @XmlElement(name = "DODAJ_DOKUMENT_WYCH_OPIEKA_OPS_RESPONSE")
    protected DodajDokumentWychOpiekaOPSWrapper dodaj_DOKUMENT_WYCH_OPIEKA_OPS_RESPONSE;

    public DodajDokumentWychOpiekaOPSWrapper getDODAJ_DOKUMENT_WYCH_OPIEKA_OPS_RESPONSE() {
        return dodaj_DOKUMENT_WYCH_OPIEKA_OPS_RESPONSE;
    }

    public void setDODAJ_DOKUMENT_WYCH_OPIEKA_OPS_RESPONSE(DodajDokumentWychOpiekaOPSWrapper value) {
        this.dodaj_DOKUMENT_WYCH_OPIEKA_OPS_RESPONSE = value;
    }

}
