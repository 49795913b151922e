package pl.evlalix.zeto.ws.adas;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.common.model.NIP;
import pl.ixranix.common.model.PESEL;
import pl.ixranix.common.model.REGON;
import pl.ixranix.common.model.dokumenty.DowodOsobisty;
import pl.ixranix.common.xml.NIPAdapter;
import pl.ixranix.common.xml.PESELAdapter;
import pl.ixranix.common.xml.REGONAdapter;
import pl.ixranix.common.xml.dokumenty.DowodOsobistyAdapter;
import pl.ixranix.integracja.zeto.IsoDateAdapter;

/**
 * JAXB binds this type through its fields, not its getters, so the field names must match the
 * propOrder entries exactly; renaming a field without updating the list makes the context fail to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nowePismoWych", propOrder = {
    "nazwa_SYSTEMU",
    "id_PROCESU",
    "id_DZIEDZINOWY",
    "id_DOKUMENTU",
    "identyfikator_EPUAP",
    "kod_KRESKOWY",
    "data_PISMA",
    "nadawca_PISMA",
    "tytul_PISMA",
    "opis_PISMA",
    "znak_SPRAWY",
    "symbol_KOM_SPRAWY",
    "symbol_RWA_SPRAWY",
    "numer_SPRAWY",
    "rok_SPRAWY",
    "symbol_IDENT_SPRAWY",
    "numer_PISMA_W_SPRAWIE",
    "data_PODPISANIA",
    "podpisujacy",
    "id_ADRESATA",
    "symbol_ADRESATA",
    "nazwisko_ADRESATA",
    "imie_ADRESATA",
    "nazwa_ADRESATA",
    "nazwa_SKROCONA_ADRESATA",
    "pesel_ADRESATA",
    "regon_ADRESATA",
    "nip_ADRESATA",
    "nr_DOWODU_ADRESATA",
    "miejscowosc_ADRESATA",
    "poczta_ADRESATA",
    "kod_POCZTOWY_ADRESATA",
    "ulica_ADRESATA",
    "nr_DOMU_ADRESATA",
    "nr_LOKALU_ADRESATA",
    "wojewodztwo_ADRESATA",
    "powiat_ADRESATA",
    "gmina_ADRESATA",
    "skrytka_EPUAP_ADRESATA",
    "status_PISMA",
    "data_KOPERTOWANIA",
    "kopertujacy",
    "data_WYSYLKI",
    "wysylajacy",
    "zalaczniki"
})
@XmlSeeAlso({
    // Listing the subclass here lets a context created from this class alone also marshal and
    // unmarshal NowePismoWychClient instances, including the xsi:type form.
    NowePismoWychClient.class
})
public class NowePismoWych {

    @XmlElement(name = "NAZWA_SYSTEMU")
    protected String nazwa_SYSTEMU;
    // Marked required in the schema. An unset value is still null in Java, and JAXB does not
    // reject it on marshal unless schema validation is switched on.
    @XmlElement(name = "ID_PROCESU", required = true)
    protected String id_PROCESU;
    // A primitive int is always written out, so an unset value goes over the wire as 0 and a
    // missing element reads back as 0; the two cases can't be told apart here.
    @XmlElement(name = "ID_DZIEDZINOWY")
    protected int id_DZIEDZINOWY;
    @XmlElement(name = "ID_DOKUMENTU")
    protected int id_DOKUMENTU;
    @XmlElement(name = "IDENTYFIKATOR_EPUAP")
    protected String identyfikator_EPUAP;
    @XmlElement(name = "KOD_KRESKOWY")
    protected String kod_KRESKOWY;
    // The type = String.class setting and the adapter go together: the adapter turns the LocalDate
    // into its text form, and the schema type marks the element as xs:date.
    @XmlElement(name = "DATA_PISMA", required = true,type=String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_PISMA;
    @XmlElement(name = "NADAWCA_PISMA", required = true)
    protected String nadawca_PISMA;
    @XmlElement(name = "TYTUL_PISMA", required = true)
    protected String tytul_PISMA;
    @XmlElement(name = "OPIS_PISMA")
    protected String opis_PISMA;
    @XmlElement(name = "ZNAK_SPRAWY")
    protected String znak_SPRAWY;
    @XmlElement(name = "SYMBOL_KOM_SPRAWY")
    protected String symbol_KOM_SPRAWY;
    @XmlElement(name = "SYMBOL_RWA_SPRAWY")
    protected String symbol_RWA_SPRAWY;
    // Like the other int fields, this defaults to 0 when it is never set or when the element is
    // missing on input.
    @XmlElement(name = "NUMER_SPRAWY")
    protected int numer_SPRAWY;
    // Stored as a plain int with no range check, so a year such as 2023 is kept as given and 0
    // means never set.
    @XmlElement(name = "ROK_SPRAWY")
    protected int rok_SPRAWY;
    @XmlElement(name = "SYMBOL_IDENT_SPRAWY")
    protected String symbol_IDENT_SPRAWY;
    @XmlElement(name = "NUMER_PISMA_W_SPRAWIE")
    protected int numer_PISMA_W_SPRAWIE;
    // Not required, so a null date makes the element disappear from the output instead of being
    // written empty.
    @XmlElement(name = "DATA_PODPISANIA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_PODPISANIA;
    @XmlElement(name = "PODPISUJACY")
    protected String podpisujacy;
    @XmlElement(name = "ID_ADRESATA")
    protected int id_ADRESATA;
    @XmlElement(name = "SYMBOL_ADRESATA")
    protected String symbol_ADRESATA;
    @XmlElement(name = "NAZWISKO_ADRESATA")
    protected String nazwisko_ADRESATA;
    @XmlElement(name = "IMIE_ADRESATA")
    protected String imie_ADRESATA;
    @XmlElement(name = "NAZWA_ADRESATA")
    protected String nazwa_ADRESATA;
    @XmlElement(name = "NAZWA_SKROCONA_ADRESATA")
    protected String nazwa_SKROCONA_ADRESATA;
    // Written and read as a string through PESELAdapter; whether a malformed value is rejected or
    // kept depends on that adapter.
    @XmlElement(name = "PESEL_ADRESATA", type = String.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
    protected PESEL pesel_ADRESATA;
    // Goes through REGONAdapter as text; a null field leaves the element out.
    @XmlElement(name = "REGON_ADRESATA", type = String.class)
    @XmlJavaTypeAdapter(REGONAdapter.class)
    protected REGON regon_ADRESATA;
    // Goes through NIPAdapter as text; a null field leaves the element out.
    @XmlElement(name = "NIP_ADRESATA", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    protected NIP nip_ADRESATA;
    // The DowodOsobisty value object is carried as a single string produced by
    // DowodOsobistyAdapter.
    @XmlElement(name = "NR_DOWODU_ADRESATA", type = String.class)
    @XmlJavaTypeAdapter(DowodOsobistyAdapter.class)
    protected DowodOsobisty nr_DOWODU_ADRESATA;
    @XmlElement(name = "MIEJSCOWOSC_ADRESATA")
    protected String miejscowosc_ADRESATA;
    @XmlElement(name = "POCZTA_ADRESATA")
    protected String poczta_ADRESATA;
    @XmlElement(name = "KOD_POCZTOWY_ADRESATA")
    protected String kod_POCZTOWY_ADRESATA;
    @XmlElement(name = "ULICA_ADRESATA")
    protected String ulica_ADRESATA;
    @XmlElement(name = "NR_DOMU_ADRESATA")
    protected String nr_DOMU_ADRESATA;
    @XmlElement(name = "NR_LOKALU_ADRESATA")
    protected String nr_LOKALU_ADRESATA;
    @XmlElement(name = "WOJEWODZTWO_ADRESATA")
    protected String wojewodztwo_ADRESATA;
    @XmlElement(name = "POWIAT_ADRESATA")
    protected String powiat_ADRESATA;
    @XmlElement(name = "GMINA_ADRESATA")
    protected String gmina_ADRESATA;
    @XmlElement(name = "SKRYTKA_EPUAP_ADRESATA")
    protected String skrytka_EPUAP_ADRESATA;
    // The enum is bound as an xs:string; input text that matches no constant unmarshals to null
    // rather than raising an error.
    @XmlElement(name = "STATUS_PISMA")
    @XmlSchemaType(name = "string")
    protected StatusPismaDoUtworzenia status_PISMA;
    // Same date handling as DATA_PISMA, but optional, so a null value leaves the element out.
    @XmlElement(name = "DATA_KOPERTOWANIA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_KOPERTOWANIA;
    @XmlElement(name = "KOPERTUJACY")
    protected String kopertujacy;
    // Same date handling as DATA_PISMA, but optional.
    @XmlElement(name = "DATA_WYSYLKI", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_WYSYLKI;
    @XmlElement(name = "WYSYLAJACY")
    protected String wysylajacy;
    // Stays null until it is set; a null wrapper leaves the whole ZALACZNIKI element out, while an
    // empty wrapper is written as an empty element.
    @XmlElement(name = "ZALACZNIKI")
    protected ZALACZNIKI zalaczniki;

    /**
     * Gets the value of the nazwa_SYSTEMU property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNAZWA_SYSTEMU() {
        return nazwa_SYSTEMU;
    }

    /**
     * Sets the value of the nazwa_SYSTEMU property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNAZWA_SYSTEMU(String value) {
        this.nazwa_SYSTEMU = value;
    }

    /**
     * Gets the value of the id_PROCESU property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getID_PROCESU() {
        return id_PROCESU;
    }

    /**
     * Sets the value of the id_PROCESU property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setID_PROCESU(String value) {
        this.id_PROCESU = value;
    }

    /**
     * Gets the value of the id_DZIEDZINOWY property.
     *
     */
    public int getID_DZIEDZINOWY() {
        return id_DZIEDZINOWY;
    }

    /**
     * Sets the value of the id_DZIEDZINOWY property.
     *
     */
    public void setID_DZIEDZINOWY(int value) {
        this.id_DZIEDZINOWY = value;
    }

    /**
     * Gets the value of the id_DOKUMENTU property.
     *
     */
    public int getID_DOKUMENTU() {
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
     * Gets the value of the identyfikator_EPUAP property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIDENTYFIKATOR_EPUAP() {
        return identyfikator_EPUAP;
    }

    /**
     * Sets the value of the identyfikator_EPUAP property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIDENTYFIKATOR_EPUAP(String value) {
        this.identyfikator_EPUAP = value;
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
     * Gets the value of the data_PISMA property.
     *
     */
    public LocalDate getDATA_PISMA() {
        return data_PISMA;
    }

    /**
     * Sets the value of the data_PISMA property.
     *
     */
    public void setDATA_PISMA(LocalDate value) {
        this.data_PISMA = value;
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
     * Gets the value of the znak_SPRAWY property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZNAK_SPRAWY() {
        return znak_SPRAWY;
    }

    /**
     * Sets the value of the znak_SPRAWY property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZNAK_SPRAWY(String value) {
        this.znak_SPRAWY = value;
    }

    /**
     * Gets the value of the symbol_KOM_SPRAWY property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSYMBOL_KOM_SPRAWY() {
        return symbol_KOM_SPRAWY;
    }

    /**
     * Sets the value of the symbol_KOM_SPRAWY property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSYMBOL_KOM_SPRAWY(String value) {
        this.symbol_KOM_SPRAWY = value;
    }

    /**
     * Gets the value of the symbol_RWA_SPRAWY property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSYMBOL_RWA_SPRAWY() {
        return symbol_RWA_SPRAWY;
    }

    /**
     * Sets the value of the symbol_RWA_SPRAWY property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSYMBOL_RWA_SPRAWY(String value) {
        this.symbol_RWA_SPRAWY = value;
    }

    /**
     * Gets the value of the numer_SPRAWY property.
     *
     */
    public int getNUMER_SPRAWY() {
        return numer_SPRAWY;
    }

    /**
     * Sets the value of the numer_SPRAWY property.
     *
     */
    public void setNUMER_SPRAWY(int value) {
        this.numer_SPRAWY = value;
    }

    /**
     * Gets the value of the rok_SPRAWY property.
     *
     */
    public int getROK_SPRAWY() {
        return rok_SPRAWY;
    }

    /**
     * Sets the value of the rok_SPRAWY property.
     *
     */
    public void setROK_SPRAWY(int value) {
        this.rok_SPRAWY = value;
    }

    /**
     * Gets the value of the symbol_IDENT_SPRAWY property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSYMBOL_IDENT_SPRAWY() {
        return symbol_IDENT_SPRAWY;
    }

    /**
     * Sets the value of the symbol_IDENT_SPRAWY property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSYMBOL_IDENT_SPRAWY(String value) {
        this.symbol_IDENT_SPRAWY = value;
    }

    /**
     * Gets the value of the numer_PISMA_W_SPRAWIE property.
     *
     */
    public int getNUMER_PISMA_W_SPRAWIE() {
        return numer_PISMA_W_SPRAWIE;
    }

    /**
     * Sets the value of the numer_PISMA_W_SPRAWIE property.
     *
     */
    public void setNUMER_PISMA_W_SPRAWIE(int value) {
        this.numer_PISMA_W_SPRAWIE = value;
    }

    /**
     * Gets the value of the data_PODPISANIA property.
     *
     */
    public LocalDate getDATA_PODPISANIA() {
        return data_PODPISANIA;
    }

    /**
     * Sets the value of the data_PODPISANIA property.
     *
     */
    public void setDATA_PODPISANIA(LocalDate value) {
        this.data_PODPISANIA = value;
    }

    /**
     * Gets the value of the podpisujacy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPODPISUJACY() {
        return podpisujacy;
    }

    /**
     * Sets the value of the podpisujacy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPODPISUJACY(String value) {
        this.podpisujacy = value;
    }

    /**
     * Gets the value of the id_ADRESATA property.
     *
     */
    public int getID_ADRESATA() {
        return id_ADRESATA;
    }

    /**
     * Sets the value of the id_ADRESATA property.
     *
     */
    public void setID_ADRESATA(int value) {
        this.id_ADRESATA = value;
    }

    /**
     * Gets the value of the symbol_ADRESATA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSYMBOL_ADRESATA() {
        return symbol_ADRESATA;
    }

    /**
     * Sets the value of the symbol_ADRESATA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSYMBOL_ADRESATA(String value) {
        this.symbol_ADRESATA = value;
    }

    /**
     * Gets the value of the nazwisko_ADRESATA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNAZWISKO_ADRESATA() {
        return nazwisko_ADRESATA;
    }

    /**
     * Sets the value of the nazwisko_ADRESATA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNAZWISKO_ADRESATA(String value) {
        this.nazwisko_ADRESATA = value;
    }

    /**
     * Gets the value of the imie_ADRESATA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIMIE_ADRESATA() {
        return imie_ADRESATA;
    }

    /**
     * Sets the value of the imie_ADRESATA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIMIE_ADRESATA(String value) {
        this.imie_ADRESATA = value;
    }

    /**
     * Gets the value of the nazwa_ADRESATA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNAZWA_ADRESATA() {
        return nazwa_ADRESATA;
    }

    /**
     * Sets the value of the nazwa_ADRESATA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNAZWA_ADRESATA(String value) {
        this.nazwa_ADRESATA = value;
    }

    /**
     * Gets the value of the nazwa_SKROCONA_ADRESATA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNAZWA_SKROCONA_ADRESATA() {
        return nazwa_SKROCONA_ADRESATA;
    }

    /**
     * Sets the value of the nazwa_SKROCONA_ADRESATA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNAZWA_SKROCONA_ADRESATA(String value) {
        this.nazwa_SKROCONA_ADRESATA = value;
    }

    /**
     * Gets the value of the pesel_ADRESATA property.
     *
     * @return possible object is {@link PESEL }
     *
     */
    public PESEL getPESEL_ADRESATA() {
        return pesel_ADRESATA;
    }

    /**
     * Sets the value of the pesel_ADRESATA property.
     *
     * @param value allowed object is {@link PESEL }
     *
     */
    public void setPESEL_ADRESATA(PESEL value) {
        this.pesel_ADRESATA = value;
    }

    /**
     * Gets the value of the regon_ADRESATA property.
     *
     * @return possible object is {@link REGON }
     *
     */
    public REGON getREGON_ADRESATA() {
        return regon_ADRESATA;
    }

    /**
     * Sets the value of the regon_ADRESATA property.
     *
     * @param value allowed object is {@link REGON }
     *
     */
    public void setREGON_ADRESATA(REGON value) {
        this.regon_ADRESATA = value;
    }

    /**
     * Gets the value of the nip_ADRESATA property.
     *
     * @return possible object is {@link NIP }
     *
     */
    public NIP getNIP_ADRESATA() {
        return nip_ADRESATA;
    }

    /**
     * Sets the value of the nip_ADRESATA property.
     *
     * @param value allowed object is {@link NIP }
     *
     */
    public void setNIP_ADRESATA(NIP value) {
        this.nip_ADRESATA = value;
    }

    /**
     * Gets the value of the nr_DOWODU_ADRESATA property.
     *
     * @return possible object is {@link DowodOsobisty }
     *
     */
    public DowodOsobisty getNR_DOWODU_ADRESATA() {
        return nr_DOWODU_ADRESATA;
    }

    /**
     * Sets the value of the nr_DOWODU_ADRESATA property.
     *
     * @param value allowed object is {@link DowodOsobisty }
     *
     */
    public void setNR_DOWODU_ADRESATA(DowodOsobisty value) {
        this.nr_DOWODU_ADRESATA = value;
    }

    /**
     * Gets the value of the miejscowosc_ADRESATA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMIEJSCOWOSC_ADRESATA() {
        return miejscowosc_ADRESATA;
    }

    /**
     * Sets the value of the miejscowosc_ADRESATA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMIEJSCOWOSC_ADRESATA(String value) {
        this.miejscowosc_ADRESATA = value;
    }

    /**
     * Gets the value of the poczta_ADRESATA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPOCZTA_ADRESATA() {
        return poczta_ADRESATA;
    }

    /**
     * Sets the value of the poczta_ADRESATA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPOCZTA_ADRESATA(String value) {
        this.poczta_ADRESATA = value;
    }

    /**
     * Gets the value of the kod_POCZTOWY_ADRESATA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKOD_POCZTOWY_ADRESATA() {
        return kod_POCZTOWY_ADRESATA;
    }

    /**
     * Sets the value of the kod_POCZTOWY_ADRESATA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKOD_POCZTOWY_ADRESATA(String value) {
        this.kod_POCZTOWY_ADRESATA = value;
    }

    /**
     * Gets the value of the ulica_ADRESATA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getULICA_ADRESATA() {
        return ulica_ADRESATA;
    }

    /**
     * Sets the value of the ulica_ADRESATA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setULICA_ADRESATA(String value) {
        this.ulica_ADRESATA = value;
    }

    /**
     * Gets the value of the nr_DOMU_ADRESATA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNR_DOMU_ADRESATA() {
        return nr_DOMU_ADRESATA;
    }

    /**
     * Sets the value of the nr_DOMU_ADRESATA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNR_DOMU_ADRESATA(String value) {
        this.nr_DOMU_ADRESATA = value;
    }

    /**
     * Gets the value of the nr_LOKALU_ADRESATA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNR_LOKALU_ADRESATA() {
        return nr_LOKALU_ADRESATA;
    }

    /**
     * Sets the value of the nr_LOKALU_ADRESATA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNR_LOKALU_ADRESATA(String value) {
        this.nr_LOKALU_ADRESATA = value;
    }

    /**
     * Gets the value of the wojewodztwo_ADRESATA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWOJEWODZTWO_ADRESATA() {
        return wojewodztwo_ADRESATA;
    }

    /**
     * Sets the value of the wojewodztwo_ADRESATA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWOJEWODZTWO_ADRESATA(String value) {
        this.wojewodztwo_ADRESATA = value;
    }

    /**
     * Gets the value of the powiat_ADRESATA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPOWIAT_ADRESATA() {
        return powiat_ADRESATA;
    }

    /**
     * Sets the value of the powiat_ADRESATA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPOWIAT_ADRESATA(String value) {
        this.powiat_ADRESATA = value;
    }

    /**
     * Gets the value of the gmina_ADRESATA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGMINA_ADRESATA() {
        return gmina_ADRESATA;
    }

    /**
     * Sets the value of the gmina_ADRESATA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGMINA_ADRESATA(String value) {
        this.gmina_ADRESATA = value;
    }

    /**
     * Gets the value of the skrytka_EPUAP_ADRESATA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSKRYTKA_EPUAP_ADRESATA() {
        return skrytka_EPUAP_ADRESATA;
    }

    /**
     * Sets the value of the skrytka_EPUAP_ADRESATA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSKRYTKA_EPUAP_ADRESATA(String value) {
        this.skrytka_EPUAP_ADRESATA = value;
    }

    /**
     * Gets the value of the status_PISMA property.
     *
     * @return possible object is {@link StatusPismaDoUtworzenia }
     *
     */
    public StatusPismaDoUtworzenia getSTATUS_PISMA() {
        return status_PISMA;
    }

    /**
     * Sets the value of the status_PISMA property.
     *
     * @param value allowed object is {@link StatusPismaDoUtworzenia }
     *
     */
    public void setSTATUS_PISMA(StatusPismaDoUtworzenia value) {
        this.status_PISMA = value;
    }

    /**
     * Gets the value of the data_KOPERTOWANIA property.
     *
     */
    public LocalDate getDATA_KOPERTOWANIA() {
        return data_KOPERTOWANIA;
    }

    /**
     * Sets the value of the data_KOPERTOWANIA property.
     *
     */
    public void setDATA_KOPERTOWANIA(LocalDate value) {
        this.data_KOPERTOWANIA = value;
    }

    /**
     * Gets the value of the kopertujacy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKOPERTUJACY() {
        return kopertujacy;
    }

    /**
     * Sets the value of the kopertujacy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKOPERTUJACY(String value) {
        this.kopertujacy = value;
    }

    /**
     * Gets the value of the data_WYSYLKI property.
     *
     */
    public LocalDate getDATA_WYSYLKI() {
        return data_WYSYLKI;
    }

    /**
     * Sets the value of the data_WYSYLKI property.
     *
     */
    public void setDATA_WYSYLKI(LocalDate value) {
        this.data_WYSYLKI = value;
    }

    /**
     * Gets the value of the wysylajacy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWYSYLAJACY() {
        return wysylajacy;
    }

    /**
     * Sets the value of the wysylajacy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWYSYLAJACY(String value) {
        this.wysylajacy = value;
    }

    /**
     * Gets the value of the zalaczniki property.
     *
     * @return possible object is {@link NowePismoWych.ZALACZNIKI }
     *
     */
    public ZALACZNIKI getZALACZNIKI() {
        return zalaczniki;
    }

    /**
     * Sets the value of the zalaczniki property.
     *
     * @param value allowed object is {@link NowePismoWych.ZALACZNIKI }
     *
     */
    public void setZALACZNIKI(ZALACZNIKI value) {
        this.zalaczniki = value;
    }

    // Anonymous wrapper type, marked by the empty name, holding the repeated ZALACZNIK elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zalacznik"
    })
    public static class ZALACZNIKI {

        // There is no setter. Callers add entries through the live list that getZALACZNIK returns,
        // and JAXB fills the field directly.
        @XmlElement(name = "ZALACZNIK")
        protected List<Zalacznik> zalacznik;

        public List<Zalacznik> getZALACZNIK() {
            // Creating the list on first access means callers never get null. The side effect is
            // that once the getter has run, the wrapper always holds a list, even an empty one.
            if (zalacznik == null) {
                zalacznik = new ArrayList<>();
            }
            // This returns the live list, not a copy, so changes the caller makes to it land in
            // the marshalled output.
            return this.zalacznik;
        }

    }

}
