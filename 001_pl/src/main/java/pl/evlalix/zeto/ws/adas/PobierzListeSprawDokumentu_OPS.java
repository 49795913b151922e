package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the operation request element and wraps the parameter block. Without the setter, the
 * block is not written at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzListeSprawDokumentu_OPS", propOrder = {
    "pobierz_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS"
})
public class PobierzListeSprawDokumentu_OPS {

    @XmlElement(name = "POBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS")
    protected PobierzListeSprawDokumentuOPSParams pobierz_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS;

    /**
     * Gets the value of the pobierz_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS property.
     *
     * @return possible object is {@link PobierzListeSprawDokumentuOPSParams }
     *
     */
    public PobierzListeSprawDokumentuOPSParams getPOBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS() {
        return pobierz_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS;
    }

    /**
     * Sets the value of the pobierz_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS property.
     *
     * @param value allowed object is {@link PobierzListeSprawDokumentuOPSParams }
     *
     */
    public void setPOBIERZ_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS(PobierzListeSprawDokumentuOPSParams value) {
        this.pobierz_LISTE_SPRAW_DOKUMENTU_OPS_PARAMS = value;
    }

}
