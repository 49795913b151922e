/*
 * Carries the request fields that JAXB reads from and writes to the XML type
 * zmienDaneKlientaOPSParams. Field access means JAXB fills and reads the protected fields
 * directly, so the getters and setters serve only Java code that builds or inspects a request.
 * Most fields are plain strings; one is a primitive int, and four hold domain types that
 * XmlJavaTypeAdapter classes convert to and from element text. The propOrder list fixes the order
 * of child elements when marshalling, whatever order the setters were called in.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

/**
 * Each entry must match a bound field name exactly, including mixed case such as nip_KLIENTA.
 * Renaming a field without its entry here, or adding a field without listing it, makes JAXB reject
 * the class when a context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zmienDaneKlientaOPSParams", propOrder = {
    "nazwa_SYSTEMU",
    "login_UZYTKOWNIKA",
    "identyfikator_KLIENTA",
    "typ_KLIENTA",
    "symbol_KLIENTA",
    "nazwisko_KLIENTA",
    "imie_KLIENTA",
    "nazwa_KLIENTA",
    "nazwa_SKROCONA_KLIENTA",
    "pesel_KLIENTA",
    "regon_KLIENTA",
    "nip_KLIENTA",
    "nr_DOWODU_KLIENTA",
    "email_KLIENTA",
    "telefon_KLIENTA",
    "fax_KLIENTA",
    "miejscowosc_KLIENTA",
    "poczta_KLIENTA",
    "kod_POCZTOWY_KLIENTA",
    "ulica_KLIENTA",
    "nr_DOMU_KLIENTA",
    "nr_LOKALU_KLIENTA",
    "wojewodztwo_KLIENTA",
    "powiat_KLIENTA",
    "gmina_KLIENTA",
    "kraj_KLIENTA",
    "skrytka_EPUAP_KLIENTA",
    "informacje_DODATKOWE",
    "dane_KORESP1_KLIENTA",
    "dane_KORESP2_KLIENTA",
    "dane_KORESP3_KLIENTA"
})
public class ZmienDaneKlientaOPSParams {

    // Element names are set explicitly in upper case, so changing a name attribute changes the
    // wire format. Renaming only the field needs just the matching propOrder update.
    @XmlElement(name = "NAZWA_SYSTEMU")
    protected String nazwa_SYSTEMU;
    @XmlElement(name = "LOGIN_UZYTKOWNIKA")
    protected String login_UZYTKOWNIKA;
    // As a primitive int, this reads as 0 when the element is missing and is always written when
    // marshalling, so a zero identifier and an absent one look the same.
    @XmlElement(name = "IDENTYFIKATOR_KLIENTA")
    protected int identyfikator_KLIENTA;
    // String fields left null are omitted from marshalled XML because they are not declared
    // nillable; an empty string is written as an empty element instead.
    @XmlElement(name = "TYP_KLIENTA")
    protected String typ_KLIENTA;
    @XmlElement(name = "SYMBOL_KLIENTA")
    protected String symbol_KLIENTA;
    @XmlElement(name = "NAZWISKO_KLIENTA")
    protected String nazwisko_KLIENTA;
    @XmlElement(name = "IMIE_KLIENTA")
    protected String imie_KLIENTA;
    @XmlElement(name = "NAZWA_KLIENTA")
    protected String nazwa_KLIENTA;
    @XmlElement(name = "NAZWA_SKROCONA_KLIENTA")
    protected String nazwa_SKROCONA_KLIENTA;
    // type = String.class tells JAXB the element holds text, and PESELAdapter converts that text
    // to a PESEL object on reading and back on writing. Whatever conversion rules apply live in
    // the adapter, not in this class.
    @XmlElement(name = "PESEL_KLIENTA", type = String.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
    protected PESEL pesel_KLIENTA;
    // REGONAdapter does the same two-way text conversion for the REGON value.
    @XmlElement(name = "REGON_KLIENTA", type = String.class)
    @XmlJavaTypeAdapter(REGONAdapter.class)
    protected REGON regon_KLIENTA;
    // NIPAdapter does the same for the NIP value, and the setter takes a NIP object rather than
    // raw text.
    @XmlElement(name = "NIP_KLIENTA", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    protected NIP nip_KLIENTA;
    // DowodOsobistyAdapter keeps the XML side a string while Java code handles a DowodOsobisty
    // value.
    @XmlElement(name = "NR_DOWODU_KLIENTA", type = String.class)
    @XmlJavaTypeAdapter(DowodOsobistyAdapter.class)
    protected DowodOsobisty nr_DOWODU_KLIENTA;
    // Every field from here to the end is a plain string, passed through as given, and this class
    // applies no length or format rule to it.
    @XmlElement(name = "EMAIL_KLIENTA")
    protected String email_KLIENTA;
    @XmlElement(name = "TELEFON_KLIENTA")
    protected String telefon_KLIENTA;
    @XmlElement(name = "FAX_KLIENTA")
    protected String fax_KLIENTA;
    @XmlElement(name = "MIEJSCOWOSC_KLIENTA")
    protected String miejscowosc_KLIENTA;
    @XmlElement(name = "POCZTA_KLIENTA")
    protected String poczta_KLIENTA;
    @XmlElement(name = "KOD_POCZTOWY_KLIENTA")
    protected String kod_POCZTOWY_KLIENTA;
    @XmlElement(name = "ULICA_KLIENTA")
    protected String ulica_KLIENTA;
    @XmlElement(name = "NR_DOMU_KLIENTA")
    protected String nr_DOMU_KLIENTA;
    @XmlElement(name = "NR_LOKALU_KLIENTA")
    protected String nr_LOKALU_KLIENTA;
    @XmlElement(name = "WOJEWODZTWO_KLIENTA")
    protected String wojewodztwo_KLIENTA;
    @XmlElement(name = "POWIAT_KLIENTA")
    protected String powiat_KLIENTA;
    @XmlElement(name = "GMINA_KLIENTA")
    protected String gmina_KLIENTA;
    @XmlElement(name = "KRAJ_KLIENTA")
    protected String kraj_KLIENTA;
    @XmlElement(name = "SKRYTKA_EPUAP_KLIENTA")
    protected String skrytka_EPUAP_KLIENTA;
    @XmlElement(name = "INFORMACJE_DODATKOWE")
    protected String informacje_DODATKOWE;
    // The three DANE_KORESP elements are separate fields rather than a list, so each keeps its own
    // fixed place in propOrder.
    @XmlElement(name = "DANE_KORESP1_KLIENTA")
    protected String dane_KORESP1_KLIENTA;
    @XmlElement(name = "DANE_KORESP2_KLIENTA")
    protected String dane_KORESP2_KLIENTA;
    @XmlElement(name = "DANE_KORESP3_KLIENTA")
    protected String dane_KORESP3_KLIENTA;

    // Accessors only read or store the matching field, with no validation and no copying, so a
    // value set here is marshalled exactly as given.
    public String getNAZWA_SYSTEMU() {
        return nazwa_SYSTEMU;
    }

    public void setNAZWA_SYSTEMU(String value) {
        this.nazwa_SYSTEMU = value;
    }

    public String getLOGIN_UZYTKOWNIKA() {
        return login_UZYTKOWNIKA;
    }

    public void setLOGIN_UZYTKOWNIKA(String value) {
        this.login_UZYTKOWNIKA = value;
    }

    // Returns 0 both for a parsed zero and for a request in which the element was absent.
    public int getIDENTYFIKATOR_KLIENTA() {
        return identyfikator_KLIENTA;
    }

    // Accepts any int, including negative values, because no range is enforced before marshalling.
    public void setIDENTYFIKATOR_KLIENTA(int value) {
        this.identyfikator_KLIENTA = value;
    }

    public String getTYP_KLIENTA() {
        return typ_KLIENTA;
    }

    public void setTYP_KLIENTA(String value) {
        this.typ_KLIENTA = value;
    }

    public String getSYMBOL_KLIENTA() {
        return symbol_KLIENTA;
    }

    public void setSYMBOL_KLIENTA(String value) {
        this.symbol_KLIENTA = value;
    }

    public String getNAZWISKO_KLIENTA() {
        return nazwisko_KLIENTA;
    }

    public void setNAZWISKO_KLIENTA(String value) {
        this.nazwisko_KLIENTA = value;
    }

    public String getIMIE_KLIENTA() {
        return imie_KLIENTA;
    }

    public void setIMIE_KLIENTA(String value) {
        this.imie_KLIENTA = value;
    }

    public String getNAZWA_KLIENTA() {
        return nazwa_KLIENTA;
    }

    public void setNAZWA_KLIENTA(String value) {
        this.nazwa_KLIENTA = value;
    }

    public String getNAZWA_SKROCONA_KLIENTA() {
        return nazwa_SKROCONA_KLIENTA;
    }

    public void setNAZWA_SKROCONA_KLIENTA(String value) {
        this.nazwa_SKROCONA_KLIENTA = value;
    }

    // Returns the adapted object, or null when the element was absent or never set.
    public PESEL getPESEL_KLIENTA() {
        return pesel_KLIENTA;
    }

    // Stores the object reference itself; conversion to text happens only when JAXB marshals the
    // request.
    public void setPESEL_KLIENTA(PESEL value) {
        this.pesel_KLIENTA = value;
    }

    public REGON getREGON_KLIENTA() {
        return regon_KLIENTA;
    }

    public void setREGON_KLIENTA(REGON value) {
        this.regon_KLIENTA = value;
    }

    public NIP getNIP_KLIENTA() {
        return nip_KLIENTA;
    }

    public void setNIP_KLIENTA(NIP value) {
        this.nip_KLIENTA = value;
    }

    public DowodOsobisty getNR_DOWODU_KLIENTA() {
        return nr_DOWODU_KLIENTA;
    }

    public void setNR_DOWODU_KLIENTA(DowodOsobisty value) {
        this.nr_DOWODU_KLIENTA = value;
    }

    public String getEMAIL_KLIENTA() {
        return email_KLIENTA;
    }

    public void setEMAIL_KLIENTA(String value) {
        this.email_KLIENTA = value;
    }

    public String getTELEFON_KLIENTA() {
        return telefon_KLIENTA;
    }

    public void setTELEFON_KLIENTA(String value) {
        this.telefon_KLIENTA = value;
    }

    public String getFAX_KLIENTA() {
        return fax_KLIENTA;
    }

    public void setFAX_KLIENTA(String value) {
        this.fax_KLIENTA = value;
    }

    public String getMIEJSCOWOSC_KLIENTA() {
        return miejscowosc_KLIENTA;
    }

    public void setMIEJSCOWOSC_KLIENTA(String value) {
        this.miejscowosc_KLIENTA = value;
    }

    public String getPOCZTA_KLIENTA() {
        return poczta_KLIENTA;
    }

    public void setPOCZTA_KLIENTA(String value) {
        this.poczta_KLIENTA = value;
    }

    public String getKOD_POCZTOWY_KLIENTA() {
        return kod_POCZTOWY_KLIENTA;
    }

    public void setKOD_POCZTOWY_KLIENTA(String value) {
        this.kod_POCZTOWY_KLIENTA = value;
    }

    public String getULICA_KLIENTA() {
        return ulica_KLIENTA;
    }

    public void setULICA_KLIENTA(String value) {
        this.ulica_KLIENTA = value;
    }

    public String getNR_DOMU_KLIENTA() {
        return nr_DOMU_KLIENTA;
    }

    public void setNR_DOMU_KLIENTA(String value) {
        this.nr_DOMU_KLIENTA = value;
    }

    public String getNR_LOKALU_KLIENTA() {
        return nr_LOKALU_KLIENTA;
    }

    public void setNR_LOKALU_KLIENTA(String value) {
        this.nr_LOKALU_KLIENTA = value;
    }

    public String getWOJEWODZTWO_KLIENTA() {
        return wojewodztwo_KLIENTA;
    }

    public void setWOJEWODZTWO_KLIENTA(String value) {
        this.wojewodztwo_KLIENTA = value;
    }

    public String getPOWIAT_KLIENTA() {
        return powiat_KLIENTA;
    }

    public void setPOWIAT_KLIENTA(String value) {
        this.powiat_KLIENTA = value;
    }

    public String getGMINA_KLIENTA() {
        return gmina_KLIENTA;
    }

    public void setGMINA_KLIENTA(String value) {
        this.gmina_KLIENTA = value;
    }

    public String getKRAJ_KLIENTA() {
        return kraj_KLIENTA;
    }

    public void setKRAJ_KLIENTA(String value) {
        this.kraj_KLIENTA = value;
    }

    public String getSKRYTKA_EPUAP_KLIENTA() {
        return skrytka_EPUAP_KLIENTA;
    }

    public void setSKRYTKA_EPUAP_KLIENTA(String value) {
        this.skrytka_EPUAP_KLIENTA = value;
    }

    public String getINFORMACJE_DODATKOWE() {
        return informacje_DODATKOWE;
    }

    public void setINFORMACJE_DODATKOWE(String value) {
        this.informacje_DODATKOWE = value;
    }

    public String getDANE_KORESP1_KLIENTA() {
        return dane_KORESP1_KLIENTA;
    }

    public void setDANE_KORESP1_KLIENTA(String value) {
        this.dane_KORESP1_KLIENTA = value;
    }

    public String getDANE_KORESP2_KLIENTA() {
        return dane_KORESP2_KLIENTA;
    }

    public void setDANE_KORESP2_KLIENTA(String value) {
        this.dane_KORESP2_KLIENTA = value;
    }

    public String getDANE_KORESP3_KLIENTA() {
        return dane_KORESP3_KLIENTA;
    }

    // In propOrder this element comes last, so it is written after all the others that are
    // present.
    public void setDANE_KORESP3_KLIENTA(String value) {
        this.dane_KORESP3_KLIENTA = value;
    }

}
