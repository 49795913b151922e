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
 * <p>Java class for dodajDokumentPrzychOPSParams complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajDokumentPrzychOPSParams", propOrder = {
    "nazwa_SYSTEMU",
    "id_PROCESU",
    "id_DZIEDZINOWY",
    "id_RODZAJ_PRZESYLKI",
    "id_NADAWCY",
    "symbol_NADAWCY",
    "nazwisko_NADAWCY",
    "imie_NADAWCY",
    "nazwa_NADAWCY",
    "nazwa_SKROCONA_NADAWCY",
    "pesel_NADAWCY",
    "regon_NADAWCY",
    "nip_NADAWCY",
    "nr_DOWODU_NADAWCY",
    "miejscowosc_NADAWCY",
    "poczta_NADAWCY",
    "kod_POCZTOWY_NADAWCY",
    "ulica_NADAWCY",
    "nr_DOMU_NADAWCY",
    "nr_LOKALU_NADAWCY",
    "wojewodztwo_NADAWCY",
    "powiat_NADAWCY",
    "gmina_NADAWCY",
    "skrytka_EPUAP_NADAWCY",
    "data_WPLYWU",
    "godzina_WPLYWU",
    "data_STEMPLA",
    "sygnatura_ZEWN",
    "tytul_PISMA",
    "opis_PISMA",
    "adnotacje_PISMA",
    "priorytet_PISMA",
    "data_PISMA",
    "ilosc_DNI_NA_ODPOWIEDZ",
    "do_BIPU",
    "kompletnosc",
    "oplata_SKARBOWA",
    "numer_RK",
    "status",
    "pracownik_WPISUJACY",
    "komorka_ADRESAT",
    "pracownik_ADRESAT",
    "preferowany_RODZAJ_PRZESYLKI",
    "symbol_RWA_PISMA",
    "symbol_IDENT_PISMA",
    "brak_PAPIER",
    "zalaczniki"
})
public class DodajDokumentPrzychOPSParams {

