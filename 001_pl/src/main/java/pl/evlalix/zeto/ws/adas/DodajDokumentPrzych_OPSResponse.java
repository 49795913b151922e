package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dodajDokumentPrzych_OPSResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajDokumentPrzych_OPSResponse", propOrder = {
    "dodaj_DOKUMENT_PRZYCH_OPS_RESPONSE"
})
public class DodajDokumentPrzych_OPSResponse {

    // The response payload. It holds the result fields inherited from WsResultWrapper plus the
    // returned id list, and is null if the element is absent.
    @XmlElement(name = "DODAJ_DOKUMENT_PRZYCH_OPS_RESPONSE")
    protected DodajDokumentPrzychOPSWrapper dodaj_DOKUMENT_PRZYCH_OPS_RESPONSE;

    /**
     * Gets the value of the dodaj_DOKUMENT_PRZYCH_OPS_RESPONSE property.
     *
     * @return
     *     possible object is
     *     {@link DodajDokumentPrzychOPSWrapper }
     *
     */
    public DodajDokumentPrzychOPSWrapper getDODAJ_DOKUMENT_PRZYCH_OPS_RESPONSE() {
        return dodaj_DOKUMENT_PRZYCH_OPS_RESPONSE;
    }

    /**
     * Sets the value of the dodaj_DOKUMENT_PRZYCH_OPS_RESPONSE property.
     *
     * @param value
     *     allowed object is
     *     {@link DodajDokumentPrzychOPSWrapper }
     *
     */
    public void setDODAJ_DOKUMENT_PRZYCH_OPS_RESPONSE(DodajDokumentPrzychOPSWrapper value) {
        this.dodaj_DOKUMENT_PRZYCH_OPS_RESPONSE = value;
    }

}
