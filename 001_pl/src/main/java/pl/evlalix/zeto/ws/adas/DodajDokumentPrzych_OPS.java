package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dodajDokumentPrzych_OPS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajDokumentPrzych_OPS", propOrder = {
    "dodaj_DOKUMENT_PRZYCH_OPS_PARAMS"
})
public class DodajDokumentPrzych_OPS {

    // The single request element that wraps all the parameters. If it is null, the element is left
    // out of the request.
    @XmlElement(name = "DODAJ_DOKUMENT_PRZYCH_OPS_PARAMS")
    protected DodajDokumentPrzychOPSParams dodaj_DOKUMENT_PRZYCH_OPS_PARAMS;

    /**
     * Gets the value of the dodaj_DOKUMENT_PRZYCH_OPS_PARAMS property.
     *
     * @return
     *     possible object is
     *     {@link DodajDokumentPrzychOPSParams }
     *
     */
    public DodajDokumentPrzychOPSParams getDODAJ_DOKUMENT_PRZYCH_OPS_PARAMS() {
        return dodaj_DOKUMENT_PRZYCH_OPS_PARAMS;
    }

    /**
     * Sets the value of the dodaj_DOKUMENT_PRZYCH_OPS_PARAMS property.
     *
     * @param value
     *     allowed object is
     *     {@link DodajDokumentPrzychOPSParams }
     *
     */
    public void setDODAJ_DOKUMENT_PRZYCH_OPS_PARAMS(DodajDokumentPrzychOPSParams value) {
        this.dodaj_DOKUMENT_PRZYCH_OPS_PARAMS = value;
    }

}
