/*
 * JAXB request body holding one DodajDokumentWychOPSParams under the
 * DODAJ_DOKUMENT_WYCH_OPS_PARAMS element.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajDokumentWych_OPS", propOrder = {
    "dodaj_DOKUMENT_WYCH_OPS_PARAMS"
})
public class DodajDokumentWych_OPS {

    // JAXB binds this field, not the accessors, so the get and set names play no part in the XML.
    // A null value omits the element.
    @XmlElement(name = "DODAJ_DOKUMENT_WYCH_OPS_PARAMS")
    protected DodajDokumentWychOPSParams dodaj_DOKUMENT_WYCH_OPS_PARAMS;

    public DodajDokumentWychOPSParams getDODAJ_DOKUMENT_WYCH_OPS_PARAMS() {
        return dodaj_DOKUMENT_WYCH_OPS_PARAMS;
    }

    public void setDODAJ_DOKUMENT_WYCH_OPS_PARAMS(DodajDokumentWychOPSParams value) {
        this.dodaj_DOKUMENT_WYCH_OPS_PARAMS = value;
    }

}
