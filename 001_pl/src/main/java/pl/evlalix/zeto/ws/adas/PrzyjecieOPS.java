/*
 * This JAXB-bound record, przyjecieOPS, is mapped field by field to XML. It does not extend the
 * Przyjecie types. Identifiers, contractor details, registration date and time, and status are
 * plain elements. The PESEL, NIP and REGON fields and the registration date pass through
 * XmlAdapters, so Java holds typed values while the XML holds strings. Attachments are nested in a
 * wrapper element that holds repeated ZALACZNIK names. The attachment count is a separate element.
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
import pl.ixranix.common.xml.NIPAdapter;
import pl.ixranix.common.xml.PESELAdapter;
import pl.ixranix.common.xml.REGONAdapter;
import pl.ixranix.integracja.zeto.IsoDateAdapter;

/**
 * The propOrder list names all 24 fields and fixes the element order on output. A field added
 * without an entry here makes JAXB fail when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "przyjecieOPS", propOrder = {
    "id_DOKUMENTU",
    "id_PROCESU",
    "nazwa_PROCESU",
    "nr_KARTOTEKI",
    "id_KONTRAHENTA",
    "pesel_KONTRAHENTA",
    "nip_KONTRAHENTA",
    "regon_KONTRAHENTA",
    "imie_KONTRAHENTA",
    "nazwisko_KONTRAHENTA",
    "nazwa_SKR_KONTRAHENTA",
    "nazwa_KONTRAHENTA",
    "miasto_KONTRAHENTA",
    "ulica_KONTRAHENTA",
    "nr_DOMU_KONTRAHENTA",
    "nr_LOKALU_KONTRAHENTA",
    "kod_POCZTOWY_KONTRAHENTA",
    "poczta_KONTRAHENTA",
    "login_UZYTKOWNIKA",
    "data_REJESTRACJI",
    "czas_REJESTRACJI",
    "status_DOKUMENTU",
    "ilosc_ZALACZNIKOW",
    "lista_ZALACZNIKOW"
})
public class PrzyjecieOPS {

    // The four int fields (document, process and contractor ids, attachment count) are always
    // written. They come back as 0 when absent from the input.
    @XmlElement(name = "ID_DOKUMENTU")
    protected int id_DOKUMENTU;
    @XmlElement(name = "ID_PROCESU")
    protected int id_PROCESU;
    @XmlElement(name = "NAZWA_PROCESU")
    protected String nazwa_PROCESU;
    @XmlElement(name = "NR_KARTOTEKI")
    protected String nr_KARTOTEKI;
    @XmlElement(name = "ID_KONTRAHENTA")
    protected int id_KONTRAHENTA;
    // The XML carries a plain string. PESELAdapter converts it to and from PESEL in both
    // directions, and type = String.class tells JAXB the element's declared type after adaptation.
    @XmlElement(name = "PESEL_KONTRAHENTA", type = String.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
    protected PESEL pesel_KONTRAHENTA;
    // Same adapter pattern as PESEL, using NIPAdapter.
    @XmlElement(name = "NIP_KONTRAHENTA", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    protected NIP nip_KONTRAHENTA;
    // Same adapter pattern, using REGONAdapter.
    @XmlElement(name = "REGON_KONTRAHENTA", type = String.class)
    @XmlJavaTypeAdapter(REGONAdapter.class)
    protected REGON regon_KONTRAHENTA;
    @XmlElement(name = "IMIE_KONTRAHENTA")
    protected String imie_KONTRAHENTA;
    @XmlElement(name = "NAZWISKO_KONTRAHENTA")
    protected String nazwisko_KONTRAHENTA;
    @XmlElement(name = "NAZWA_SKR_KONTRAHENTA")
    protected String nazwa_SKR_KONTRAHENTA;
    @XmlElement(name = "NAZWA_KONTRAHENTA")
    protected String nazwa_KONTRAHENTA;
    @XmlElement(name = "MIASTO_KONTRAHENTA")
    protected String miasto_KONTRAHENTA;
    @XmlElement(name = "ULICA_KONTRAHENTA")
    protected String ulica_KONTRAHENTA;
    @XmlElement(name = "NR_DOMU_KONTRAHENTA")
    protected String nr_DOMU_KONTRAHENTA;
    @XmlElement(name = "NR_LOKALU_KONTRAHENTA")
    protected String nr_LOKALU_KONTRAHENTA;
    @XmlElement(name = "KOD_POCZTOWY_KONTRAHENTA")
    protected String kod_POCZTOWY_KONTRAHENTA;
    @XmlElement(name = "POCZTA_KONTRAHENTA")
    protected String poczta_KONTRAHENTA;
    @XmlElement(name = "LOGIN_UZYTKOWNIKA")
    protected String login_UZYTKOWNIKA;
    // LocalDate goes through IsoDateAdapter, and the generated schema declares the element as
    // xs:date. Because it is nillable, a null date is written as an element marked xsi:nil="true"
    // instead of being left out.
    @XmlElement(name = "DATA_REJESTRACJI", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_REJESTRACJI;
    // The time is kept as a raw string, separate from the date, so no parsing happens here. A null
    // value is written as a nil element, like the date.
    @XmlElement(name = "CZAS_REJESTRACJI", nillable = true)
    protected String czas_REJESTRACJI;
    @XmlElement(name = "STATUS_DOKUMENTU")
    protected String status_DOKUMENTU;
    // Nothing ties this count to the attachment list; the setter stores the number as given.
    // Callers that fill the list must set this field themselves to keep the two consistent.
    @XmlElement(name = "ILOSC_ZALACZNIKOW")
    protected int ilosc_ZALACZNIKOW;
    // Null produces a nil LISTA_ZALACZNIKOW element. Otherwise the wrapper holds one ZALACZNIK
    // child per list entry.
    @XmlElement(name = "LISTA_ZALACZNIKOW", nillable = true)
    protected PrzyjecieOPS.LISTA_ZALACZNIKOW lista_ZALACZNIKOW;

    public int getID_DOKUMENTU() {
        return id_DOKUMENTU;
    }

    public void setID_DOKUMENTU(int value) {
        this.id_DOKUMENTU = value;
    }

    public int getID_PROCESU() {
        return id_PROCESU;
    }

    public void setID_PROCESU(int value) {
        this.id_PROCESU = value;
    }

    public String getNAZWA_PROCESU() {
        return nazwa_PROCESU;
    }

    public void setNAZWA_PROCESU(String value) {
        this.nazwa_PROCESU = value;
    }

    public String getNR_KARTOTEKI() {
        return nr_KARTOTEKI;
    }

    public void setNR_KARTOTEKI(String value) {
        this.nr_KARTOTEKI = value;
    }

    public int getID_KONTRAHENTA() {
        return id_KONTRAHENTA;
    }

    public void setID_KONTRAHENTA(int value) {
        this.id_KONTRAHENTA = value;
    }

    public PESEL getPESEL_KONTRAHENTA() {
        return pesel_KONTRAHENTA;
    }

    public void setPESEL_KONTRAHENTA(PESEL value) {
        this.pesel_KONTRAHENTA = value;
    }

    public NIP getNIP_KONTRAHENTA() {
        return nip_KONTRAHENTA;
    }

    public void setNIP_KONTRAHENTA(NIP value) {
        this.nip_KONTRAHENTA = value;
    }

    public REGON getREGON_KONTRAHENTA() {
        return regon_KONTRAHENTA;
    }

    public void setREGON_KONTRAHENTA(REGON value) {
        this.regon_KONTRAHENTA = value;
    }

    public String getIMIE_KONTRAHENTA() {
        return imie_KONTRAHENTA;
    }

    public void setIMIE_KONTRAHENTA(String value) {
        this.imie_KONTRAHENTA = value;
    }

    public String getNAZWISKO_KONTRAHENTA() {
        return nazwisko_KONTRAHENTA;
    }

    public void setNAZWISKO_KONTRAHENTA(String value) {
        this.nazwisko_KONTRAHENTA = value;
    }

    public String getNAZWA_SKR_KONTRAHENTA() {
        return nazwa_SKR_KONTRAHENTA;
    }

    public void setNAZWA_SKR_KONTRAHENTA(String value) {
        this.nazwa_SKR_KONTRAHENTA = value;
    }

    public String getNAZWA_KONTRAHENTA() {
        return nazwa_KONTRAHENTA;
    }

    public void setNAZWA_KONTRAHENTA(String value) {
        this.nazwa_KONTRAHENTA = value;
    }

    public String getMIASTO_KONTRAHENTA() {
        return miasto_KONTRAHENTA;
    }

    public void setMIASTO_KONTRAHENTA(String value) {
        this.miasto_KONTRAHENTA = value;
    }

    public String getULICA_KONTRAHENTA() {
        return ulica_KONTRAHENTA;
    }

    public void setULICA_KONTRAHENTA(String value) {
        this.ulica_KONTRAHENTA = value;
    }

    public String getNR_DOMU_KONTRAHENTA() {
        return nr_DOMU_KONTRAHENTA;
    }

    public void setNR_DOMU_KONTRAHENTA(String value) {
        this.nr_DOMU_KONTRAHENTA = value;
    }

    public String getNR_LOKALU_KONTRAHENTA() {
        return nr_LOKALU_KONTRAHENTA;
    }

    public void setNR_LOKALU_KONTRAHENTA(String value) {
        this.nr_LOKALU_KONTRAHENTA = value;
    }

    public String getKOD_POCZTOWY_KONTRAHENTA() {
        return kod_POCZTOWY_KONTRAHENTA;
    }

    public void setKOD_POCZTOWY_KONTRAHENTA(String value) {
        this.kod_POCZTOWY_KONTRAHENTA = value;
    }

    public String getPOCZTA_KONTRAHENTA() {
        return poczta_KONTRAHENTA;
    }

    public void setPOCZTA_KONTRAHENTA(String value) {
        this.poczta_KONTRAHENTA = value;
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

    public String getSTATUS_DOKUMENTU() {
        return status_DOKUMENTU;
    }

    public void setSTATUS_DOKUMENTU(String value) {
        this.status_DOKUMENTU = value;
    }

    public int getILOSC_ZALACZNIKOW() {
        return ilosc_ZALACZNIKOW;
    }

    public void setILOSC_ZALACZNIKOW(int value) {
        this.ilosc_ZALACZNIKOW = value;
    }

    public PrzyjecieOPS.LISTA_ZALACZNIKOW getLISTA_ZALACZNIKOW() {
        return lista_ZALACZNIKOW;
    }

    public void setLISTA_ZALACZNIKOW(PrzyjecieOPS.LISTA_ZALACZNIKOW value) {
        this.lista_ZALACZNIKOW = value;
    }

    // The empty type name makes this an anonymous type, defined inline under the LISTA_ZALACZNIKOW
    // element rather than as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"zalacznik"})
    public static class LISTA_ZALACZNIKOW {

        // Each string becomes one ZALACZNIK element, in list order. An empty list gives an empty
        // wrapper element.
        @XmlElement(name = "ZALACZNIK")
        protected List<String> zalacznik;

        // There is no setter, so callers add attachments to the returned list. JAXB fills the
        // field directly when unmarshalling.
        public List<String> getZALACZNIK() {
            // The list is created on first access, so the method never returns null. For example,
            // getZALACZNIK().add("a") on a fresh wrapper stores into a new list, and a second call
            // returns that same list containing "a".
            if (zalacznik == null) {
                zalacznik = new ArrayList<>();
            }
            return this.zalacznik;
        }

    }

}
