package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zmienAdresataDokumentuOPSParams complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zmienAdresataDokumentuOPSParams",
        propOrder = {
            "nazwa_SYSTEMU",
            "id_DOKUMENTU",
            "odnotowujacy_OPERACJE",
            "adresat_PISMA_KOMORKA",
            "adresat_PISMA_PRACOWNIK"
        })
public class ZmienAdresataDokumentuOPSParams {

    // The elements are written in the propOrder sequence, and a null string is omitted.
    @XmlElement(name = "NAZWA_SYSTEMU")
    protected String nazwa_SYSTEMU;
    // ID_DOKUMENTU is a primitive int and is always present in the output, as 0 when unset.
    @XmlElement(name = "ID_DOKUMENTU")
    protected int id_DOKUMENTU;
    @XmlElement(name = "ODNOTOWUJACY_OPERACJE")
    protected String odnotowujacy_OPERACJE;
    // Both addressee fields are independent strings. Either or both may be null, and null fields
    // are not written.
    @XmlElement(name = "ADRESAT_PISMA_KOMORKA")
    protected String adresat_PISMA_KOMORKA;
    @XmlElement(name = "ADRESAT_PISMA_PRACOWNIK")
    protected String adresat_PISMA_PRACOWNIK;

    /**
     * Gets the value of the nazwa_SYSTEMU property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNAZWA_SYSTEMU() {
        return nazwa_SYSTEMU;
    }

    /**
     * Sets the value of the nazwa_SYSTEMU property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNAZWA_SYSTEMU(String value) {
        this.nazwa_SYSTEMU = value;
    }

    /**
     * Gets the value of the id_DOKUMENTU property.
     *
     */
    public int getID_DOKUMENTU() {
        // Returns 0 when no document identifier was set or read.
        return id_DOKUMENTU;
    }

    /**
     * Sets the value of the id_DOKUMENTU property.
     *
     */
    public void setID_DOKUMENTU(int value) {
        this.id_DOKUMENTU = value;
    }

    /**
     * Gets the value of the odnotowujacy_OPERACJE property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getODNOTOWUJACY_OPERACJE() {
        return odnotowujacy_OPERACJE;
    }

    /**
     * Sets the value of the odnotowujacy_OPERACJE property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setODNOTOWUJACY_OPERACJE(String value) {
        this.odnotowujacy_OPERACJE = value;
    }

    /**
     * Gets the value of the adresat_PISMA_KOMORKA property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getADRESAT_PISMA_KOMORKA() {
        // May be null when no ADRESAT_PISMA_KOMORKA element was sent.
        return adresat_PISMA_KOMORKA;
    }

    /**
     * Sets the value of the adresat_PISMA_KOMORKA property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setADRESAT_PISMA_KOMORKA(String value) {
        this.adresat_PISMA_KOMORKA = value;
    }

    /**
     * Gets the value of the adresat_PISMA_PRACOWNIK property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getADRESAT_PISMA_PRACOWNIK() {
        // May be null when no ADRESAT_PISMA_PRACOWNIK element was sent.
        return adresat_PISMA_PRACOWNIK;
    }

    /**
     * Sets the value of the adresat_PISMA_PRACOWNIK property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setADRESAT_PISMA_PRACOWNIK(String value) {
        this.adresat_PISMA_PRACOWNIK = value;
    }

}
