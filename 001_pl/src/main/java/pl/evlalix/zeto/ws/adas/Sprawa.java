/*
 * Maps one case record to and from XML through JAXB field access. Each field is bound to an
 * upper-case element name and written in the order fixed by propOrder. Six date fields pass
 * through IsoDateAdapter as strings. Plain numbers are primitive int, the file count is a nullable
 * Integer, and file names form a repeated element held in a lazily created list. Apart from the
 * list getter, the accessors only read and write fields, so the object enforces no rules beyond
 * what JAXB applies when marshalling or unmarshalling.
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

import pl.ixranix.integracja.zeto.IsoDateAdapter;

/**
 * FIELD access makes JAXB read the annotated fields directly rather than the getters. So propOrder
 * must name the Java fields exactly, for example id_SPRAWY and not ID_SPRAWY; a misspelled or
 * missing entry makes JAXB reject the class when the context is built. Reordering this list
 * changes the element order in the produced XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sprawa", propOrder = {
    "id_SPRAWY",
    "status_SPRAWY",
    "tytul",
    "symbol_RWA",
    "komorka_SPRAWY",
    "referent_SPRAWY",
    "nr_KOLEJNY_SPRAWY",
    "rok_SPRAWY",
    "data_ZALOZENIA",
    "priorytet_SPRAWY",
    "opis",
    "adnotacje",
    "czy_WSA",
    "data_WSA",
    "plan_TERMIN",
    "ilosc_DNI",
    "data_ZAMKNIECIA",
    "sposob_ZAMKNIECIA",
    "opis_ZAMKNIECIA",
    "symbol_IDENT",
    "data_UPRAWOMOCNIENIA",
    "rodzaj_SPRAWY",
    "stan_REALIZACJI",
    "tajnosc_SPRAWY",
    "organ_ZALATWIAJACY",
    "typ_ROZSTRZYGNIECIA",
    "login_UZYTKOWNIKA",
    "data_REJESTRACJI",
    "czas_REJESTRACJI",
    "ilosc_PLIKOW",
    "nazwy_PLIKOW"
})
public class Sprawa {

    // Primitive int: when ID_SPRAWY is absent from incoming XML the field stays 0, and on output
    // the element is always written, so a 0 cannot be told apart from a missing value.
    @XmlElement(name = "ID_SPRAWY")
    protected int id_SPRAWY;
    @XmlElement(name = "STATUS_SPRAWY")
    protected String status_SPRAWY;
    @XmlElement(name = "TYTUL")
    protected String tytul;
    @XmlElement(name = "SYMBOL_RWA")
    protected String symbol_RWA;
    @XmlElement(name = "KOMORKA_SPRAWY")
    protected String komorka_SPRAWY;
    @XmlElement(name = "REFERENT_SPRAWY")
    protected String referent_SPRAWY;
    // Like ID_SPRAWY, NR_KOLEJNY_SPRAWY and the ROK_SPRAWY field below are primitive and default
    // to 0 when their elements are absent.
    @XmlElement(name = "NR_KOLEJNY_SPRAWY")
    protected int nr_KOLEJNY_SPRAWY;
    @XmlElement(name = "ROK_SPRAWY")
    protected int rok_SPRAWY;
    // type = String.class tells JAXB the element holds the adapter's string form. IsoDateAdapter
    // converts between that text and LocalDate, and XmlSchemaType marks the element as xsd:date in
    // a generated schema.
    @XmlElement(name = "DATA_ZALOZENIA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_ZALOZENIA;
    @XmlElement(name = "PRIORYTET_SPRAWY")
    protected String priorytet_SPRAWY;
    @XmlElement(name = "OPIS")
    protected String opis;
    @XmlElement(name = "ADNOTACJE")
    protected String adnotacje;
    @XmlElement(name = "CZY_WSA")
    protected String czy_WSA;
    // Same date mapping as DATA_ZALOZENIA; PLAN_TERMIN, DATA_ZAMKNIECIA, DATA_UPRAWOMOCNIENIA and
    // DATA_REJESTRACJI below repeat it.
    @XmlElement(name = "DATA_WSA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_WSA;
    @XmlElement(name = "PLAN_TERMIN", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate plan_TERMIN;
    // ILOSC_DNI is a primitive int, so a missing element reads as 0.
    @XmlElement(name = "ILOSC_DNI")
    protected int ilosc_DNI;
    @XmlElement(name = "DATA_ZAMKNIECIA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_ZAMKNIECIA;
    @XmlElement(name = "SPOSOB_ZAMKNIECIA")
    protected String sposob_ZAMKNIECIA;
    @XmlElement(name = "OPIS_ZAMKNIECIA")
    protected String opis_ZAMKNIECIA;
    @XmlElement(name = "SYMBOL_IDENT")
    protected String symbol_IDENT;
    @XmlElement(name = "DATA_UPRAWOMOCNIENIA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_UPRAWOMOCNIENIA;
    @XmlElement(name = "RODZAJ_SPRAWY")
    protected String rodzaj_SPRAWY;
    @XmlElement(name = "STAN_REALIZACJI")
    protected String stan_REALIZACJI;
    @XmlElement(name = "TAJNOSC_SPRAWY")
    protected String tajnosc_SPRAWY;
    @XmlElement(name = "ORGAN_ZALATWIAJACY")
    protected String organ_ZALATWIAJACY;
    @XmlElement(name = "TYP_ROZSTRZYGNIECIA")
    protected String typ_ROZSTRZYGNIECIA;
    @XmlElement(name = "LOGIN_UZYTKOWNIKA")
    protected String login_UZYTKOWNIKA;
    @XmlElement(name = "DATA_REJESTRACJI", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_REJESTRACJI;
    // CZAS_REJESTRACJI is kept as a plain string and is not converted like the date fields, so its
    // text is taken exactly as it appears in the XML.
    @XmlElement(name = "CZAS_REJESTRACJI")
    protected String czas_REJESTRACJI;
    // Integer, unlike the other counts in this class: null means the element was absent and keeps
    // it out of the output, while 0 is written as a value.
    @XmlElement(name = "ILOSC_PLIKOW")
    protected Integer ilosc_PLIKOW;
    // Each NAZWY_PLIKOW element in the XML becomes one list entry, with no enclosing wrapper
    // element. There is no setter, so the list is filled through getNAZWY_PLIKOW, and nothing here
    // ties its size to ILOSC_PLIKOW.
    @XmlElement(name = "NAZWY_PLIKOW")
    protected List<String> nazwy_PLIKOW;

    // The accessors below are plain reads and writes with no checks. Under field access JAXB does
    // not bind through them, so renaming a method does not change the XML.
    public int getID_SPRAWY() {
        return id_SPRAWY;
    }

    public void setID_SPRAWY(int value) {
        this.id_SPRAWY = value;
    }

    public String getSTATUS_SPRAWY() {
        return status_SPRAWY;
    }

    public void setSTATUS_SPRAWY(String value) {
        this.status_SPRAWY = value;
    }

    public String getTYTUL() {
        return tytul;
    }

    public void setTYTUL(String value) {
        this.tytul = value;
    }

    public String getSYMBOL_RWA() {
        return symbol_RWA;
    }

    public void setSYMBOL_RWA(String value) {
        this.symbol_RWA = value;
    }

    public String getKOMORKA_SPRAWY() {
        return komorka_SPRAWY;
    }

    public void setKOMORKA_SPRAWY(String value) {
        this.komorka_SPRAWY = value;
    }

    public String getREFERENT_SPRAWY() {
        return referent_SPRAWY;
    }

    public void setREFERENT_SPRAWY(String value) {
        this.referent_SPRAWY = value;
    }

    public int getNR_KOLEJNY_SPRAWY() {
        return nr_KOLEJNY_SPRAWY;
    }

    public void setNR_KOLEJNY_SPRAWY(int value) {
        this.nr_KOLEJNY_SPRAWY = value;
    }

    public int getROK_SPRAWY() {
        return rok_SPRAWY;
    }

    public void setROK_SPRAWY(int value) {
        this.rok_SPRAWY = value;
    }

    public LocalDate getDATA_ZALOZENIA() {
        return data_ZALOZENIA;
    }

    public void setDATA_ZALOZENIA(LocalDate value) {
        this.data_ZALOZENIA = value;
    }

    public String getPRIORYTET_SPRAWY() {
        return priorytet_SPRAWY;
    }

    public void setPRIORYTET_SPRAWY(String value) {
        this.priorytet_SPRAWY = value;
    }

    public String getOPIS() {
        return opis;
    }

    public void setOPIS(String value) {
        this.opis = value;
    }

    public String getADNOTACJE() {
        return adnotacje;
    }

    public void setADNOTACJE(String value) {
        this.adnotacje = value;
    }

    public String getCZY_WSA() {
        return czy_WSA;
    }

    public void setCZY_WSA(String value) {
        this.czy_WSA = value;
    }

    public LocalDate getDATA_WSA() {
        return data_WSA;
    }

    public void setDATA_WSA(LocalDate value) {
        this.data_WSA = value;
    }

    public LocalDate getPLAN_TERMIN() {
        return plan_TERMIN;
    }

    public void setPLAN_TERMIN(LocalDate value) {
        this.plan_TERMIN = value;
    }

    public int getILOSC_DNI() {
        return ilosc_DNI;
    }

    public void setILOSC_DNI(int value) {
        this.ilosc_DNI = value;
    }

    public LocalDate getDATA_ZAMKNIECIA() {
        return data_ZAMKNIECIA;
    }

    public void setDATA_ZAMKNIECIA(LocalDate value) {
        this.data_ZAMKNIECIA = value;
    }

    public String getSPOSOB_ZAMKNIECIA() {
        return sposob_ZAMKNIECIA;
    }

    public void setSPOSOB_ZAMKNIECIA(String value) {
        this.sposob_ZAMKNIECIA = value;
    }

    public String getOPIS_ZAMKNIECIA() {
        return opis_ZAMKNIECIA;
    }

    public void setOPIS_ZAMKNIECIA(String value) {
        this.opis_ZAMKNIECIA = value;
    }

    public String getSYMBOL_IDENT() {
        return symbol_IDENT;
    }

    public void setSYMBOL_IDENT(String value) {
        this.symbol_IDENT = value;
    }

    public LocalDate getDATA_UPRAWOMOCNIENIA() {
        return data_UPRAWOMOCNIENIA;
    }

    public void setDATA_UPRAWOMOCNIENIA(LocalDate value) {
        this.data_UPRAWOMOCNIENIA = value;
    }

    public String getRODZAJ_SPRAWY() {
        return rodzaj_SPRAWY;
    }

    public void setRODZAJ_SPRAWY(String value) {
        this.rodzaj_SPRAWY = value;
    }

    public String getSTAN_REALIZACJI() {
        return stan_REALIZACJI;
    }

    public void setSTAN_REALIZACJI(String value) {
        this.stan_REALIZACJI = value;
    }

    public String getTAJNOSC_SPRAWY() {
        return tajnosc_SPRAWY;
    }

    public void setTAJNOSC_SPRAWY(String value) {
        this.tajnosc_SPRAWY = value;
    }

    public String getORGAN_ZALATWIAJACY() {
        return organ_ZALATWIAJACY;
    }

    public void setORGAN_ZALATWIAJACY(String value) {
        this.organ_ZALATWIAJACY = value;
    }

    public String getTYP_ROZSTRZYGNIECIA() {
        return typ_ROZSTRZYGNIECIA;
    }

    public void setTYP_ROZSTRZYGNIECIA(String value) {
        this.typ_ROZSTRZYGNIECIA = value;
    }

    public String getLOGIN_UZYTKOWNIKA() {
        return login_UZYTKOWNIKA;
    }

    public void setLOGIN_UZYTKOWNIKA(String value) {
        this.login_UZYTKOWNIKA = value;
    }

    public LocalDate getDATA_REJESTRACJI() {
        return data_REJESTRACJI;
    }

    public void setDATA_REJESTRACJI(LocalDate value) {
        this.data_REJESTRACJI = value;
    }

    public String getCZAS_REJESTRACJI() {
        return czas_REJESTRACJI;
    }

    public void setCZAS_REJESTRACJI(String value) {
        this.czas_REJESTRACJI = value;
    }

    public Integer getILOSC_PLIKOW() {
        return ilosc_PLIKOW;
    }

    public void setILOSC_PLIKOW(Integer value) {
        this.ilosc_PLIKOW = value;
    }

    // Creates the list on first call so callers never receive null. The returned list is the field
    // itself, so adding to it changes what gets marshalled. Example: a fresh object returns an
    // empty list, and after add("a.pdf") marshalling writes one NAZWY_PLIKOW element.
    public List<String> getNAZWY_PLIKOW() {
        // The field may still be null after unmarshalling when no NAZWY_PLIKOW elements arrived.
        if (nazwy_PLIKOW == null) {
            nazwy_PLIKOW = new ArrayList<>();
        }
        return this.nazwy_PLIKOW;
    }

}
