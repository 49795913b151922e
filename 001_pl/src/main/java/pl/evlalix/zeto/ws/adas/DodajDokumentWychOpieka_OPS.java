/*
 * JAXB request body for one web-service operation: it carries one
 * DodajDokumentWychOpiekaOPSParams, bound to the DODAJ_DOKUMENT_WYCH_OPIEKA_OPS_PARAMS child
 * element.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajDokumentWychOpieka_OPS", propOrder = {
    "dodaj_DOKUMENT_WYCH_OPIEKA_OPS_PARAMS"
})
public class DodajDokumentWychOpieka_OPS {

    // Field access means JAXB reads and writes this field directly. If it is null, the element is
    // left out of the XML.
    @XmlElement(name = "DODAJ_DOKUMENT_WYCH_OPIEKA_OPS_PARAMS")
    protected DodajDokumentWychOpiekaOPSParams dodaj_DOKUMENT_WYCH_OPIEKA_OPS_PARAMS;

    public DodajDokumentWychOpiekaOPSParams getDODAJ_DOKUMENT_WYCH_OPIEKA_OPS_PARAMS() {
        return dodaj_DOKUMENT_WYCH_OPIEKA_OPS_PARAMS;
    }

    public void setDODAJ_DOKUMENT_WYCH_OPIEKA_OPS_PARAMS(DodajDokumentWychOpiekaOPSParams value) {
        this.dodaj_DOKUMENT_WYCH_OPIEKA_OPS_PARAMS = value;
    }

}
