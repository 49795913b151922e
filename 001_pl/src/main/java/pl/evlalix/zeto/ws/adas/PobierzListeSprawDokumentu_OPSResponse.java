package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the operation response. It holds the wrapper with the result status and the case list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzListeSprawDokumentu_OPSResponse", propOrder = {
    "pobierz_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE"
})
public class PobierzListeSprawDokumentu_OPSResponse {

    @XmlElement(name = "POBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE")
    protected PobierzListeSprawDokumentuOPSWrapper pobierz_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE;

    /**
     * Gets the value of the pobierz_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE property.
     *
     * @return possible object is {@link PobierzListeSprawDokumentuOPSWrapper }
     *
     */
    public PobierzListeSprawDokumentuOPSWrapper getPOBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE() {
        // This returns null if the response element was absent. Check for null before reading
        // LISTA_SPRAW.
        return pobierz_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE;
    }

    /**
     * Sets the value of the pobierz_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE property.
     *
     * @param value allowed object is {@link PobierzListeSprawDokumentuOPSWrapper }
     *
     */
    public void setPOBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE(PobierzListeSprawDokumentuOPSWrapper value) {
        this.pobierz_LISTE_SPRAW_DOKUMENTU_OPS_RESPONSE = value;
    }

}
