package pl.evlalix.zeto.ws.adas;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.integracja.zeto.IsoDateAdapter;

/**
 * JAXB binds the fields directly, not the getters, so a field rename changes the XML element.
 * propOrder must list every bound field by its Java name, and it fixes the element order on
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pismoPpl", propOrder = {
    "kierunek_PISMA",
    "data_WPL_PISMA",
    "znak_PISMA",
    "kod_KRESKOWY",
    "tytul_PISMA",
    "opis_PISMA",
    "nadawca_PISMA",
    "odbiorca_PISMA",
    "kopia",
    "ilosc_PLIKOW",
    "nazwy_PLIKOW"
})
public class PismoPpl {

    // @XmlSchemaType string maps the enum to its XML string form. An unknown value on input cannot
    // be mapped to a constant.
    @XmlElement(name = "KIERUNEK_PISMA")
    @XmlSchemaType(name = "string")
    protected ETypPisma kierunek_PISMA;

    // The adapter converts between LocalDate and its text form. type = String.class tells JAXB
    // that the adapted value is a String.
    @XmlElement(name = "DATA_WPL_PISMA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_WPL_PISMA;

    @XmlElement(name = "ZNAK_PISMA")
    protected String znak_PISMA;

    @XmlElement(name = "KOD_KRESKOWY")
    protected String kod_KRESKOWY;

    @XmlElement(name = "TYTUL_PISMA")
    protected String tytul_PISMA;

    @XmlElement(name = "OPIS_PISMA")
    protected String opis_PISMA;

    @XmlElement(name = "NADAWCA_PISMA")
    protected String nadawca_PISMA;

    @XmlElement(name = "ODBIORCA_PISMA")
    protected String odbiorca_PISMA;

    @XmlElement(name = "KOPIA")
    protected String kopia;

    // This is a boxed Integer, so an absent ILOSC_PLIKOW element stays null instead of becoming 0.
    // Nothing checks that it matches the size of nazwy_PLIKOW.
    @XmlElement(name = "ILOSC_PLIKOW")
    protected Integer ilosc_PLIKOW;

    // Each list entry is written as its own repeated NAZWY_PLIKOW element, with no wrapping
    // element.
    @XmlElement(name = "NAZWY_PLIKOW")
    protected List<String> nazwy_PLIKOW;

    /**
     * Gets the value of the kierunek_PISMA property.
     *
     * @return possible object is {@link ETypPisma }
     *
     */
    public ETypPisma getKIERUNEK_PISMA() {
        return kierunek_PISMA;
    }

    /**
     * Sets the value of the kierunek_PISMA property.
     *
     * @param value allowed object is {@link ETypPisma }
     *
     */
    public void setKIERUNEK_PISMA(ETypPisma value) {
        this.kierunek_PISMA = value;
    }

    /**
     * Gets the value of the data_WPL_PISMA property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDATA_WPL_PISMA() {
        return data_WPL_PISMA;
    }

    /**
     * Sets the value of the data_WPL_PISMA property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDATA_WPL_PISMA(LocalDate value) {
        this.data_WPL_PISMA = value;
    }

    /**
     * Gets the value of the znak_PISMA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZNAK_PISMA() {
        return znak_PISMA;
    }

    /**
     * Sets the value of the znak_PISMA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZNAK_PISMA(String value) {
        this.znak_PISMA = value;
    }

    /**
     * Gets the value of the kod_KRESKOWY property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKOD_KRESKOWY() {
        return kod_KRESKOWY;
    }

    /**
     * Sets the value of the kod_KRESKOWY property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKOD_KRESKOWY(String value) {
        this.kod_KRESKOWY = value;
    }

    /**
     * Gets the value of the tytul_PISMA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTYTUL_PISMA() {
        return tytul_PISMA;
    }

    /**
     * Sets the value of the tytul_PISMA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTYTUL_PISMA(String value) {
        this.tytul_PISMA = value;
    }

    /**
     * Gets the value of the opis_PISMA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOPIS_PISMA() {
        return opis_PISMA;
    }

    /**
     * Sets the value of the opis_PISMA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOPIS_PISMA(String value) {
        this.opis_PISMA = value;
    }

    /**
     * Gets the value of the nadawca_PISMA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNADAWCA_PISMA() {
        return nadawca_PISMA;
    }

    /**
     * Sets the value of the nadawca_PISMA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNADAWCA_PISMA(String value) {
        this.nadawca_PISMA = value;
    }

    /**
     * Gets the value of the odbiorca_PISMA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getODBIORCA_PISMA() {
        return odbiorca_PISMA;
    }

    /**
     * Sets the value of the odbiorca_PISMA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setODBIORCA_PISMA(String value) {
        this.odbiorca_PISMA = value;
    }

    /**
     * Gets the value of the kopia property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKOPIA() {
        return kopia;
    }

    /**
     * Sets the value of the kopia property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKOPIA(String value) {
        this.kopia = value;
    }

    /**
     * Gets the value of the ilosc_PLIKOW property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getILOSC_PLIKOW() {
        return ilosc_PLIKOW;
    }

    /**
     * Sets the value of the ilosc_PLIKOW property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setILOSC_PLIKOW(Integer value) {
        this.ilosc_PLIKOW = value;
    }

    /**
     * Gets the value of the nazwy_PLIKOW property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nazwy_PLIKOW property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNAZWY_PLIKOW().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     */
    public List<String> getNAZWY_PLIKOW() {
        // The list is created on first access, so callers never see null. This also means a getter
        // call alone cannot tell an absent element from an empty list.
        if (nazwy_PLIKOW == null) {
            nazwy_PLIKOW = new ArrayList<>();
        }
        return nazwy_PLIKOW;
    }

}
