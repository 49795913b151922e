/*
 * Defines a JAXB-bound data holder for a complex type named nowePismoPrzych, with one XML element
 * per field and a nested ZALACZNIKI wrapper that holds a repeated ZALACZNIK list. Binding goes
 * through the fields directly, so the getters and setters are plain accessors for Java callers and
 * play no part in marshalling. The identifier-typed fields and the three LocalDate fields pass
 * through adapters that turn their objects into element text and back, while the primitive int
 * fields always carry a value. The propOrder list fixes the order of the child elements in the
 * XML.
 */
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
 * FIELD access makes JAXB read and write the protected fields, and propOrder names those Java
 * fields, not the XML element names. Every entry must match a bound field exactly, so renaming a
 * field, or adding a bound field without listing it here, makes JAXBContext creation fail with an
 * IllegalAnnotationsException. The list also fixes the sequence of child elements, so reordering
 * it changes the XML this class produces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nowePismoPrzych", propOrder = {"nazwa_SYSTEMU", "id_PROCESU", "id_DZIEDZINOWY", "id_RODZAJ_PRZESYLKI",
    "id_NADAWCY", "symbol_NADAWCY", "nazwisko_NADAWCY", "imie_NADAWCY", "nazwa_NADAWCY", "nazwa_SKROCONA_NADAWCY",
    "pesel_NADAWCY", "regon_NADAWCY", "nip_NADAWCY", "nr_DOWODU_NADAWCY", "miejscowosc_NADAWCY", "poczta_NADAWCY",
    "kod_POCZTOWY_NADAWCY", "ulica_NADAWCY", "nr_DOMU_NADAWCY", "nr_LOKALU_NADAWCY",
    "wojewodztwo_NADAWCY", "powiat_NADAWCY", "gmina_NADAWCY", "skrytka_EPUAP_NADAWCY",
    "data_WPLYWU", "godzina_WPLYWU", "data_STEMPLA", "sygnatura_ZEWNETRZNA",
    "tytul_PISMA", "opis_PISMA", "adnotacje_PISMA", "priorytet_PISMA", "data_PISMA",
    "ilosc_DNI_NA_ODPOWIEDZ", "do_BIPU", "kompletnosc", "oplata_SKARBOWA", "numer_RK", "status",
    "pracownik_WPISUJACY", "komorka_ADRESAT", "pracownik_ADRESAT", "preferowany_RODZAJ_WYSYLKI",
    "symbol_RWA_PISMA", "symbol_IDENT_PISMA", "brak_PAPIER", "zalaczniki"
})
public class NowePismoPrzych {

    // Wrapper that puts the zalacznik list under its own ZALACZNIKI element. The empty type name
    // makes it an anonymous type nested inside the nowePismoPrzych schema type, and each list item
    // is written as a separate ZALACZNIK child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"zalacznik"})
    public static class ZALACZNIKI {

        // Stays null until a caller asks for it through getZALACZNIK or unmarshalling fills it. A
        // null list writes no ZALACZNIK children.
        @XmlElement(name = "ZALACZNIK")
        protected List<Zalacznik> zalacznik;

        // There is no setter, so callers fill the list by adding to the returned live list. The
        // list is created empty on the first call, so the result is never null, and the same
        // instance is returned on every later call.
        public List<Zalacznik> getZALACZNIK() {
            if (zalacznik == null) {
                zalacznik = new ArrayList<>();
            }
            return this.zalacznik;
        }

    }

