package pl.evlalix.zeto.ws.adas;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.common.model.IBAN;
import pl.ixranix.common.model.NIP;
import pl.ixranix.common.model.PESEL;
import pl.ixranix.common.model.REGON;
import pl.ixranix.common.xml.IBANAdapter;
import pl.ixranix.common.xml.NIPAdapter;
import pl.ixranix.common.xml.PESELAdapter;
import pl.ixranix.common.xml.REGONAdapter;
import pl.ixranix.integracja.zeto.IsoDateAdapter;

/**
 * With FIELD access, JAXB binds the annotated fields, not the getter/setter pairs. The names in
 * propOrder are field names and must match them exactly, including case, such as "id_FAKTURY" and
 * not "ID_FAKTURY". Adding, renaming or removing a field without the same change in propOrder
 * makes JAXB fail when the context is created. The order of propOrder fixes the element order in
 * the marshalled XML, so reordering it changes the output sequence that a reader may check against
 * the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faktura", propOrder = {
        "id_FAKTURY",
        "znak_FAKTURY",
        "nr_KOLEJNY_FAKTURY",
        "nazwa_REJESTRU",
        "rok_REJESTRU",
        "numer_FAKTURY",
        "data_FAKTURY",
        "data_WPLYWU_FAKTURY",
        "typ_FAKTURY",
        "kwota_NETTO",
        "kwota_BRUTTO",
        "kwota_VAT",
        "waluta",
        "data_SPRZEDAZY",
        "termin_PLATNOSCI",
        "data_PLATNOSCI",
        "sposob_PLATNOSCI",
        "rachunek_BANKOWY",
        "id_KONTRAHENTA",
        "opis_KONTRAHENTA",
        "pesel_KONTRAHENTA",
        "regon_KONTRAHENTA",
        "nip_KONTRAHENTA",
        "identyfikator_KONTRAHENTA",
        "imie_KONTRAHENTA",
        "nazwisko_KONTRAHENTA",
        "nazwa_KONTRAHENTA",
        "miasto_KONTRAHENTA",
        "ulica_KONTRAHENTA",
        "nr_DOMU_KONTRAHENTA",
        "nr_LOKALU_KONTRAHENTA",
        "kod_POCZTOWY_KONTRAHENTA",
        "poczta_KONTRAHENTA",
        "login_REJESTRUJACEGO",
        "data_REJESTRACJI",
        "godzina_REJESTRACJI",
        "opis_DODATKOWY_FAKTURY",
        "uwagi_FAKTURY",
        "faktura_WAZNA",
        "opisy_FAKTURY",
        "czy_ZGODNOSC_USTAWA_PZP",
        "zgodnosc_USTAWA_PZP",
        "czy_RODZAJ_ZAMOWIENIA",
        "rodzaj_ZAMOWIENIA",
        "czy_WARTOSC_ZAMOWIENIA",
        "wartosc_ZAMOWIENIA",
        "czy_TRYB_ZAMOWIENIA",
        "tryb_ZAMOWIENIA",
        "czy_WSPOLFINANSOWANIE_UE",
        "wspolfinansowanie_UE",
        "czy_KLASYFIKACJA_BUDZETOWA",
        "klasyfikacja_BUDZETOWA_OPIS",
        "lista_KLASYFIKACJA_BUDZETOWA",
        "czy_KSIEGOWANIA",
        "ksiegowania_OPIS",
        "ksiegowania_KWOTA_RAZEM",
        "ksiegowania_POTRACENIA_OPIS",
        "ksiegowania_POTRACENIA_KWOTA",
        "ksiegowania_KWOTA_DO_WYPLATY",
        "ksiegowania_KWOTA_SLOWNIE",
        "lista_KSIEGOWANIA",
        "ilosc_PLIKOW",
        "nazwy_PLIKOW"
})
public class Faktura {

    // int cannot be null. A missing ID_FAKTURY element leaves 0 after unmarshalling, and
    // marshalling always writes this element, with 0 when it was never set. A zero here therefore
    // cannot be told apart from an absent value.
    @XmlElement(name = "ID_FAKTURY")
    protected int id_FAKTURY;
    @XmlElement(name = "ZNAK_FAKTURY")
    protected String znak_FAKTURY;
    // This is a primitive int, like id_FAKTURY. An absent element reads as 0, and the element is
    // always written.
    @XmlElement(name = "NR_KOLEJNY_FAKTURY")
    protected int nr_KOLEJNY_FAKTURY;
    @XmlElement(name = "NAZWA_REJESTRU")
    protected String nazwa_REJESTRU;
    // This is a primitive int. An unset year is marshalled as 0, not left out.
    @XmlElement(name = "ROK_REJESTRU")
    protected int rok_REJESTRU;
    @XmlElement(name = "NUMER_FAKTURY")
    protected String numer_FAKTURY;
    // Because of type = String.class, JAXB treats the XML side as text and hands the conversion
    // between that text and LocalDate to IsoDateAdapter. Text the adapter cannot convert fails at
    // that point, not in this class. A null field writes no element.
    @XmlElement(name = "DATA_FAKTURY", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_FAKTURY;
    // The date handling is the same as DATA_FAKTURY: String on the XML side, converted by
    // IsoDateAdapter, and left out when null.
    @XmlElement(name = "DATA_WPLYWU_FAKTURY", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_WPLYWU_FAKTURY;
    @XmlElement(name = "TYP_FAKTURY")
    protected String typ_FAKTURY;
    // The three amounts are stored independently. Nothing here checks that gross equals net plus
    // VAT. For example, 100.00 net and 23.00 VAT are kept as given even if gross was set to
    // something other than 123.00.
    @XmlElement(name = "KWOTA_NETTO")
    protected BigDecimal kwota_NETTO;
    @XmlElement(name = "KWOTA_BRUTTO")
    protected BigDecimal kwota_BRUTTO;
    @XmlElement(name = "KWOTA_VAT")
    protected BigDecimal kwota_VAT;
    @XmlElement(name = "WALUTA")
    protected String waluta;
    // The date is converted through IsoDateAdapter, like the other LocalDate fields.
    @XmlElement(name = "DATA_SPRZEDAZY", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_SPRZEDAZY;
    // The date is converted through IsoDateAdapter. Nothing here orders it against DATA_FAKTURY or
    // DATA_PLATNOSCI.
    @XmlElement(name = "TERMIN_PLATNOSCI", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate termin_PLATNOSCI;
    // The date is converted through IsoDateAdapter. A null value means no DATA_PLATNOSCI element
    // is written.
    @XmlElement(name = "DATA_PLATNOSCI", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_PLATNOSCI;
    @XmlElement(name = "SPOSOB_PLATNOSCI")
    protected String sposob_PLATNOSCI;
    // The XML side is text and IBANAdapter converts it to and from IBAN. Whether malformed text is
    // rejected or passed through depends on that adapter, not on this field.
    @XmlElement(name = "RACHUNEK_BANKOWY", type = String.class)
    @XmlJavaTypeAdapter(IBANAdapter.class)
    protected IBAN rachunek_BANKOWY;
    // This is a primitive int. An absent ID_KONTRAHENTA becomes 0, and 0 is written back when it
    // is unset.
    @XmlElement(name = "ID_KONTRAHENTA")
    protected int id_KONTRAHENTA;
    @XmlElement(name = "OPIS_KONTRAHENTA")
    protected String opis_KONTRAHENTA;
    // The XML text is converted by PESELAdapter. A null field writes no element.
    @XmlElement(name = "PESEL_KONTRAHENTA", type = String.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
    protected PESEL pesel_KONTRAHENTA;
    // The XML text is converted by REGONAdapter. A null field writes no element.
    @XmlElement(name = "REGON_KONTRAHENTA", type = String.class)
    @XmlJavaTypeAdapter(REGONAdapter.class)
    protected REGON regon_KONTRAHENTA;
    // The XML text is converted by NIPAdapter. A null field writes no element.
    @XmlElement(name = "NIP_KONTRAHENTA", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    protected NIP nip_KONTRAHENTA;
    @XmlElement(name = "IDENTYFIKATOR_KONTRAHENTA")
    protected String identyfikator_KONTRAHENTA;
    @XmlElement(name = "IMIE_KONTRAHENTA")
    protected String imie_KONTRAHENTA;
    @XmlElement(name = "NAZWISKO_KONTRAHENTA")
    protected String nazwisko_KONTRAHENTA;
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
    @XmlElement(name = "LOGIN_REJESTRUJACEGO")
    protected String login_REJESTRUJACEGO;
    // The date is converted through IsoDateAdapter. The time of day is kept apart, as plain text,
    // in godzina_REJESTRACJI.
    @XmlElement(name = "DATA_REJESTRACJI", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_REJESTRACJI;
    // This is a plain String with no adapter, so no time format is enforced when reading or
    // writing.
    @XmlElement(name = "GODZINA_REJESTRACJI")
    protected String godzina_REJESTRACJI;
    @XmlElement(name = "OPIS_DODATKOWY_FAKTURY")
    protected String opis_DODATKOWY_FAKTURY;
    @XmlElement(name = "UWAGI_FAKTURY")
    protected String uwagi_FAKTURY;
    // This flag is a String, not a boolean, so its allowed values are not fixed here.
    @XmlElement(name = "FAKTURA_WAZNA")
    protected String faktura_WAZNA;
    @XmlElement(name = "OPISY_FAKTURY")
    protected String opisy_FAKTURY;
    // The CZY_ fields are Strings. Nothing in this class links any of them to the field that
    // follows it.
    @XmlElement(name = "CZY_ZGODNOSC_USTAWA_PZP")
    protected String czy_ZGODNOSC_USTAWA_PZP;
    @XmlElement(name = "ZGODNOSC_USTAWA_PZP")
    protected String zgodnosc_USTAWA_PZP;
    @XmlElement(name = "CZY_RODZAJ_ZAMOWIENIA")
    protected String czy_RODZAJ_ZAMOWIENIA;
    @XmlElement(name = "RODZAJ_ZAMOWIENIA")
    protected String rodzaj_ZAMOWIENIA;
    @XmlElement(name = "CZY_WARTOSC_ZAMOWIENIA")
    protected String czy_WARTOSC_ZAMOWIENIA;
    @XmlElement(name = "WARTOSC_ZAMOWIENIA")
    protected String wartosc_ZAMOWIENIA;
    @XmlElement(name = "CZY_TRYB_ZAMOWIENIA")
    protected String czy_TRYB_ZAMOWIENIA;
    @XmlElement(name = "TRYB_ZAMOWIENIA")
    protected String tryb_ZAMOWIENIA;
    @XmlElement(name = "CZY_WSPOLFINANSOWANIE_UE")
    protected String czy_WSPOLFINANSOWANIE_UE;
    @XmlElement(name = "WSPOLFINANSOWANIE_UE")
    protected String wspolfinansowanie_UE;
    @XmlElement(name = "CZY_KLASYFIKACJA_BUDZETOWA")
    protected String czy_KLASYFIKACJA_BUDZETOWA;
    @XmlElement(name = "KLASYFIKACJA_BUDZETOWA_OPIS")
    protected String klasyfikacja_BUDZETOWA_OPIS;
    // This holder wraps the KLASYFIKACJA_BUDZETOWA list in a LISTA_KLASYFIKACJA_BUDZETOWA element.
    // When the holder is null, the wrapper element is not written at all. An empty holder writes
    // an empty wrapper.
    @XmlElement(name = "LISTA_KLASYFIKACJA_BUDZETOWA")
    protected LISTA_KLASYFIKACJA_BUDZETOWA lista_KLASYFIKACJA_BUDZETOWA;
    @XmlElement(name = "CZY_KSIEGOWANIA")
    protected String czy_KSIEGOWANIA;
    @XmlElement(name = "KSIEGOWANIA_OPIS")
    protected String ksiegowania_OPIS;
    // These amounts are independent BigDecimals. No rule here requires KWOTA_DO_WYPLATY to equal
    // KWOTA_RAZEM minus POTRACENIA_KWOTA, for example 500.00 - 50.00 = 450.00.
    @XmlElement(name = "KSIEGOWANIA_KWOTA_RAZEM")
    protected BigDecimal ksiegowania_KWOTA_RAZEM;
    @XmlElement(name = "KSIEGOWANIA_POTRACENIA_OPIS")
    protected String ksiegowania_POTRACENIA_OPIS;
    @XmlElement(name = "KSIEGOWANIA_POTRACENIA_KWOTA")
    protected BigDecimal ksiegowania_POTRACENIA_KWOTA;
    @XmlElement(name = "KSIEGOWANIA_KWOTA_DO_WYPLATY")
    protected BigDecimal ksiegowania_KWOTA_DO_WYPLATY;
    // This amount in words is free text and is not derived from any of the amounts.
    @XmlElement(name = "KSIEGOWANIA_KWOTA_SLOWNIE")
    protected String ksiegowania_KWOTA_SLOWNIE;
    // When the holder is null, no LISTA_KSIEGOWANIA element is written. When it is set but its
    // list is empty, an empty LISTA_KSIEGOWANIA element is written.
    @XmlElement(name = "LISTA_KSIEGOWANIA")
    protected LISTA_KSIEGOWANIA lista_KSIEGOWANIA;
    // This is a primitive int, written as 0 when unset. It is not computed from nazwy_PLIKOW.
    @XmlElement(name = "ILOSC_PLIKOW")
    protected int ilosc_PLIKOW;
    // When the holder is null, the NAZWY_PLIKOW wrapper is left out. When set, it contains one
    // NAZWA_PLIKU element per list entry.
    @XmlElement(name = "NAZWY_PLIKOW")
    protected NAZWY_PLIKOW nazwy_PLIKOW;

    /**
     * Pobiera wartość właściwości iD_FAKTURY.
     * 
     */
    public int getID_FAKTURY() {
        // The getter and setter names do not match the field names in case, for example
        // getID_FAKTURY against id_FAKTURY. Because access is by field, the binding comes from the
        // field annotation, not from these methods.
        return id_FAKTURY;
    }

    /**
     * Ustawia wartość właściwości iD_FAKTURY.
     * 
     */
    public void setID_FAKTURY(int value) {
        // Any int is stored, including 0 and negative values. No range is checked.
        this.id_FAKTURY = value;
    }

    /**
     * Pobiera wartość właściwości znakFAKTURY.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZNAK_FAKTURY() {
        return znak_FAKTURY;
    }

    /**
     * Ustawia wartość właściwości znakFAKTURY.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZNAK_FAKTURY(String value) {
        this.znak_FAKTURY = value;
    }

    /**
     * Pobiera wartość właściwości nR_KOLEJNY_FAKTURY.
     * 
     */
    public int getNR_KOLEJNY_FAKTURY() {
        return nr_KOLEJNY_FAKTURY;
    }

    /**
     * Ustawia wartość właściwości nR_KOLEJNY_FAKTURY.
     * 
     */
    public void setNR_KOLEJNY_FAKTURY(int value) {
        // Any int is stored. Only the shown annotations govern the output.
        this.nr_KOLEJNY_FAKTURY = value;
    }

    /**
     * Pobiera wartość właściwości nazwaREJESTRU.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAZWA_REJESTRU() {
        return nazwa_REJESTRU;
    }

    /**
     * Ustawia wartość właściwości nazwaREJESTRU.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAZWA_REJESTRU(String value) {
        this.nazwa_REJESTRU = value;
    }

    /**
     * Pobiera wartość właściwości rOK_REJESTRU.
     * 
     */
    public int getROK_REJESTRU() {
        return rok_REJESTRU;
    }

    /**
     * Ustawia wartość właściwości rOK_REJESTRU.
     * 
     */
    public void setROK_REJESTRU(int value) {
        // This stores the value as given. No year range is enforced.
        this.rok_REJESTRU = value;
    }

    /**
     * Pobiera wartość właściwości numerFAKTURY.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNUMER_FAKTURY() {
        return numer_FAKTURY;
    }

    /**
     * Ustawia wartość właściwości numerFAKTURY.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNUMER_FAKTURY(String value) {
        this.numer_FAKTURY = value;
    }

    /**
     * Pobiera wartość właściwości dATA_FAKTURY.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDATA_FAKTURY() {
        return data_FAKTURY;
    }

    /**
     * Ustawia wartość właściwości dATA_FAKTURY.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDATA_FAKTURY(LocalDate value) {
        this.data_FAKTURY = value;
    }

    /**
     * Pobiera wartość właściwości dATA_WPLYWU_FAKTURY.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDATA_WPLYWU_FAKTURY() {
        return data_WPLYWU_FAKTURY;
    }

    /**
     * Ustawia wartość właściwości dATA_WPLYWU_FAKTURY.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDATA_WPLYWU_FAKTURY(LocalDate value) {
        this.data_WPLYWU_FAKTURY = value;
    }

    /**
     * Pobiera wartość właściwości typFAKTURY.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTYP_FAKTURY() {
        return typ_FAKTURY;
    }

    /**
     * Ustawia wartość właściwości typFAKTURY.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTYP_FAKTURY(String value) {
        this.typ_FAKTURY = value;
    }

    /**
     * Pobiera wartość właściwości kWOTA_NETTO.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKWOTA_NETTO() {
        return kwota_NETTO;
    }

    /**
     * Ustawia wartość właściwości kWOTA_NETTO.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKWOTA_NETTO(BigDecimal value) {
        // There is no scale or rounding applied. A BigDecimal of 100.5 is marshalled as given, not
        // as 100.50.
        this.kwota_NETTO = value;
    }

    /**
     * Pobiera wartość właściwości kWOTA_BRUTTO.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKWOTA_BRUTTO() {
        return kwota_BRUTTO;
    }

    /**
     * Ustawia wartość właściwości kWOTA_BRUTTO.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKWOTA_BRUTTO(BigDecimal value) {
        // This is stored as given. It is not recomputed from net and VAT.
        this.kwota_BRUTTO = value;
    }

    /**
     * Pobiera wartość właściwości kWOTA_VAT.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKWOTA_VAT() {
        return kwota_VAT;
    }

    /**
     * Ustawia wartość właściwości kWOTA_VAT.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKWOTA_VAT(BigDecimal value) {
        // This is stored as given. It is not recomputed from net and gross.
        this.kwota_VAT = value;
    }

    /**
     * Pobiera wartość właściwości waluta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWALUTA() {
        return waluta;
    }

    /**
     * Ustawia wartość właściwości waluta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWALUTA(String value) {
        this.waluta = value;
    }

    /**
     * Pobiera wartość właściwości dATA_SPRZEDAZY.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDATA_SPRZEDAZY() {
        return data_SPRZEDAZY;
    }

    /**
     * Ustawia wartość właściwości dATA_SPRZEDAZY.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDATA_SPRZEDAZY(LocalDate value) {
        this.data_SPRZEDAZY = value;
    }

    /**
     * Pobiera wartość właściwości tERMIN_PLATNOSCI.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getTERMIN_PLATNOSCI() {
        return termin_PLATNOSCI;
    }

    /**
     * Ustawia wartość właściwości tERMIN_PLATNOSCI.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setTERMIN_PLATNOSCI(LocalDate value) {
        this.termin_PLATNOSCI = value;
    }

    /**
     * Pobiera wartość właściwości dATA_PLATNOSCI.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDATA_PLATNOSCI() {
        return data_PLATNOSCI;
    }

    /**
     * Ustawia wartość właściwości dATA_PLATNOSCI.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDATA_PLATNOSCI(LocalDate value) {
        this.data_PLATNOSCI = value;
    }

    /**
     * Pobiera wartość właściwości spoSOBPLATNOSCI.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPOSOB_PLATNOSCI() {
        return sposob_PLATNOSCI;
    }

    /**
     * Ustawia wartość właściwości spoSOBPLATNOSCI.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPOSOB_PLATNOSCI(String value) {
        this.sposob_PLATNOSCI = value;
    }

    /**
     * Pobiera wartość właściwości rACHUNEKBANKOWY.
     * 
     * @return
     *     possible object is
     *     {@link IBAN }
     *     
     */
    public IBAN getRACHUNEK_BANKOWY() {
        return rachunek_BANKOWY;
    }

    /**
     * Ustawia wartość właściwości rACHUNEKBANKOWY.
     * 
     * @param value
     *     allowed object is
     *     {@link IBAN }
     *     
     */
    public void setRACHUNEK_BANKOWY(IBAN value) {
        // A null value clears the field, and RACHUNEK_BANKOWY is then left out of the XML.
        this.rachunek_BANKOWY = value;
    }

    /**
     * Pobiera wartość właściwości iD_KONTRAHENTA.
     * 
     */
    public int getID_KONTRAHENTA() {
        return id_KONTRAHENTA;
    }

    /**
     * Ustawia wartość właściwości iD_KONTRAHENTA.
     * 
     */
    public void setID_KONTRAHENTA(int value) {
        this.id_KONTRAHENTA = value;
    }

    /**
     * Pobiera wartość właściwości opisKONTRAHENTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPIS_KONTRAHENTA() {
        return opis_KONTRAHENTA;
    }

    /**
     * Ustawia wartość właściwości opisKONTRAHENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPIS_KONTRAHENTA(String value) {
        this.opis_KONTRAHENTA = value;
    }

    /**
     * Pobiera wartość właściwości pESELKONTRAHENTA.
     * 
     * @return
     *     possible object is
     *     {@link PESEL }
     *     
     */
    public PESEL getPESEL_KONTRAHENTA() {
        return pesel_KONTRAHENTA;
    }

    /**
     * Ustawia wartość właściwości pESELKONTRAHENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link PESEL }
     *     
     */
    public void setPESEL_KONTRAHENTA(PESEL value) {
        this.pesel_KONTRAHENTA = value;
    }

    /**
     * Pobiera wartość właściwości rEGONKONTRAHENTA.
     * 
     * @return
     *     possible object is
     *     {@link REGON }
     *     
     */
    public REGON getREGON_KONTRAHENTA() {
        return regon_KONTRAHENTA;
    }

    /**
     * Ustawia wartość właściwości rEGONKONTRAHENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link REGON }
     *     
     */
    public void setREGON_KONTRAHENTA(REGON value) {
        this.regon_KONTRAHENTA = value;
    }

    /**
     * Pobiera wartość właściwości nIPKONTRAHENTA.
     * 
     * @return
     *     possible object is
     *     {@link NIP }
     *     
     */
    public NIP getNIP_KONTRAHENTA() {
        return nip_KONTRAHENTA;
    }

    /**
     * Ustawia wartość właściwości nIPKONTRAHENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link NIP }
     *     
     */
    public void setNIP_KONTRAHENTA(NIP value) {
        this.nip_KONTRAHENTA = value;
    }

    /**
     * Pobiera wartość właściwości identyfikatorKONTRAHENTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDENTYFIKATOR_KONTRAHENTA() {
        return identyfikator_KONTRAHENTA;
    }

    /**
     * Ustawia wartość właściwości identyfikatorKONTRAHENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDENTYFIKATOR_KONTRAHENTA(String value) {
        this.identyfikator_KONTRAHENTA = value;
    }

    /**
     * Pobiera wartość właściwości imieKONTRAHENTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMIE_KONTRAHENTA() {
        return imie_KONTRAHENTA;
    }

    /**
     * Ustawia wartość właściwości imieKONTRAHENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMIE_KONTRAHENTA(String value) {
        this.imie_KONTRAHENTA = value;
    }

    /**
     * Pobiera wartość właściwości nazwiskoKONTRAHENTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAZWISKO_KONTRAHENTA() {
        return nazwisko_KONTRAHENTA;
    }

    /**
     * Ustawia wartość właściwości nazwiskoKONTRAHENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAZWISKO_KONTRAHENTA(String value) {
        this.nazwisko_KONTRAHENTA = value;
    }

    /**
     * Pobiera wartość właściwości nazwaKONTRAHENTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAZWA_KONTRAHENTA() {
        return nazwa_KONTRAHENTA;
    }

    /**
     * Ustawia wartość właściwości nazwaKONTRAHENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAZWA_KONTRAHENTA(String value) {
        this.nazwa_KONTRAHENTA = value;
    }

    /**
     * Pobiera wartość właściwości miastoKONTRAHENTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMIASTO_KONTRAHENTA() {
        return miasto_KONTRAHENTA;
    }

    /**
     * Ustawia wartość właściwości miastoKONTRAHENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMIASTO_KONTRAHENTA(String value) {
        this.miasto_KONTRAHENTA = value;
    }

    /**
     * Pobiera wartość właściwości ulicaKONTRAHENTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getULICA_KONTRAHENTA() {
        return ulica_KONTRAHENTA;
    }

    /**
     * Ustawia wartość właściwości ulicaKONTRAHENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setULICA_KONTRAHENTA(String value) {
        this.ulica_KONTRAHENTA = value;
    }

    /**
     * Pobiera wartość właściwości nrDOMUKONTRAHENTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNR_DOMU_KONTRAHENTA() {
        return nr_DOMU_KONTRAHENTA;
    }

    /**
     * Ustawia wartość właściwości nrDOMUKONTRAHENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNR_DOMU_KONTRAHENTA(String value) {
        this.nr_DOMU_KONTRAHENTA = value;
    }

    /**
     * Pobiera wartość właściwości nrLOKALUKONTRAHENTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNR_LOKALU_KONTRAHENTA() {
        return nr_LOKALU_KONTRAHENTA;
    }

    /**
     * Ustawia wartość właściwości nrLOKALUKONTRAHENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNR_LOKALU_KONTRAHENTA(String value) {
        this.nr_LOKALU_KONTRAHENTA = value;
    }

    /**
     * Pobiera wartość właściwości koDPOCZTOWYKONTRAHENTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKOD_POCZTOWY_KONTRAHENTA() {
        return kod_POCZTOWY_KONTRAHENTA;
    }

    /**
     * Ustawia wartość właściwości koDPOCZTOWYKONTRAHENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKOD_POCZTOWY_KONTRAHENTA(String value) {
        this.kod_POCZTOWY_KONTRAHENTA = value;
    }

    /**
     * Pobiera wartość właściwości pocztaKONTRAHENTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOCZTA_KONTRAHENTA() {
        return poczta_KONTRAHENTA;
    }

    /**
     * Ustawia wartość właściwości pocztaKONTRAHENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOCZTA_KONTRAHENTA(String value) {
        this.poczta_KONTRAHENTA = value;
    }

    /**
     * Pobiera wartość właściwości loginREJESTRUJACEGO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOGIN_REJESTRUJACEGO() {
        return login_REJESTRUJACEGO;
    }

    /**
     * Ustawia wartość właściwości loginREJESTRUJACEGO.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOGIN_REJESTRUJACEGO(String value) {
        this.login_REJESTRUJACEGO = value;
    }

    /**
     * Pobiera wartość właściwości dATA_REJESTRACJI.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDATA_REJESTRACJI() {
        return data_REJESTRACJI;
    }

    /**
     * Ustawia wartość właściwości dATA_REJESTRACJI.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDATA_REJESTRACJI(LocalDate value) {
        this.data_REJESTRACJI = value;
    }

    /**
     * Pobiera wartość właściwości godzinaREJESTRACJI.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGODZINA_REJESTRACJI() {
        return godzina_REJESTRACJI;
    }

    /**
     * Ustawia wartość właściwości godzinaREJESTRACJI.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGODZINA_REJESTRACJI(String value) {
        this.godzina_REJESTRACJI = value;
    }

    /**
     * Pobiera wartość właściwości opisDODATKOWYFAKTURY.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPIS_DODATKOWY_FAKTURY() {
        return opis_DODATKOWY_FAKTURY;
    }

    /**
     * Ustawia wartość właściwości opisDODATKOWYFAKTURY.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPIS_DODATKOWY_FAKTURY(String value) {
        this.opis_DODATKOWY_FAKTURY = value;
    }

    /**
     * Pobiera wartość właściwości uwagiFAKTURY.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUWAGI_FAKTURY() {
        return uwagi_FAKTURY;
    }

    /**
     * Ustawia wartość właściwości uwagiFAKTURY.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUWAGI_FAKTURY(String value) {
        this.uwagi_FAKTURY = value;
    }

    /**
     * Pobiera wartość właściwości fakturaWAZNA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFAKTURA_WAZNA() {
        return faktura_WAZNA;
    }

    /**
     * Ustawia wartość właściwości fakturaWAZNA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFAKTURA_WAZNA(String value) {
        this.faktura_WAZNA = value;
    }

    /**
     * Pobiera wartość właściwości opisyFAKTURY.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPISY_FAKTURY() {
        return opisy_FAKTURY;
    }

    /**
     * Ustawia wartość właściwości opisyFAKTURY.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPISY_FAKTURY(String value) {
        this.opisy_FAKTURY = value;
    }

    /**
     * Pobiera wartość właściwości czyZGODNOSCUSTAWAPZP.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCZY_ZGODNOSC_USTAWA_PZP() {
        return czy_ZGODNOSC_USTAWA_PZP;
    }

    /**
     * Ustawia wartość właściwości czyZGODNOSCUSTAWAPZP.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCZY_ZGODNOSC_USTAWA_PZP(String value) {
        this.czy_ZGODNOSC_USTAWA_PZP = value;
    }

    /**
     * Pobiera wartość właściwości zgodnoscUSTAWAPZP.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZGODNOSC_USTAWA_PZP() {
        return zgodnosc_USTAWA_PZP;
    }

    /**
     * Ustawia wartość właściwości zgodnoscUSTAWAPZP.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZGODNOSC_USTAWA_PZP(String value) {
        this.zgodnosc_USTAWA_PZP = value;
    }

    /**
     * Pobiera wartość właściwości czyRODZAJZAMOWIENIA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCZY_RODZAJ_ZAMOWIENIA() {
        return czy_RODZAJ_ZAMOWIENIA;
    }

    /**
     * Ustawia wartość właściwości czyRODZAJZAMOWIENIA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCZY_RODZAJ_ZAMOWIENIA(String value) {
        this.czy_RODZAJ_ZAMOWIENIA = value;
    }

    /**
     * Pobiera wartość właściwości rodzajZAMOWIENIA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRODZAJ_ZAMOWIENIA() {
        return rodzaj_ZAMOWIENIA;
    }

    /**
     * Ustawia wartość właściwości rodzajZAMOWIENIA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRODZAJ_ZAMOWIENIA(String value) {
        this.rodzaj_ZAMOWIENIA = value;
    }

    /**
     * Pobiera wartość właściwości czyWARTOSCZAMOWIENIA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCZY_WARTOSC_ZAMOWIENIA() {
        return czy_WARTOSC_ZAMOWIENIA;
    }

    /**
     * Ustawia wartość właściwości czyWARTOSCZAMOWIENIA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCZY_WARTOSC_ZAMOWIENIA(String value) {
        this.czy_WARTOSC_ZAMOWIENIA = value;
    }

    /**
     * Pobiera wartość właściwości wartoscZAMOWIENIA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWARTOSC_ZAMOWIENIA() {
        return wartosc_ZAMOWIENIA;
    }

    /**
     * Ustawia wartość właściwości wartoscZAMOWIENIA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWARTOSC_ZAMOWIENIA(String value) {
        this.wartosc_ZAMOWIENIA = value;
    }

    /**
     * Pobiera wartość właściwości czyTRYBZAMOWIENIA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCZY_TRYB_ZAMOWIENIA() {
        return czy_TRYB_ZAMOWIENIA;
    }

    /**
     * Ustawia wartość właściwości czyTRYBZAMOWIENIA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCZY_TRYB_ZAMOWIENIA(String value) {
        this.czy_TRYB_ZAMOWIENIA = value;
    }

    /**
     * Pobiera wartość właściwości trybZAMOWIENIA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRYB_ZAMOWIENIA() {
        return tryb_ZAMOWIENIA;
    }

    /**
     * Ustawia wartość właściwości trybZAMOWIENIA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRYB_ZAMOWIENIA(String value) {
        this.tryb_ZAMOWIENIA = value;
    }

    /**
     * Pobiera wartość właściwości czyWSPOLFINANSOWANIEUE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCZY_WSPOLFINANSOWANIE_UE() {
        return czy_WSPOLFINANSOWANIE_UE;
    }

    /**
     * Ustawia wartość właściwości czyWSPOLFINANSOWANIEUE.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCZY_WSPOLFINANSOWANIE_UE(String value) {
        this.czy_WSPOLFINANSOWANIE_UE = value;
    }

    /**
     * Pobiera wartość właściwości wspolfinansowanieUE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWSPOLFINANSOWANIE_UE() {
        return wspolfinansowanie_UE;
    }

    /**
     * Ustawia wartość właściwości wspolfinansowanieUE.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWSPOLFINANSOWANIE_UE(String value) {
        this.wspolfinansowanie_UE = value;
    }

    /**
     * Pobiera wartość właściwości czyKLASYFIKACJABUDZETOWA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCZY_KLASYFIKACJA_BUDZETOWA() {
        return czy_KLASYFIKACJA_BUDZETOWA;
    }

    /**
     * Ustawia wartość właściwości czyKLASYFIKACJABUDZETOWA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCZY_KLASYFIKACJA_BUDZETOWA(String value) {
        this.czy_KLASYFIKACJA_BUDZETOWA = value;
    }

    /**
     * Pobiera wartość właściwości klasyfikacjaBUDZETOWAOPIS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKLASYFIKACJA_BUDZETOWA_OPIS() {
        return klasyfikacja_BUDZETOWA_OPIS;
    }

    /**
     * Ustawia wartość właściwości klasyfikacjaBUDZETOWAOPIS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKLASYFIKACJA_BUDZETOWA_OPIS(String value) {
        this.klasyfikacja_BUDZETOWA_OPIS = value;
    }

    /**
     * Pobiera wartość właściwości lISTAKLASYFIKACJABUDZETOWA.
     * 
     * @return
     *     possible object is
     *     {@link LISTA_KLASYFIKACJA_BUDZETOWA }
     *     
     */
    public LISTA_KLASYFIKACJA_BUDZETOWA getLISTA_KLASYFIKACJA_BUDZETOWA() {
        return lista_KLASYFIKACJA_BUDZETOWA;
    }

    /**
     * Ustawia wartość właściwości lISTAKLASYFIKACJABUDZETOWA.
     * 
     * @param value
     *     allowed object is
     *     {@link LISTA_KLASYFIKACJA_BUDZETOWA }
     *     
     */
    public void setLISTA_KLASYFIKACJA_BUDZETOWA(LISTA_KLASYFIKACJA_BUDZETOWA value) {
        // This replaces the whole holder. A live list taken earlier from the old holder stops
        // affecting the output.
        this.lista_KLASYFIKACJA_BUDZETOWA = value;
    }

    /**
     * Pobiera wartość właściwości czyKSIEGOWANIA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCZY_KSIEGOWANIA() {
        return czy_KSIEGOWANIA;
    }

    /**
     * Ustawia wartość właściwości czyKSIEGOWANIA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCZY_KSIEGOWANIA(String value) {
        this.czy_KSIEGOWANIA = value;
    }

    /**
     * Pobiera wartość właściwości ksiegowaniaOPIS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKSIEGOWANIA_OPIS() {
        return ksiegowania_OPIS;
    }

    /**
     * Ustawia wartość właściwości ksiegowaniaOPIS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKSIEGOWANIA_OPIS(String value) {
        this.ksiegowania_OPIS = value;
    }

    /**
     * Pobiera wartość właściwości ksiegowaniaKWOTARAZEM.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKSIEGOWANIA_KWOTA_RAZEM() {
        return ksiegowania_KWOTA_RAZEM;
    }

    /**
     * Ustawia wartość właściwości ksiegowaniaKWOTARAZEM.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKSIEGOWANIA_KWOTA_RAZEM(BigDecimal value) {
        // This is stored as given. The other settlement amounts are not adjusted.
        this.ksiegowania_KWOTA_RAZEM = value;
    }

    /**
     * Pobiera wartość właściwości ksiegowaniaPOTRACENIAOPIS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKSIEGOWANIA_POTRACENIA_OPIS() {
        return ksiegowania_POTRACENIA_OPIS;
    }

    /**
     * Ustawia wartość właściwości ksiegowaniaPOTRACENIAOPIS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKSIEGOWANIA_POTRACENIA_OPIS(String value) {
        this.ksiegowania_POTRACENIA_OPIS = value;
    }

    /**
     * Pobiera wartość właściwości ksiegowaniaPOTRACENIAKWOTA.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKSIEGOWANIA_POTRACENIA_KWOTA() {
        return ksiegowania_POTRACENIA_KWOTA;
    }

    /**
     * Ustawia wartość właściwości ksiegowaniaPOTRACENIAKWOTA.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKSIEGOWANIA_POTRACENIA_KWOTA(BigDecimal value) {
        this.ksiegowania_POTRACENIA_KWOTA = value;
    }

    /**
     * Pobiera wartość właściwości ksiegowaniaKWOTADOWYPLATY.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKSIEGOWANIA_KWOTA_DO_WYPLATY() {
        return ksiegowania_KWOTA_DO_WYPLATY;
    }

    /**
     * Ustawia wartość właściwości ksiegowaniaKWOTADOWYPLATY.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKSIEGOWANIA_KWOTA_DO_WYPLATY(BigDecimal value) {
        // This is stored as given. It is not derived from the total minus deductions.
        this.ksiegowania_KWOTA_DO_WYPLATY = value;
    }

    /**
     * Pobiera wartość właściwości ksiegowaniaKWOTASLOWNIE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKSIEGOWANIA_KWOTA_SLOWNIE() {
        return ksiegowania_KWOTA_SLOWNIE;
    }

    /**
     * Ustawia wartość właściwości ksiegowaniaKWOTASLOWNIE.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKSIEGOWANIA_KWOTA_SLOWNIE(String value) {
        this.ksiegowania_KWOTA_SLOWNIE = value;
    }

    /**
     * Pobiera wartość właściwości lISTAKSIEGOWANIA.
     * 
     * @return
     *     possible object is
     *     {@link LISTA_KSIEGOWANIA }
     *     
     */
    public LISTA_KSIEGOWANIA getLISTA_KSIEGOWANIA() {
        return lista_KSIEGOWANIA;
    }

    /**
     * Ustawia wartość właściwości lISTAKSIEGOWANIA.
     * 
     * @param value
     *     allowed object is
     *     {@link LISTA_KSIEGOWANIA }
     *     
     */
    public void setLISTA_KSIEGOWANIA(LISTA_KSIEGOWANIA value) {
        // This replaces the whole holder. Lists read earlier through the old holder are detached
        // from this invoice.
        this.lista_KSIEGOWANIA = value;
    }

    /**
     * Pobiera wartość właściwości iLOSCPLIKOW.
     * 
     */
    public int getILOSC_PLIKOW() {
        return ilosc_PLIKOW;
    }

    /**
     * Ustawia wartość właściwości iLOSCPLIKOW.
     * 
     */
    public void setILOSC_PLIKOW(int value) {
        // This does not change the NAZWY_PLIKOW list, so the two can disagree.
        this.ilosc_PLIKOW = value;
    }

    /**
     * Pobiera wartość właściwości nazwyPLIKOW.
     * 
     * @return
     *     possible object is
     *     {@link NAZWY_PLIKOW }
     *     
     */
    public NAZWY_PLIKOW getNAZWY_PLIKOW() {
        return nazwy_PLIKOW;
    }

    /**
     * Ustawia wartość właściwości nazwyPLIKOW.
     * 
     * @param value
     *     allowed object is
     *     {@link NAZWY_PLIKOW }
     *     
     */
    public void setNAZWY_PLIKOW(NAZWY_PLIKOW value) {
        // This replaces the whole holder. A list obtained earlier from the old holder is no longer
        // part of this invoice.
        this.nazwy_PLIKOW = value;
    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "klasyfikacja_BUDZETOWA"
    })
    public static class LISTA_KLASYFIKACJA_BUDZETOWA {

        // The element name is repeated once per list item, with no extra wrapper at this level.
        // The enclosing class supplies the LISTA_KLASYFIKACJA_BUDZETOWA wrapper.
        @XmlElement(name = "KLASYFIKACJA_BUDZETOWA")
        protected List<KlasyfikacjaBudzetowa> klasyfikacja_BUDZETOWA;

        /**
         * Gets the value of the klasyfikacjabudzetowa property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the klasyfikacjabudzetowa property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKLASYFIKACJA_BUDZETOWA().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link KlasyfikacjaBudzetowa }
         * 
         * 
         * @return
         *     The value of the klasyfikacjabudzetowa property.
         */
        public List<KlasyfikacjaBudzetowa> getKLASYFIKACJA_BUDZETOWA() {
            // The list is created on first read and never reset here, so a caller can always add
            // to the result. Unmarshalling with no KLASYFIKACJA_BUDZETOWA elements leaves the
            // field null until this getter runs, and this getter never returns null. Code that
            // reads the field directly must still handle null.
            if (klasyfikacja_BUDZETOWA == null) {
                // Once this runs, an empty list is stored. JAXB writes a List field as one element
                // per item, so an empty list and a null list both produce no
                // KLASYFIKACJA_BUDZETOWA elements. The wrapping LISTA_KLASYFIKACJA_BUDZETOWA
                // element is still written whenever this holder object is set on the invoice.
                klasyfikacja_BUDZETOWA = new ArrayList<>();
            }
            // This returns the stored list itself, not a copy. Adding, removing or clearing
            // through the result changes what is marshalled, and there is no setter to replace the
            // list.
            return this.klasyfikacja_BUDZETOWA;
        }

    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ksiegowania"
    })
    public static class LISTA_KSIEGOWANIA {

        // Each entry becomes one KSIEGOWANIA element directly inside LISTA_KSIEGOWANIA, in list
        // order.
        @XmlElement(name = "KSIEGOWANIA")
        protected List<Ksiegowania> ksiegowania;

        /**
         * Gets the value of the ksiegowania property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ksiegowania property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKSIEGOWANIA().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Ksiegowania }
         * 
         * 
         * @return
         *     The value of the ksiegowania property.
         */
        public List<Ksiegowania> getKSIEGOWANIA() {
            // The list is created on first read, the same as the budget classification list. A
            // document with no KSIEGOWANIA elements leaves the field null until this getter is
            // called. The getter itself never returns null.
            if (ksiegowania == null) {
                // An empty list and a null list marshal the same way: no KSIEGOWANIA children
                // inside LISTA_KSIEGOWANIA.
                ksiegowania = new ArrayList<>();
            }
            // This is the stored list, not a copy. Changes made by the caller go straight into the
            // object that will be marshalled.
            return this.ksiegowania;
        }

    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nazwa_PLIKU"
    })
    public static class NAZWY_PLIKOW {

        // Each String becomes one NAZWA_PLIKU element, and the order of the list is kept in the
        // XML.
        @XmlElement(name = "NAZWA_PLIKU")
        protected List<String> nazwa_PLIKU;

        /**
         * Gets the value of the nazwaPLIKU property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nazwaPLIKU property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNAZWA_PLIKU().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the nazwaPLIKU property.
         */
        public List<String> getNAZWA_PLIKU() {
            // The list is created on first read. When NAZWY_PLIKOW has no NAZWA_PLIKU children,
            // the field stays null until this call, and the getter then returns an empty list
            // instead of null.
            if (nazwa_PLIKU == null) {
                // Nothing here ties the size of this list to ilosc_PLIKOW on the enclosing
                // invoice. Whoever changes one must keep the other consistent.
                nazwa_PLIKU = new ArrayList<>();
            }
            // The live list is returned. Each String in it becomes one NAZWA_PLIKU element, in
            // list order. A null entry is not checked for here.
            return this.nazwa_PLIKU;
        }

    }

}