    // Required in the schema, but JAXB does not check this on its own. A null here is written out
    // as a missing element unless schema validation is turned on.
    @XmlElement(name = "NAZWA_SYSTEMU", required = true)
    protected String nazwa_SYSTEMU;
    // Required like NAZWA_SYSTEMU. A null value leaves the element out instead of failing.
    @XmlElement(name = "ID_PROCESU", required = true)
    protected String id_PROCESU;
    // A primitive int cannot be absent. An unset value is written as 0, and an element missing
    // from input also reads back as 0, so "not given" and zero look the same.
    @XmlElement(name = "ID_DZIEDZINOWY")
    protected int id_DZIEDZINOWY;
    // Primitive int, so it has the same rule as ID_DZIEDZINOWY: it always goes out, as 0 if never
    // set.
    @XmlElement(name = "ID_RODZAJ_PRZESYLKI")
    protected int id_RODZAJ_PRZESYLKI;
    // Primitive int, so it always goes out. A caller that never sets it sends 0.
    @XmlElement(name = "ID_NADAWCY")
    protected int id_NADAWCY;
    @XmlElement(name = "SYMBOL_NADAWCY")
    protected String symbol_NADAWCY;
    @XmlElement(name = "NAZWISKO_NADAWCY")
    protected String nazwisko_NADAWCY;
    @XmlElement(name = "IMIE_NADAWCY")
    protected String imie_NADAWCY;
    @XmlElement(name = "NAZWA_NADAWCY")
    protected String nazwa_NADAWCY;
    @XmlElement(name = "NAZWA_SKROCONA_NADAWCY")
    protected String nazwa_SKROCONA_NADAWCY;
    // The adapter converts between the PESEL type and its text form. type = String.class makes the
    // schema element a plain string, not a complex type.
    @XmlElement(name = "PESEL_NADAWCY", type = String.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
    protected PESEL pesel_NADAWCY;
    // Converted through REGONAdapter to and from plain text. A null field leaves the element out.
    @XmlElement(name = "REGON_NADAWCY", type = String.class)
    @XmlJavaTypeAdapter(REGONAdapter.class)
    protected REGON regon_NADAWCY;
    // Converted through NIPAdapter to and from plain text. A null field leaves the element out.
    @XmlElement(name = "NIP_NADAWCY", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    protected NIP nip_NADAWCY;
    // The identity document travels as a single string built by DowodOsobistyAdapter.
    @XmlElement(name = "NR_DOWODU_NADAWCY", type = String.class)
    @XmlJavaTypeAdapter(DowodOsobistyAdapter.class)
    protected DowodOsobisty nr_DOWODU_NADAWCY;
    // Required in the schema, which makes it the only address element marked so. A null value
    // still marshals by leaving the element out.
    @XmlElement(name = "MIEJSCOWOSC_NADAWCY", required = true)
    protected String miejscowosc_NADAWCY;
    @XmlElement(name = "POCZTA_NADAWCY")
    protected String poczta_NADAWCY;
    @XmlElement(name = "KOD_POCZTOWY_NADAWCY")
    protected String kod_POCZTOWY_NADAWCY;
    @XmlElement(name = "ULICA_NADAWCY")
    protected String ulica_NADAWCY;
    @XmlElement(name = "NR_DOMU_NADAWCY")
    protected String nr_DOMU_NADAWCY;
    @XmlElement(name = "NR_LOKALU_NADAWCY")
    protected String nr_LOKALU_NADAWCY;
    @XmlElement(name = "WOJEWODZTWO_NADAWCY")
    protected String wojewodztwo_NADAWCY;
    @XmlElement(name = "POWIAT_NADAWCY")
    protected String powiat_NADAWCY;
    @XmlElement(name = "GMINA_NADAWCY")
    protected String gmina_NADAWCY;
    @XmlElement(name = "SKRYTKA_EPUAP_NADAWCY")
    protected String skrytka_EPUAP_NADAWCY;
    // IsoDateAdapter turns the LocalDate into a string, and the schema type is date. A null value
    // leaves the element out.
    @XmlElement(name = "DATA_WPLYWU", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_WPLYWU;
    // The time of arrival is kept as free text next to the date. No format is enforced here.
    @XmlElement(name = "GODZINA_WPLYWU")
    protected String godzina_WPLYWU;
    // Marshalled as an ISO date string through the same adapter as DATA_WPLYWU.
    @XmlElement(name = "DATA_STEMPLA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_STEMPLA;
    @XmlElement(name = "SYGNATURA_ZEWN")
    protected String sygnatura_ZEWN;
    @XmlElement(name = "TYTUL_PISMA")
    protected String tytul_PISMA;
    @XmlElement(name = "OPIS_PISMA")
    protected String opis_PISMA;
    @XmlElement(name = "ADNOTACJE_PISMA")
    protected String adnotacje_PISMA;
    @XmlElement(name = "PRIORYTET_PISMA")
    protected String priorytet_PISMA;
    // Marshalled as an ISO date string through IsoDateAdapter.
    @XmlElement(name = "DATA_PISMA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_PISMA;
    // Primitive int, so it always goes out. Zero and "not set" cannot be told apart.
    @XmlElement(name = "ILOSC_DNI_NA_ODPOWIEDZ")
    protected int ilosc_DNI_NA_ODPOWIEDZ;
    @XmlElement(name = "DO_BIPU")
    protected String do_BIPU;
    @XmlElement(name = "KOMPLETNOSC")
    protected String kompletnosc;
    @XmlElement(name = "OPLATA_SKARBOWA")
    protected String oplata_SKARBOWA;
    @XmlElement(name = "NUMER_RK")
    protected String numer_RK;
    @XmlElement(name = "STATUS")
    protected String status;
    @XmlElement(name = "PRACOWNIK_WPISUJACY")
    protected String pracownik_WPISUJACY;
    @XmlElement(name = "KOMORKA_ADRESAT")
    protected String komorka_ADRESAT;
    @XmlElement(name = "PRACOWNIK_ADRESAT")
    protected String pracownik_ADRESAT;
    // Primitive int, so it always goes out, as 0 if never set.
    @XmlElement(name = "PREFEROWANY_RODZAJ_PRZESYLKI")
    protected int preferowany_RODZAJ_PRZESYLKI;
    @XmlElement(name = "SYMBOL_RWA_PISMA")
    protected String symbol_RWA_PISMA;
    @XmlElement(name = "SYMBOL_IDENT_PISMA")
    protected String symbol_IDENT_PISMA;
    @XmlElement(name = "BRAK_PAPIER")
    protected String brak_PAPIER;
    // The wrapper element around the attachment list. If this is null, ZALACZNIKI is left out
    // entirely. An empty wrapper still writes an empty ZALACZNIKI element.
    @XmlElement(name = "ZALACZNIKI")
    protected DodajDokumentPrzychOPSParams.ZALACZNIKI zalaczniki;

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
     * Gets the value of the id_RODZAJ_PRZESYLKI property.
     *
     */
    public int getID_RODZAJ_PRZESYLKI() {
        return id_RODZAJ_PRZESYLKI;
    }

    /**
     * Sets the value of the id_RODZAJ_PRZESYLKI property.
     *
     */
    public void setID_RODZAJ_PRZESYLKI(int value) {
        this.id_RODZAJ_PRZESYLKI = value;
    }

    /**
     * Gets the value of the id_NADAWCY property.
     *
     */
    public int getID_NADAWCY() {
        return id_NADAWCY;
    }

    /**
     * Sets the value of the id_NADAWCY property.
     *
     */
    public void setID_NADAWCY(int value) {
        this.id_NADAWCY = value;
    }

    /**
     * Gets the value of the symbol_NADAWCY property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSYMBOL_NADAWCY() {
        return symbol_NADAWCY;
    }

    /**
     * Sets the value of the symbol_NADAWCY property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSYMBOL_NADAWCY(String value) {
        this.symbol_NADAWCY = value;
    }

    /**
     * Gets the value of the nazwisko_NADAWCY property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNAZWISKO_NADAWCY() {
        return nazwisko_NADAWCY;
    }

    /**
     * Sets the value of the nazwisko_NADAWCY property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNAZWISKO_NADAWCY(String value) {
        this.nazwisko_NADAWCY = value;
    }

    /**
     * Gets the value of the imie_NADAWCY property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIMIE_NADAWCY() {
        return imie_NADAWCY;
    }

    /**
     * Sets the value of the imie_NADAWCY property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIMIE_NADAWCY(String value) {
        this.imie_NADAWCY = value;
    }

    /**
     * Gets the value of the nazwa_NADAWCY property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNAZWA_NADAWCY() {
        return nazwa_NADAWCY;
    }

    /**
     * Sets the value of the nazwa_NADAWCY property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNAZWA_NADAWCY(String value) {
        this.nazwa_NADAWCY = value;
    }

    /**
     * Gets the value of the nazwa_SKROCONA_NADAWCY property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNAZWA_SKROCONA_NADAWCY() {
        return nazwa_SKROCONA_NADAWCY;
    }

    /**
     * Sets the value of the nazwa_SKROCONA_NADAWCY property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNAZWA_SKROCONA_NADAWCY(String value) {
        this.nazwa_SKROCONA_NADAWCY = value;
    }

    /**
     * Gets the value of the pesel_NADAWCY property.
     *
     * @return possible object is {@link PESEL }
     *
     */
    public PESEL getPESEL_NADAWCY() {
        return pesel_NADAWCY;
    }

    /**
     * Sets the value of the pesel_NADAWCY property.
     *
     * @param value allowed object is {@link PESEL }
     *
     */
    public void setPESEL_NADAWCY(PESEL value) {
        this.pesel_NADAWCY = value;
    }

    /**
     * Gets the value of the regon_NADAWCY property.
     *
     * @return possible object is {@link REGON }
     *
     */
    public REGON getREGON_NADAWCY() {
        return regon_NADAWCY;
    }

    /**
     * Sets the value of the regon_NADAWCY property.
     *
     * @param value allowed object is {@link REGON }
     *
     */
    public void setREGON_NADAWCY(REGON value) {
        this.regon_NADAWCY = value;
    }

    /**
     * Gets the value of the nip_NADAWCY property.
     *
     * @return possible object is {@link NIP }
     *
     */
    public NIP getNIP_NADAWCY() {
        return nip_NADAWCY;
    }

    /**
     * Sets the value of the nip_NADAWCY property.
     *
     * @param value allowed object is {@link NIP }
     *
     */
    public void setNIP_NADAWCY(NIP value) {
        this.nip_NADAWCY = value;
    }

    /**
     * Gets the value of the nr_DOWODU_NADAWCY property.
     *
     * @return possible object is {@link DowodOsobisty }
     *
     */
    public DowodOsobisty getNR_DOWODU_NADAWCY() {
        return nr_DOWODU_NADAWCY;
    }

    /**
     * Sets the value of the nr_DOWODU_NADAWCY property.
     *
     * @param value allowed object is {@link DowodOsobisty }
     *
     */
    public void setNR_DOWODU_NADAWCY(DowodOsobisty value) {
        this.nr_DOWODU_NADAWCY = value;
    }

    /**
     * Gets the value of the miejscowosc_NADAWCY property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMIEJSCOWOSC_NADAWCY() {
        return miejscowosc_NADAWCY;
    }

    /**
     * Sets the value of the miejscowosc_NADAWCY property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMIEJSCOWOSC_NADAWCY(String value) {
        this.miejscowosc_NADAWCY = value;
    }

    /**
     * Gets the value of the poczta_NADAWCY property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPOCZTA_NADAWCY() {
        return poczta_NADAWCY;
    }

    /**
     * Sets the value of the poczta_NADAWCY property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPOCZTA_NADAWCY(String value) {
        this.poczta_NADAWCY = value;
    }

    /**
     * Gets the value of the kod_POCZTOWY_NADAWCY property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKOD_POCZTOWY_NADAWCY() {
        return kod_POCZTOWY_NADAWCY;
    }

    /**
     * Sets the value of the kod_POCZTOWY_NADAWCY property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKOD_POCZTOWY_NADAWCY(String value) {
        this.kod_POCZTOWY_NADAWCY = value;
    }

    /**
     * Gets the value of the ulica_NADAWCY property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getULICA_NADAWCY() {
        return ulica_NADAWCY;
    }

    /**
     * Sets the value of the ulica_NADAWCY property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setULICA_NADAWCY(String value) {
        this.ulica_NADAWCY = value;
    }

    /**
     * Gets the value of the nr_DOMU_NADAWCY property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNR_DOMU_NADAWCY() {
        return nr_DOMU_NADAWCY;
    }

    /**
     * Sets the value of the nr_DOMU_NADAWCY property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNR_DOMU_NADAWCY(String value) {
        this.nr_DOMU_NADAWCY = value;
    }

    /**
     * Gets the value of the nr_LOKALU_NADAWCY property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNR_LOKALU_NADAWCY() {
        return nr_LOKALU_NADAWCY;
    }

    /**
     * Sets the value of the nr_LOKALU_NADAWCY property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNR_LOKALU_NADAWCY(String value) {
        this.nr_LOKALU_NADAWCY = value;
    }

    /**
     * Gets the value of the wojewodztwo_NADAWCY property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWOJEWODZTWO_NADAWCY() {
        return wojewodztwo_NADAWCY;
    }

    /**
     * Sets the value of the wojewodztwo_NADAWCY property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWOJEWODZTWO_NADAWCY(String value) {
        this.wojewodztwo_NADAWCY = value;
    }

    /**
     * Gets the value of the powiat_NADAWCY property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPOWIAT_NADAWCY() {
        return powiat_NADAWCY;
    }

    /**
     * Sets the value of the powiat_NADAWCY property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPOWIAT_NADAWCY(String value) {
        this.powiat_NADAWCY = value;
    }

    /**
     * Gets the value of the gmina_NADAWCY property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGMINA_NADAWCY() {
        return gmina_NADAWCY;
    }

    /**
     * Sets the value of the gmina_NADAWCY property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGMINA_NADAWCY(String value) {
        this.gmina_NADAWCY = value;
    }

    /**
     * Gets the value of the skrytka_EPUAP_NADAWCY property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSKRYTKA_EPUAP_NADAWCY() {
        return skrytka_EPUAP_NADAWCY;
    }

    /**
     * Sets the value of the skrytka_EPUAP_NADAWCY property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSKRYTKA_EPUAP_NADAWCY(String value) {
        this.skrytka_EPUAP_NADAWCY = value;
    }

    /**
     * Gets the value of the data_WPLYWU property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDATA_WPLYWU() {
        return data_WPLYWU;
    }

    /**
     * Sets the value of the data_WPLYWU property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDATA_WPLYWU(LocalDate value) {
        this.data_WPLYWU = value;
    }

    /**
     * Gets the value of the godzina_WPLYWU property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGODZINA_WPLYWU() {
        return godzina_WPLYWU;
    }

    /**
     * Sets the value of the godzina_WPLYWU property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGODZINA_WPLYWU(String value) {
        this.godzina_WPLYWU = value;
    }

    /**
     * Gets the value of the data_STEMPLA property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDATA_STEMPLA() {
        return data_STEMPLA;
    }

    /**
     * Sets the value of the data_STEMPLA property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDATA_STEMPLA(LocalDate value) {
        this.data_STEMPLA = value;
    }

    /**
     * Gets the value of the sygnatura_ZEWN property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSYGNATURA_ZEWN() {
        return sygnatura_ZEWN;
    }

    /**
     * Sets the value of the sygnatura_ZEWN property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSYGNATURA_ZEWN(String value) {
        this.sygnatura_ZEWN = value;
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
     * Gets the value of the adnotacje_PISMA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getADNOTACJE_PISMA() {
        return adnotacje_PISMA;
    }

    /**
     * Sets the value of the adnotacje_PISMA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setADNOTACJE_PISMA(String value) {
        this.adnotacje_PISMA = value;
    }

    /**
     * Gets the value of the priorytet_PISMA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPRIORYTET_PISMA() {
        return priorytet_PISMA;
    }

    /**
     * Sets the value of the priorytet_PISMA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPRIORYTET_PISMA(String value) {
        this.priorytet_PISMA = value;
    }

    /**
     * Gets the value of the data_PISMA property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDATA_PISMA() {
        return data_PISMA;
    }

    /**
     * Sets the value of the data_PISMA property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDATA_PISMA(LocalDate value) {
        this.data_PISMA = value;
    }

    /**
     * Gets the value of the ilosc_DNI_NA_ODPOWIEDZ property.
     *
     */
    public int getILOSC_DNI_NA_ODPOWIEDZ() {
        return ilosc_DNI_NA_ODPOWIEDZ;
    }

    /**
     * Sets the value of the ilosc_DNI_NA_ODPOWIEDZ property.
     *
     */
    public void setILOSC_DNI_NA_ODPOWIEDZ(int value) {
        this.ilosc_DNI_NA_ODPOWIEDZ = value;
    }

    /**
     * Gets the value of the do_BIPU property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDO_BIPU() {
        return do_BIPU;
    }

    /**
     * Sets the value of the do_BIPU property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDO_BIPU(String value) {
        this.do_BIPU = value;
    }

    /**
     * Gets the value of the kompletnosc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKOMPLETNOSC() {
        return kompletnosc;
    }

    /**
     * Sets the value of the kompletnosc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKOMPLETNOSC(String value) {
        this.kompletnosc = value;
    }

    /**
     * Gets the value of the oplata_SKARBOWA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOPLATA_SKARBOWA() {
        return oplata_SKARBOWA;
    }

    /**
     * Sets the value of the oplata_SKARBOWA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOPLATA_SKARBOWA(String value) {
        this.oplata_SKARBOWA = value;
    }

    /**
     * Gets the value of the numer_RK property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNUMER_RK() {
        return numer_RK;
    }

    /**
     * Sets the value of the numer_RK property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNUMER_RK(String value) {
        this.numer_RK = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSTATUS() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSTATUS(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the pracownik_WPISUJACY property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPRACOWNIK_WPISUJACY() {
        return pracownik_WPISUJACY;
    }

    /**
     * Sets the value of the pracownik_WPISUJACY property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPRACOWNIK_WPISUJACY(String value) {
        this.pracownik_WPISUJACY = value;
    }

    /**
     * Gets the value of the komorka_ADRESAT property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKOMORKA_ADRESAT() {
        return komorka_ADRESAT;
    }

    /**
     * Sets the value of the komorka_ADRESAT property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKOMORKA_ADRESAT(String value) {
        this.komorka_ADRESAT = value;
    }

    /**
     * Gets the value of the pracownik_ADRESAT property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPRACOWNIK_ADRESAT() {
        return pracownik_ADRESAT;
    }

    /**
     * Sets the value of the pracownik_ADRESAT property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPRACOWNIK_ADRESAT(String value) {
        this.pracownik_ADRESAT = value;
    }

    /**
     * Gets the value of the preferowany_RODZAJ_PRZESYLKI property.
     *
     */
    public int getPREFEROWANY_RODZAJ_PRZESYLKI() {
        return preferowany_RODZAJ_PRZESYLKI;
    }

    /**
     * Sets the value of the preferowany_RODZAJ_PRZESYLKI property.
     *
     */
    public void setPREFEROWANY_RODZAJ_PRZESYLKI(int value) {
        this.preferowany_RODZAJ_PRZESYLKI = value;
    }

    /**
     * Gets the value of the symbol_RWA_PISMA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSYMBOL_RWA_PISMA() {
        return symbol_RWA_PISMA;
    }

    /**
     * Sets the value of the symbol_RWA_PISMA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSYMBOL_RWA_PISMA(String value) {
        this.symbol_RWA_PISMA = value;
    }

    /**
     * Gets the value of the symbol_IDENT_PISMA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSYMBOL_IDENT_PISMA() {
        return symbol_IDENT_PISMA;
    }

    /**
     * Sets the value of the symbol_IDENT_PISMA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSYMBOL_IDENT_PISMA(String value) {
        this.symbol_IDENT_PISMA = value;
    }

    /**
     * Gets the value of the brak_PAPIER property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBRAK_PAPIER() {
        return brak_PAPIER;
    }

    /**
     * Sets the value of the brak_PAPIER property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBRAK_PAPIER(String value) {
        this.brak_PAPIER = value;
    }

    /**
     * Gets the value of the zalaczniki property.
     *
     * @return possible object is {@link DodajDokumentPrzychOPSParams.ZALACZNIKI }
     *
     */
    public DodajDokumentPrzychOPSParams.ZALACZNIKI getZALACZNIKI() {
        return zalaczniki;
    }

    /**
     * Sets the value of the zalaczniki property.
     *
     * @param value allowed object is {@link DodajDokumentPrzychOPSParams.ZALACZNIKI }
     *
     */
    public void setZALACZNIKI(DodajDokumentPrzychOPSParams.ZALACZNIKI value) {
        this.zalaczniki = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zalacznik"
    })
    public static class ZALACZNIKI {

        // Each entry is written as a ZALACZNIK element in list order. It stays null until the
        // getter is first called.
        @XmlElement(name = "ZALACZNIK")
        protected List<Zalacznik> zalacznik;

        /**
         * Gets the value of the zalacznik property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zalacznik property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getZALACZNIK().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Zalacznik }
         *
         *
         */
        public List<Zalacznik> getZALACZNIK() {
            // The list is created lazily, so callers never get null and can add to it directly.
            // Calling the getter alone makes the list non-null but empty.
            if (zalacznik == null) {
                zalacznik = new ArrayList<Zalacznik>();
            }
            // This returns the live list, not a copy. Changes made through it change what gets
            // marshalled.
            return this.zalacznik;
        }

    }

}