    // required = true only marks the element as mandatory in a generated schema. JAXB does not
    // reject a null value when marshalling unless schema validation is switched on, and a null
    // String field is left out of the output.
    @XmlElement(name = "NAZWA_SYSTEMU", required = true)
    protected String nazwa_SYSTEMU;
    @XmlElement(name = "ID_PROCESU", required = true)
    protected String id_PROCESU;
    // Primitive int fields default to 0 and, unlike the object fields, are always written, so an
    // unset value goes out as 0. An absent element on unmarshalling also leaves 0, which cannot be
    // told apart from an explicit 0 in the input.
    @XmlElement(name = "ID_DZIEDZINOWY")
    protected int id_DZIEDZINOWY;
    @XmlElement(name = "ID_RODZAJ_PRZESYLKI")
    protected int id_RODZAJ_PRZESYLKI;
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
    // type = String.class tells JAXB the element content is text, and PESELAdapter converts
    // between that text and the PESEL object in both directions. The element content, and whether
    // malformed input is rejected, therefore depend on the adapter. The three fields below follow
    // the same pattern, each with its own adapter.
    @XmlElement(name = "PESEL_NADAWCY", type = String.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
    protected PESEL pesel_NADAWCY;
    @XmlElement(name = "REGON_NADAWCY", type = String.class)
    @XmlJavaTypeAdapter(REGONAdapter.class)
    protected REGON regon_NADAWCY;
    @XmlElement(name = "NIP_NADAWCY", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    protected NIP nip_NADAWCY;
    @XmlElement(name = "NR_DOWODU_NADAWCY", type = String.class)
    @XmlJavaTypeAdapter(DowodOsobistyAdapter.class)
    protected DowodOsobisty nr_DOWODU_NADAWCY;
    // Third required element alongside NAZWA_SYSTEMU and ID_PROCESU, with the same schema-only
    // meaning of required.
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
    // IsoDateAdapter turns the LocalDate into element text and back, and XmlSchemaType declares
    // the element as xs:date in a generated schema. DATA_STEMPLA and DATA_PISMA are bound the same
    // way.
    @XmlElement(name = "DATA_WPLYWU", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_WPLYWU;
    // Kept as a plain String with no adapter, so unlike the neighbouring date fields its text is
    // passed through unchanged and is neither parsed nor checked.
    @XmlElement(name = "GODZINA_WPLYWU")
    protected String godzina_WPLYWU;
    @XmlElement(name = "DATA_STEMPLA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_STEMPLA;
    @XmlElement(name = "SYGNATURA_ZEWNETRZNA")
    protected String sygnatura_ZEWNETRZNA;
    @XmlElement(name = "TYTUL_PISMA")
    protected String tytul_PISMA;
    @XmlElement(name = "OPIS_PISMA")
    protected String opis_PISMA;
    @XmlElement(name = "ADNOTACJE_PISMA")
    protected String adnotacje_PISMA;
    @XmlElement(name = "PRIORYTET_PISMA")
    protected String priorytet_PISMA;
    @XmlElement(name = "DATA_PISMA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_PISMA;
    // Another primitive int, so 0 is written when nothing was set.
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
    // XmlSchemaType declares the element's schema type as xs:string. No adapter is set here, so
    // how a StatusPisma value becomes that text is governed by the StatusPisma type itself.
    @XmlElement(name = "STATUS")
    @XmlSchemaType(name = "string")
    protected StatusPisma status;
    @XmlElement(name = "PRACOWNIK_WPISUJACY")
    protected String pracownik_WPISUJACY;
    @XmlElement(name = "KOMORKA_ADRESAT")
    protected String komorka_ADRESAT;
    @XmlElement(name = "PRACOWNIK_ADRESAT")
    protected String pracownik_ADRESAT;
    // Primitive int like the identifier fields above: always written, and 0 when unset.
    @XmlElement(name = "PREFEROWANY_RODZAJ_WYSYLKI")
    protected int preferowany_RODZAJ_WYSYLKI;
    @XmlElement(name = "SYMBOL_RWA_PISMA")
    protected String symbol_RWA_PISMA;
    @XmlElement(name = "SYMBOL_IDENT_PISMA")
    protected String symbol_IDENT_PISMA;
    @XmlElement(name = "BRAK_PAPIER")
    protected String brak_PAPIER;
    // Last entry in propOrder, so the ZALACZNIKI wrapper is written after every other child
    // element. When this field is null, no wrapper element is written at all.
    @XmlElement(name = "ZALACZNIKI")
    protected ZALACZNIKI zalaczniki;

    // The accessors below read and write the bound fields directly, with no checks or conversion.
    // Their upper-case names mirror the XML element names, and JAXB does not call them because of
    // FIELD access.
    public String getNAZWA_SYSTEMU() {
        return nazwa_SYSTEMU;
    }

    public void setNAZWA_SYSTEMU(String value) {
        this.nazwa_SYSTEMU = value;
    }

    public String getID_PROCESU() {
        return id_PROCESU;
    }

    public void setID_PROCESU(String value) {
        this.id_PROCESU = value;
    }

    public int getID_DZIEDZINOWY() {
        return id_DZIEDZINOWY;
    }

    public void setID_DZIEDZINOWY(int value) {
        this.id_DZIEDZINOWY = value;
    }

    public int getID_RODZAJ_PRZESYLKI() {
        return id_RODZAJ_PRZESYLKI;
    }

    public void setID_RODZAJ_PRZESYLKI(int value) {
        this.id_RODZAJ_PRZESYLKI = value;
    }

    public int getID_NADAWCY() {
        return id_NADAWCY;
    }

    public void setID_NADAWCY(int value) {
        this.id_NADAWCY = value;
    }

    public String getSYMBOL_NADAWCY() {
        return symbol_NADAWCY;
    }

    public void setSYMBOL_NADAWCY(String value) {
        this.symbol_NADAWCY = value;
    }

    public String getNAZWISKO_NADAWCY() {
        return nazwisko_NADAWCY;
    }

    public void setNAZWISKO_NADAWCY(String value) {
        this.nazwisko_NADAWCY = value;
    }

    public String getIMIE_NADAWCY() {
        return imie_NADAWCY;
    }

    public void setIMIE_NADAWCY(String value) {
        this.imie_NADAWCY = value;
    }

    public String getNAZWA_NADAWCY() {
        return nazwa_NADAWCY;
    }

    public void setNAZWA_NADAWCY(String value) {
        this.nazwa_NADAWCY = value;
    }

    public String getNAZWA_SKROCONA_NADAWCY() {
        return nazwa_SKROCONA_NADAWCY;
    }

    public void setNAZWA_SKROCONA_NADAWCY(String value) {
        this.nazwa_SKROCONA_NADAWCY = value;
    }

    // Returns the adapted object, not the element text; conversion to text happens only when JAXB
    // marshals.
    public PESEL getPESEL_NADAWCY() {
        return pesel_NADAWCY;
    }

    public void setPESEL_NADAWCY(PESEL value) {
        this.pesel_NADAWCY = value;
    }

    public REGON getREGON_NADAWCY() {
        return regon_NADAWCY;
    }

    public void setREGON_NADAWCY(REGON value) {
        this.regon_NADAWCY = value;
    }

    public NIP getNIP_NADAWCY() {
        return nip_NADAWCY;
    }

    public void setNIP_NADAWCY(NIP value) {
        this.nip_NADAWCY = value;
    }

    public DowodOsobisty getNR_DOWODU_NADAWCY() {
        return nr_DOWODU_NADAWCY;
    }

    public void setNR_DOWODU_NADAWCY(DowodOsobisty value) {
        this.nr_DOWODU_NADAWCY = value;
    }

    public String getMIEJSCOWOSC_NADAWCY() {
        return miejscowosc_NADAWCY;
    }

    public void setMIEJSCOWOSC_NADAWCY(String value) {
        this.miejscowosc_NADAWCY = value;
    }

    public String getPOCZTA_NADAWCY() {
        return poczta_NADAWCY;
    }

    public void setPOCZTA_NADAWCY(String value) {
        this.poczta_NADAWCY = value;
    }

    public String getKOD_POCZTOWY_NADAWCY() {
        return kod_POCZTOWY_NADAWCY;
    }

    public void setKOD_POCZTOWY_NADAWCY(String value) {
        this.kod_POCZTOWY_NADAWCY = value;
    }

    public String getULICA_NADAWCY() {
        return ulica_NADAWCY;
    }

    public void setULICA_NADAWCY(String value) {
        this.ulica_NADAWCY = value;
    }

    public String getNR_DOMU_NADAWCY() {
        return nr_DOMU_NADAWCY;
    }

    public void setNR_DOMU_NADAWCY(String value) {
        this.nr_DOMU_NADAWCY = value;
    }

    public String getNR_LOKALU_NADAWCY() {
        return nr_LOKALU_NADAWCY;
    }

    public void setNR_LOKALU_NADAWCY(String value) {
        this.nr_LOKALU_NADAWCY = value;
    }

    public String getWOJEWODZTWO_NADAWCY() {
        return wojewodztwo_NADAWCY;
    }

    public void setWOJEWODZTWO_NADAWCY(String value) {
        this.wojewodztwo_NADAWCY = value;
    }

    public String getPOWIAT_NADAWCY() {
        return powiat_NADAWCY;
    }

    public void setPOWIAT_NADAWCY(String value) {
        this.powiat_NADAWCY = value;
    }

    public String getGMINA_NADAWCY() {
        return gmina_NADAWCY;
    }

    public void setGMINA_NADAWCY(String value) {
        this.gmina_NADAWCY = value;
    }

    public String getSKRYTKA_EPUAP_NADAWCY() {
        return skrytka_EPUAP_NADAWCY;
    }

    public void setSKRYTKA_EPUAP_NADAWCY(String value) {
        this.skrytka_EPUAP_NADAWCY = value;
    }

    // Dates are held as LocalDate here; the adapter is applied only during marshalling and
    // unmarshalling.
    public LocalDate getDATA_WPLYWU() {
        return data_WPLYWU;
    }

    public void setDATA_WPLYWU(LocalDate value) {
        this.data_WPLYWU = value;
    }

    public String getGODZINA_WPLYWU() {
        return godzina_WPLYWU;
    }

    public void setGODZINA_WPLYWU(String value) {
        this.godzina_WPLYWU = value;
    }

    public LocalDate getDATA_STEMPLA() {
        return data_STEMPLA;
    }

    public void setDATA_STEMPLA(LocalDate value) {
        this.data_STEMPLA = value;
    }

    public String getSYGNATURA_ZEWNETRZNA() {
        return sygnatura_ZEWNETRZNA;
    }

    public void setSYGNATURA_ZEWNETRZNA(String value) {
        this.sygnatura_ZEWNETRZNA = value;
    }

    public String getTYTUL_PISMA() {
        return tytul_PISMA;
    }

    public void setTYTUL_PISMA(String value) {
        this.tytul_PISMA = value;
    }

    public String getOPIS_PISMA() {
        return opis_PISMA;
    }

    public void setOPIS_PISMA(String value) {
        this.opis_PISMA = value;
    }

    public String getADNOTACJE_PISMA() {
        return adnotacje_PISMA;
    }

    public void setADNOTACJE_PISMA(String value) {
        this.adnotacje_PISMA = value;
    }

    public String getPRIORYTET_PISMA() {
        return priorytet_PISMA;
    }

    public void setPRIORYTET_PISMA(String value) {
        this.priorytet_PISMA = value;
    }

    public LocalDate getDATA_PISMA() {
        return data_PISMA;
    }

    public void setDATA_PISMA(LocalDate value) {
        this.data_PISMA = value;
    }

    public int getILOSC_DNI_NA_ODPOWIEDZ() {
        return ilosc_DNI_NA_ODPOWIEDZ;
    }

    public void setILOSC_DNI_NA_ODPOWIEDZ(int value) {
        this.ilosc_DNI_NA_ODPOWIEDZ = value;
    }

    public String getDO_BIPU() {
        return do_BIPU;
    }

    public void setDO_BIPU(String value) {
        this.do_BIPU = value;
    }

    public String getKOMPLETNOSC() {
        return kompletnosc;
    }

    public void setKOMPLETNOSC(String value) {
        this.kompletnosc = value;
    }

    public String getOPLATA_SKARBOWA() {
        return oplata_SKARBOWA;
    }

    public void setOPLATA_SKARBOWA(String value) {
        this.oplata_SKARBOWA = value;
    }

    public String getNUMER_RK() {
        return numer_RK;
    }

    public void setNUMER_RK(String value) {
        this.numer_RK = value;
    }

    public StatusPisma getSTATUS() {
        return status;
    }

    public void setSTATUS(StatusPisma value) {
        this.status = value;
    }

    public String getPRACOWNIK_WPISUJACY() {
        return pracownik_WPISUJACY;
    }

    public void setPRACOWNIK_WPISUJACY(String value) {
        this.pracownik_WPISUJACY = value;
    }

    public String getKOMORKA_ADRESAT() {
        return komorka_ADRESAT;
    }

    public void setKOMORKA_ADRESAT(String value) {
        this.komorka_ADRESAT = value;
    }

    public String getPRACOWNIK_ADRESAT() {
        return pracownik_ADRESAT;
    }

    public void setPRACOWNIK_ADRESAT(String value) {
        this.pracownik_ADRESAT = value;
    }

    public int getPREFEROWANY_RODZAJ_WYSYLKI() {
        return preferowany_RODZAJ_WYSYLKI;
    }

    public void setPREFEROWANY_RODZAJ_WYSYLKI(int value) {
        this.preferowany_RODZAJ_WYSYLKI = value;
    }

    public String getSYMBOL_RWA_PISMA() {
        return symbol_RWA_PISMA;
    }

    public void setSYMBOL_RWA_PISMA(String value) {
        this.symbol_RWA_PISMA = value;
    }

    public String getSYMBOL_IDENT_PISMA() {
        return symbol_IDENT_PISMA;
    }

    public void setSYMBOL_IDENT_PISMA(String value) {
        this.symbol_IDENT_PISMA = value;
    }

    public String getBRAK_PAPIER() {
        return brak_PAPIER;
    }

    public void setBRAK_PAPIER(String value) {
        this.brak_PAPIER = value;
    }

    // May return null when no ZALACZNIKI element was read or set. Callers must create and set a
    // ZALACZNIKI before using its getZALACZNIK list.
    public ZALACZNIKI getZALACZNIKI() {
        return zalaczniki;
    }

    // Replaces the whole wrapper; passing null removes the ZALACZNIKI element from the output.
    public void setZALACZNIKI(ZALACZNIKI value) {
        this.zalaczniki = value;
    }

}
