/*
 * Parameter block nested inside ChangeDocumentAdresat, with five elements written in propOrder
 * order. The only primitive is ID_DOKUMENTU, and the four string elements are omitted when null.
 * Nothing here checks that any field is set before marshalling.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeDocumentAdresatParams", propOrder = {
    "nazwa_SYSTEMU",
    "id_DOKUMENTU",
    "odnotowujacy_OPERACJE",
    "adresat_PISMA_KOMORKA",
    "adresat_PISMA_PRACOWNIK"
})
public class ChangeDocumentAdresatParams {

    @XmlElement(name = "NAZWA_SYSTEMU")
    protected String nazwa_SYSTEMU;
    // When unset, ID_DOKUMENTU is still sent, as 0, because a primitive int cannot be null.
    @XmlElement(name = "ID_DOKUMENTU")
    protected int id_DOKUMENTU;
    @XmlElement(name = "ODNOTOWUJACY_OPERACJE")
    protected String odnotowujacy_OPERACJE;
    // ADRESAT_PISMA_KOMORKA and ADRESAT_PISMA_PRACOWNIK are independent strings. The class lets
    // both, either or neither be set, and each unset one is simply left out of the XML.
    @XmlElement(name = "ADRESAT_PISMA_KOMORKA")
    protected String adresat_PISMA_KOMORKA;
    @XmlElement(name = "ADRESAT_PISMA_PRACOWNIK")
    protected String adresat_PISMA_PRACOWNIK;

    public String getNAZWA_SYSTEMU() {
        return nazwa_SYSTEMU;
    }

    public void setNAZWA_SYSTEMU(String value) {
        this.nazwa_SYSTEMU = value;
    }

    public int getID_DOKUMENTU() {
        return id_DOKUMENTU;
    }

    public void setID_DOKUMENTU(int value) {
        this.id_DOKUMENTU = value;
    }

    public String getODNOTOWUJACY_OPERACJE() {
        return odnotowujacy_OPERACJE;
    }

    public void setODNOTOWUJACY_OPERACJE(String value) {
        this.odnotowujacy_OPERACJE = value;
    }

    public String getADRESAT_PISMA_KOMORKA() {
        return adresat_PISMA_KOMORKA;
    }

    public void setADRESAT_PISMA_KOMORKA(String value) {
        this.adresat_PISMA_KOMORKA = value;
    }

    public String getADRESAT_PISMA_PRACOWNIK() {
        return adresat_PISMA_PRACOWNIK;
    }

    public void setADRESAT_PISMA_PRACOWNIK(String value) {
        this.adresat_PISMA_PRACOWNIK = value;
    }

}
