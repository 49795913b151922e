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
 * Fields are bound directly (FIELD access), so the getters and setters are never used for XML.
 * Each propOrder entry must match a Java field name exactly, not the XML element name. The order
 * of this list fixes the order of elements on the wire. Renaming a field without updating this
 * list breaks JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajDokumentWychOPSParams", propOrder = {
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
    "email_ADRESATA",
    "telefon_ADRESATA",
    "fax_ADRESATA",
    "skrytka_EPUAP_ADRESATA",
    "informacje_DODATKOWE_ADRESATA",
    "dane_KORESP_ADRESATA_1",
    "dane_KORESP_ADRESATA_2",
    "dane_KORESP_ADRESATA_3",
    "kraj_ADRESATA",
    "adres_KOPERTY_LINIA1",
    "adres_KOPERTY_LINIA2",
    "adres_KOPERTY_LINIA3",
    "uwagi_KOPERTY_WYDRUK",
    "uwagi_KOPERTY_NADRUK",
    "znak_SPRAWY",
    "symbol_KOM_SPRAWY",
    "symbol_RWA_SPRAWY",
    "numer_SPRAWY",
    "rok_SPRAWY",
    "symbol_IDENT_SPRAWY",
    "numer_PISMA_W_SPRAWIE",
    "id_SPRAWY",
    "zamknac_SPRAWE",
    "sposob_ZAMKNIECIA_SPRAWY",
    "opis_ZAMKNIECIA_SPRAWY",
    "status_PISMA",
    "data_KOPERTOWANIA",
    "kopertujacy",
    "data_WYSYLKI",
    "wysylajacy",
    "typ_SZUKANIA_ADRESATA",
    "typ_WPISYWANIA_ADRESATA",
    "zalaczniki"
})
public class DodajDokumentWychOPSParams {

    @XmlElement(name = "NAZWA_SYSTEMU")
    protected String nazwa_SYSTEMU;
    // Declared required in the schema, but this class does not reject a null value. A null is
    // simply left out on marshalling, so callers must set it.
    @XmlElement(name = "ID_PROCESU", required = true)
    protected String id_PROCESU;
    // Primitive int, so this element is always written. An unset value goes out as 0 rather than
    // being omitted.
    @XmlElement(name = "ID_DZIEDZINOWY")
    protected int id_DZIEDZINOWY;
    // Primitive int, so this is always marshalled. It is 0 when never set.
    @XmlElement(name = "ID_DOKUMENTU")
    protected int id_DOKUMENTU;
    @XmlElement(name = "IDENTYFIKATOR_EPUAP")
    protected String identyfikator_EPUAP;
    @XmlElement(name = "KOD_KRESKOWY")
    protected String kod_KRESKOWY;
    // Required date. IsoDateAdapter turns the LocalDate into its string form, which is why type is
    // String.class. Both must be changed together if the Java type changes.
    @XmlElement(name = "DATA_PISMA", required = true, type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_PISMA;
    @XmlElement(name = "NADAWCA_PISMA", required = true)
    protected String nadawca_PISMA;
    @XmlElement(name = "TYTUL_PISMA", required = true)
    protected String tytul_PISMA;
    @XmlElement(name = "OPIS_PISMA")
    protected String opis_PISMA;
    // Optional date with the same adapter. When null, the element is omitted.
    @XmlElement(name = "DATA_PODPISANIA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_PODPISANIA;
    @XmlElement(name = "PODPISUJACY")
    protected String podpisujacy;
    // Primitive int, so this is always written, as 0 when unset, and cannot be left absent.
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
    // Sent as a string through PESELAdapter. Whatever the adapter does with an invalid value
    // happens during (un)marshalling, not in the setter.
    @XmlElement(name = "PESEL_ADRESATA", type = String.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
    protected PESEL pesel_ADRESATA;
    // Sent as a string through REGONAdapter. type = String.class must stay in step with the
    // adapter's value type.
    @XmlElement(name = "REGON_ADRESATA", type = String.class)
    @XmlJavaTypeAdapter(REGONAdapter.class)
    protected REGON regon_ADRESATA;
    // Sent as a string through NIPAdapter, in the same pattern as the PESEL and REGON fields.
    @XmlElement(name = "NIP_ADRESATA", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    protected NIP nip_ADRESATA;
    // Sent as a string through DowodOsobistyAdapter. The field holds the domain object, not raw
    // text.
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
    @XmlElement(name = "EMAIL_ADRESATA")
    protected String email_ADRESATA;
    @XmlElement(name = "TELEFON_ADRESATA")
    protected String telefon_ADRESATA;
    @XmlElement(name = "FAX_ADRESATA")
    protected String fax_ADRESATA;
    @XmlElement(name = "SKRYTKA_EPUAP_ADRESATA")
    protected String skrytka_EPUAP_ADRESATA;
    @XmlElement(name = "INFORMACJE_DODATKOWE_ADRESATA")
    protected String informacje_DODATKOWE_ADRESATA;
    @XmlElement(name = "DANE_KORESP_ADRESATA_1")
    protected String dane_KORESP_ADRESATA_1;
    @XmlElement(name = "DANE_KORESP_ADRESATA_2")
    protected String dane_KORESP_ADRESATA_2;
    @XmlElement(name = "DANE_KORESP_ADRESATA_3")
    protected String dane_KORESP_ADRESATA_3;
    @XmlElement(name = "KRAJ_ADRESATA")
    protected String kraj_ADRESATA;
    @XmlElement(name = "ADRES_KOPERTY_LINIA1")
    protected String adres_KOPERTY_LINIA1;
    @XmlElement(name = "ADRES_KOPERTY_LINIA2")
    protected String adres_KOPERTY_LINIA2;
    @XmlElement(name = "ADRES_KOPERTY_LINIA3")
    protected String adres_KOPERTY_LINIA3;
    @XmlElement(name = "UWAGI_KOPERTY_WYDRUK")
    protected String uwagi_KOPERTY_WYDRUK;
    @XmlElement(name = "UWAGI_KOPERTY_NADRUK")
    protected String uwagi_KOPERTY_NADRUK;
    @XmlElement(name = "ZNAK_SPRAWY")
    protected String znak_SPRAWY;
    @XmlElement(name = "SYMBOL_KOM_SPRAWY")
    protected String symbol_KOM_SPRAWY;
    @XmlElement(name = "SYMBOL_RWA_SPRAWY")
    protected String symbol_RWA_SPRAWY;
    // Primitive int, so this is always marshalled, as 0 when unset.
    @XmlElement(name = "NUMER_SPRAWY")
    protected int numer_SPRAWY;
    // Primitive int, so this is always marshalled. 0 is sent if no year was set.
    @XmlElement(name = "ROK_SPRAWY")
    protected int rok_SPRAWY;
    @XmlElement(name = "SYMBOL_IDENT_SPRAWY")
    protected String symbol_IDENT_SPRAWY;
    // Primitive int, so this is always marshalled, as 0 when unset.
    @XmlElement(name = "NUMER_PISMA_W_SPRAWIE")
    protected int numer_PISMA_W_SPRAWIE;
    // Integer, unlike the other numeric ids, so it can be null. The element is then omitted
    // instead of being sent as 0.
    @XmlElement(name = "ID_SPRAWY")
    protected Integer id_SPRAWY;
    @XmlElement(name = "ZAMKNAC_SPRAWE")
    protected String zamknac_SPRAWE;
    @XmlElement(name = "SPOSOB_ZAMKNIECIA_SPRAWY")
    protected String sposob_ZAMKNIECIA_SPRAWY;
    @XmlElement(name = "OPIS_ZAMKNIECIA_SPRAWY")
    protected String opis_ZAMKNIECIA_SPRAWY;
    // The enum is written as its XML string value. Adding a constant changes the set of values
    // this element may carry.
    @XmlElement(name = "STATUS_PISMA")
    @XmlSchemaType(name = "string")
    protected StatusPismaDoUtworzenia status_PISMA;
    // Optional date converted by IsoDateAdapter. When null, the element is omitted.
    @XmlElement(name = "DATA_KOPERTOWANIA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_KOPERTOWANIA;
    @XmlElement(name = "KOPERTUJACY")
    protected String kopertujacy;
    // Optional date converted by IsoDateAdapter. When null, the element is omitted.
    @XmlElement(name = "DATA_WYSYLKI", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_WYSYLKI;
    @XmlElement(name = "WYSYLAJACY")
    protected String wysylajacy;
    // Primitive int, so this is always sent, as 0 when unset.
    @XmlElement(name = "TYP_SZUKANIA_ADRESATA")
    protected int typ_SZUKANIA_ADRESATA;
    // Primitive int, so this is always sent, as 0 when unset.
    @XmlElement(name = "TYP_WPISYWANIA_ADRESATA")
    protected int typ_WPISYWANIA_ADRESATA;
    // When null, the whole ZALACZNIKI wrapper is left out. Setting an empty wrapper sends an empty
    // element.
    @XmlElement(name = "ZALACZNIKI")
    protected ZALACZNIKI zalaczniki;

    /**
     * Pobiera wartość właściwości nazwa_SYSTEMU.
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
     * Ustawia wartość właściwości nazwa_SYSTEMU.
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
     * Pobiera wartość właściwości id_PROCESU.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getID_PROCESU() {
        return id_PROCESU;
    }

    /**
     * Ustawia wartość właściwości id_PROCESU.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setID_PROCESU(String value) {
        this.id_PROCESU = value;
    }

    /**
     * Pobiera wartość właściwości id_DZIEDZINOWY.
     *
     */
    public int getID_DZIEDZINOWY() {
        return id_DZIEDZINOWY;
    }

    /**
     * Ustawia wartość właściwości id_DZIEDZINOWY.
     *
     */
    public void setID_DZIEDZINOWY(int value) {
        this.id_DZIEDZINOWY = value;
    }

    /**
     * Pobiera wartość właściwości id_DOKUMENTU.
     *
     */
    public int getID_DOKUMENTU() {
        return id_DOKUMENTU;
    }

    /**
     * Ustawia wartość właściwości id_DOKUMENTU.
     *
     */
    public void setID_DOKUMENTU(int value) {
        this.id_DOKUMENTU = value;
    }

    /**
     * Pobiera wartość właściwości identyfikator_EPUAP.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIDENTYFIKATOR_EPUAP() {
        return identyfikator_EPUAP;
    }

    /**
     * Ustawia wartość właściwości identyfikator_EPUAP.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIDENTYFIKATOR_EPUAP(String value) {
        this.identyfikator_EPUAP = value;
    }

    /**
     * Pobiera wartość właściwości kod_KRESKOWY.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKOD_KRESKOWY() {
        return kod_KRESKOWY;
    }

    /**
     * Ustawia wartość właściwości kod_KRESKOWY.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKOD_KRESKOWY(String value) {
        this.kod_KRESKOWY = value;
    }

    /**
     * Pobiera wartość właściwości data_PISMA.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDATA_PISMA() {
        return data_PISMA;
    }

    /**
     * Ustawia wartość właściwości data_PISMA.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDATA_PISMA(LocalDate value) {
        this.data_PISMA = value;
    }

    /**
     * Pobiera wartość właściwości nadawca_PISMA.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNADAWCA_PISMA() {
        return nadawca_PISMA;
    }

    /**
     * Ustawia wartość właściwości nadawca_PISMA.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNADAWCA_PISMA(String value) {
        this.nadawca_PISMA = value;
    }

    /**
     * Pobiera wartość właściwości tytul_PISMA.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTYTUL_PISMA() {
        return tytul_PISMA;
    }

    /**
     * Ustawia wartość właściwości tytul_PISMA.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTYTUL_PISMA(String value) {
        this.tytul_PISMA = value;
    }

    /**
     * Pobiera wartość właściwości opis_PISMA.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOPIS_PISMA() {
        return opis_PISMA;
    }

    /**
     * Ustawia wartość właściwości opis_PISMA.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOPIS_PISMA(String value) {
        this.opis_PISMA = value;
    }

    /**
     * Pobiera wartość właściwości data_PODPISANIA.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDATA_PODPISANIA() {
        return data_PODPISANIA;
    }

    /**
     * Ustawia wartość właściwości data_PODPISANIA.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDATA_PODPISANIA(LocalDate value) {
        this.data_PODPISANIA = value;
    }

    /**
     * Pobiera wartość właściwości podpisujacy.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPODPISUJACY() {
        return podpisujacy;
    }

    /**
     * Ustawia wartość właściwości podpisujacy.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPODPISUJACY(String value) {
        this.podpisujacy = value;
    }

    /**
     * Pobiera wartość właściwości id_ADRESATA.
     *
     */
    public int getID_ADRESATA() {
        return id_ADRESATA;
    }

    /**
     * Ustawia wartość właściwości id_ADRESATA.
     *
     */
    public void setID_ADRESATA(int value) {
        this.id_ADRESATA = value;
    }

    /**
     * Pobiera wartość właściwości symbol_ADRESATA.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSYMBOL_ADRESATA() {
        return symbol_ADRESATA;
    }

    /**
     * Ustawia wartość właściwości symbol_ADRESATA.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSYMBOL_ADRESATA(String value) {
        this.symbol_ADRESATA = value;
    }

    /**
     * Pobiera wartość właściwości nazwisko_ADRESATA.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNAZWISKO_ADRESATA() {
        return nazwisko_ADRESATA;
    }

    /**
     * Ustawia wartość właściwości nazwisko_ADRESATA.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNAZWISKO_ADRESATA(String value) {
        this.nazwisko_ADRESATA = value;
    }

    /**
     * Pobiera wartość właściwości imie_ADRESATA.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIMIE_ADRESATA() {
        return imie_ADRESATA;
    }

    /**
     * Ustawia wartość właściwości imie_ADRESATA.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIMIE_ADRESATA(String value) {
        this.imie_ADRESATA = value;
    }

    /**
     * Pobiera wartość właściwości nazwa_ADRESATA.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNAZWA_ADRESATA() {
        return nazwa_ADRESATA;
    }

    /**
     * Ustawia wartość właściwości nazwa_ADRESATA.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNAZWA_ADRESATA(String value) {
        this.nazwa_ADRESATA = value;
    }

    /**
     * Pobiera wartość właściwości nazwa_SKROCONA_ADRESATA.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNAZWA_SKROCONA_ADRESATA() {
        return nazwa_SKROCONA_ADRESATA;
    }

    /**
     * Ustawia wartość właściwości nazwa_SKROCONA_ADRESATA.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNAZWA_SKROCONA_ADRESATA(String value) {
        this.nazwa_SKROCONA_ADRESATA = value;
    }

    /**
     * Pobiera wartość właściwości pesel_ADRESATA.
     *
     * @return
     *     possible object is
     *     {@link PESEL }
     *
     */
    public PESEL getPESEL_ADRESATA() {
        return pesel_ADRESATA;
    }

    /**
     * Ustawia wartość właściwości pesel_ADRESATA.
     *
     */
    public void setPESEL_ADRESATA(PESEL value) {
        this.pesel_ADRESATA = value;
    }

    // This accessor has no Javadoc, unlike the others. It plays no part in binding because access
    // is by field.
    public REGON getREGON_ADRESATA() {
        return regon_ADRESATA;
    }

    // Plain setter. No check is made here; the adapter handles the value only on marshalling.
    public void setREGON_ADRESATA(REGON regon_ADRESATA) {
        this.regon_ADRESATA = regon_ADRESATA;
    }

    public NIP getNIP_ADRESATA() {
        return nip_ADRESATA;
    }

    public void setNIP_ADRESATA(NIP nip_ADRESATA) {
        this.nip_ADRESATA = nip_ADRESATA;
    }

    public DowodOsobisty getNR_DOWODU_ADRESATA() {
        return nr_DOWODU_ADRESATA;
    }

    public void setNR_DOWODU_ADRESATA(DowodOsobisty nr_DOWODU_ADRESATA) {
        this.nr_DOWODU_ADRESATA = nr_DOWODU_ADRESATA;
    }

    /**
     * Pobiera wartość właściwości miejscowosc_ADRESATA.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMIEJSCOWOSC_ADRESATA() {
        return miejscowosc_ADRESATA;
    }

    /**
     * Ustawia wartość właściwości miejscowosc_ADRESATA.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMIEJSCOWOSC_ADRESATA(String value) {
        this.miejscowosc_ADRESATA = value;
    }

    /**
     * Pobiera wartość właściwości poczta_ADRESATA.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPOCZTA_ADRESATA() {
        return poczta_ADRESATA;
    }

    /**
     * Ustawia wartość właściwości poczta_ADRESATA.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPOCZTA_ADRESATA(String value) {
        this.poczta_ADRESATA = value;
    }

    /**
     * Pobiera wartość właściwości kod_POCZTOWY_ADRESATA.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKOD_POCZTOWY_ADRESATA() {
        return kod_POCZTOWY_ADRESATA;
    }

    /**
     * Ustawia wartość właściwości kod_POCZTOWY_ADRESATA.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKOD_POCZTOWY_ADRESATA(String value) {
        this.kod_POCZTOWY_ADRESATA = value;
    }

    /**
     * Pobiera wartość właściwości ulica_ADRESATA.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getULICA_ADRESATA() {
        return ulica_ADRESATA;
    }

    /**
     * Ustawia wartość właściwości ulica_ADRESATA.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setULICA_ADRESATA(String value) {
        this.ulica_ADRESATA = value;
    }

    /**
     * Pobiera wartość właściwości nr_DOMU_ADRESATA.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNR_DOMU_ADRESATA() {
        return nr_DOMU_ADRESATA;
    }

    /**
     * Ustawia wartość właściwości nr_DOMU_ADRESATA.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNR_DOMU_ADRESATA(String value) {
        this.nr_DOMU_ADRESATA = value;
    }

    /**
     * Pobiera wartość właściwości nr_LOKALU_ADRESATA.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNR_LOKALU_ADRESATA() {
        return nr_LOKALU_ADRESATA;
    }

    /**
     * Ustawia wartość właściwości nr_LOKALU_ADRESATA.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNR_LOKALU_ADRESATA(String value) {
        this.nr_LOKALU_ADRESATA = value;
    }

    /**
     * Pobiera wartość właściwości wojewodztwo_ADRESATA.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWOJEWODZTWO_ADRESATA() {
        return wojewodztwo_ADRESATA;
    }

    /**
     * Ustawia wartość właściwości wojewodztwo_ADRESATA.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWOJEWODZTWO_ADRESATA(String value) {
        this.wojewodztwo_ADRESATA = value;
    }

    /**
     * Pobiera wartość właściwości powiat_ADRESATA.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPOWIAT_ADRESATA() {
        return powiat_ADRESATA;
    }

    /**
     * Ustawia wartość właściwości powiat_ADRESATA.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPOWIAT_ADRESATA(String value) {
        this.powiat_ADRESATA = value;
    }

    /**
     * Pobiera wartość właściwości gmina_ADRESATA.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGMINA_ADRESATA() {
        return gmina_ADRESATA;
    }

    /**
     * Ustawia wartość właściwości gmina_ADRESATA.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGMINA_ADRESATA(String value) {
        this.gmina_ADRESATA = value;
    }

    /**
     * Pobiera wartość właściwości email_ADRESATA.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEMAIL_ADRESATA() {
        return email_ADRESATA;
    }

    /**
     * Ustawia wartość właściwości email_ADRESATA.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEMAIL_ADRESATA(String value) {
        this.email_ADRESATA = value;
    }

    /**
     * Pobiera wartość właściwości telefon_ADRESATA.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTELEFON_ADRESATA() {
        return telefon_ADRESATA;
    }

    /**
     * Ustawia wartość właściwości telefon_ADRESATA.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTELEFON_ADRESATA(String value) {
        this.telefon_ADRESATA = value;
    }

    /**
     * Pobiera wartość właściwości fax_ADRESATA.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFAX_ADRESATA() {
        return fax_ADRESATA;
    }

    /**
     * Ustawia wartość właściwości fax_ADRESATA.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFAX_ADRESATA(String value) {
        this.fax_ADRESATA = value;
    }

    /**
     * Pobiera wartość właściwości skrytka_EPUAP_ADRESATA.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSKRYTKA_EPUAP_ADRESATA() {
        return skrytka_EPUAP_ADRESATA;
    }

    /**
     * Ustawia wartość właściwości skrytka_EPUAP_ADRESATA.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSKRYTKA_EPUAP_ADRESATA(String value) {
        this.skrytka_EPUAP_ADRESATA = value;
    }

    /**
     * Pobiera wartość właściwości informacje_DODATKOWE_ADRESATA.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getINFORMACJE_DODATKOWE_ADRESATA() {
        return informacje_DODATKOWE_ADRESATA;
    }

    /**
     * Ustawia wartość właściwości informacje_DODATKOWE_ADRESATA.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setINFORMACJE_DODATKOWE_ADRESATA(String value) {
        this.informacje_DODATKOWE_ADRESATA = value;
    }

    /**
     * Pobiera wartość właściwości dane_KORESP_ADRESATA_1.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDANE_KORESP_ADRESATA_1() {
        return dane_KORESP_ADRESATA_1;
    }

    /**
     * Ustawia wartość właściwości dane_KORESP_ADRESATA_1.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDANE_KORESP_ADRESATA_1(String value) {
        this.dane_KORESP_ADRESATA_1 = value;
    }

    /**
     * Pobiera wartość właściwości dane_KORESP_ADRESATA_2.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDANE_KORESP_ADRESATA_2() {
        return dane_KORESP_ADRESATA_2;
    }

    /**
     * Ustawia wartość właściwości dane_KORESP_ADRESATA_2.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDANE_KORESP_ADRESATA_2(String value) {
        this.dane_KORESP_ADRESATA_2 = value;
    }

    /**
     * Pobiera wartość właściwości dane_KORESP_ADRESATA_3.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDANE_KORESP_ADRESATA_3() {
        return dane_KORESP_ADRESATA_3;
    }

    /**
     * Ustawia wartość właściwości dane_KORESP_ADRESATA_3.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDANE_KORESP_ADRESATA_3(String value) {
        this.dane_KORESP_ADRESATA_3 = value;
    }

    /**
     * Pobiera wartość właściwości kraj_ADRESATA.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKRAJ_ADRESATA() {
        return kraj_ADRESATA;
    }

    /**
     * Ustawia wartość właściwości kraj_ADRESATA.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKRAJ_ADRESATA(String value) {
        this.kraj_ADRESATA = value;
    }

    /**
     * Pobiera wartość właściwości adres_KOPERTY_LINIA1.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getADRES_KOPERTY_LINIA1() {
        return adres_KOPERTY_LINIA1;
    }

    /**
     * Ustawia wartość właściwości adres_KOPERTY_LINIA1.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setADRES_KOPERTY_LINIA1(String value) {
        this.adres_KOPERTY_LINIA1 = value;
    }

    /**
     * Pobiera wartość właściwości adres_KOPERTY_LINIA2.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getADRES_KOPERTY_LINIA2() {
        return adres_KOPERTY_LINIA2;
    }

    /**
     * Ustawia wartość właściwości adres_KOPERTY_LINIA2.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setADRES_KOPERTY_LINIA2(String value) {
        this.adres_KOPERTY_LINIA2 = value;
    }

    /**
     * Pobiera wartość właściwości adres_KOPERTY_LINIA3.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getADRES_KOPERTY_LINIA3() {
        return adres_KOPERTY_LINIA3;
    }

    /**
     * Ustawia wartość właściwości adres_KOPERTY_LINIA3.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setADRES_KOPERTY_LINIA3(String value) {
        this.adres_KOPERTY_LINIA3 = value;
    }

    /**
     * Pobiera wartość właściwości uwagi_KOPERTY_WYDRUK.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUWAGI_KOPERTY_WYDRUK() {
        return uwagi_KOPERTY_WYDRUK;
    }

    /**
     * Ustawia wartość właściwości uwagi_KOPERTY_WYDRUK.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUWAGI_KOPERTY_WYDRUK(String value) {
        this.uwagi_KOPERTY_WYDRUK = value;
    }

    /**
     * Pobiera wartość właściwości uwagi_KOPERTY_NADRUK.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUWAGI_KOPERTY_NADRUK() {
        return uwagi_KOPERTY_NADRUK;
    }

    /**
     * Ustawia wartość właściwości uwagi_KOPERTY_NADRUK.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUWAGI_KOPERTY_NADRUK(String value) {
        this.uwagi_KOPERTY_NADRUK = value;
    }

    /**
     * Pobiera wartość właściwości znak_SPRAWY.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZNAK_SPRAWY() {
        return znak_SPRAWY;
    }

    /**
     * Ustawia wartość właściwości znak_SPRAWY.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZNAK_SPRAWY(String value) {
        this.znak_SPRAWY = value;
    }

    /**
     * Pobiera wartość właściwości symbol_KOM_SPRAWY.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSYMBOL_KOM_SPRAWY() {
        return symbol_KOM_SPRAWY;
    }

    /**
     * Ustawia wartość właściwości symbol_KOM_SPRAWY.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSYMBOL_KOM_SPRAWY(String value) {
        this.symbol_KOM_SPRAWY = value;
    }

    /**
     * Pobiera wartość właściwości symbol_RWA_SPRAWY.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSYMBOL_RWA_SPRAWY() {
        return symbol_RWA_SPRAWY;
    }

    /**
     * Ustawia wartość właściwości symbol_RWA_SPRAWY.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSYMBOL_RWA_SPRAWY(String value) {
        this.symbol_RWA_SPRAWY = value;
    }

    /**
     * Pobiera wartość właściwości numer_SPRAWY.
     *
     */
    public int getNUMER_SPRAWY() {
        return numer_SPRAWY;
    }

    /**
     * Ustawia wartość właściwości numer_SPRAWY.
     *
     */
    public void setNUMER_SPRAWY(int value) {
        this.numer_SPRAWY = value;
    }

    /**
     * Pobiera wartość właściwości rok_SPRAWY.
     *
     */
    public int getROK_SPRAWY() {
        return rok_SPRAWY;
    }

    /**
     * Ustawia wartość właściwości rok_SPRAWY.
     *
     */
    public void setROK_SPRAWY(int value) {
        this.rok_SPRAWY = value;
    }

    /**
     * Pobiera wartość właściwości symbol_IDENT_SPRAWY.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSYMBOL_IDENT_SPRAWY() {
        return symbol_IDENT_SPRAWY;
    }

    /**
     * Ustawia wartość właściwości symbol_IDENT_SPRAWY.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSYMBOL_IDENT_SPRAWY(String value) {
        this.symbol_IDENT_SPRAWY = value;
    }

    /**
     * Pobiera wartość właściwości numer_PISMA_W_SPRAWIE.
     *
     */
    public int getNUMER_PISMA_W_SPRAWIE() {
        return numer_PISMA_W_SPRAWIE;
    }

    /**
     * Ustawia wartość właściwości numer_PISMA_W_SPRAWIE.
     *
     */
    public void setNUMER_PISMA_W_SPRAWIE(int value) {
        this.numer_PISMA_W_SPRAWIE = value;
    }

    /**
     * Pobiera wartość właściwości id_SPRAWY.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getID_SPRAWY() {
        return id_SPRAWY;
    }

    /**
     * Ustawia wartość właściwości id_SPRAWY.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setID_SPRAWY(Integer value) {
        this.id_SPRAWY = value;
    }

    /**
     * Pobiera wartość właściwości zamknac_SPRAWE.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZAMKNAC_SPRAWE() {
        return zamknac_SPRAWE;
    }

    /**
     * Ustawia wartość właściwości zamknac_SPRAWE.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZAMKNAC_SPRAWE(String value) {
        this.zamknac_SPRAWE = value;
    }

    /**
     * Pobiera wartość właściwości sposob_ZAMKNIECIA_SPRAWY.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSPOSOB_ZAMKNIECIA_SPRAWY() {
        return sposob_ZAMKNIECIA_SPRAWY;
    }

    /**
     * Ustawia wartość właściwości sposob_ZAMKNIECIA_SPRAWY.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSPOSOB_ZAMKNIECIA_SPRAWY(String value) {
        this.sposob_ZAMKNIECIA_SPRAWY = value;
    }

    /**
     * Pobiera wartość właściwości opis_ZAMKNIECIA_SPRAWY.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOPIS_ZAMKNIECIA_SPRAWY() {
        return opis_ZAMKNIECIA_SPRAWY;
    }

    /**
     * Ustawia wartość właściwości opis_ZAMKNIECIA_SPRAWY.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOPIS_ZAMKNIECIA_SPRAWY(String value) {
        this.opis_ZAMKNIECIA_SPRAWY = value;
    }

    /**
     * Pobiera wartość właściwości status_PISMA.
     *
     * @return
     *     possible object is
     *     {@link StatusPismaDoUtworzenia }
     *
     */
    public StatusPismaDoUtworzenia getSTATUS_PISMA() {
        return status_PISMA;
    }

    /**
     * Ustawia wartość właściwości status_PISMA.
     *
     * @param value
     *     allowed object is
     *     {@link StatusPismaDoUtworzenia }
     *
     */
    public void setSTATUS_PISMA(StatusPismaDoUtworzenia value) {
        this.status_PISMA = value;
    }

    /**
     * Pobiera wartość właściwości data_KOPERTOWANIA.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDATA_KOPERTOWANIA() {
        return data_KOPERTOWANIA;
    }

    /**
     * Ustawia wartość właściwości data_KOPERTOWANIA.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDATA_KOPERTOWANIA(LocalDate value) {
        this.data_KOPERTOWANIA = value;
    }

    /**
     * Pobiera wartość właściwości kopertujacy.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKOPERTUJACY() {
        return kopertujacy;
    }

    /**
     * Ustawia wartość właściwości kopertujacy.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKOPERTUJACY(String value) {
        this.kopertujacy = value;
    }

    /**
     * Pobiera wartość właściwości data_WYSYLKI.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDATA_WYSYLKI() {
        return data_WYSYLKI;
    }

    /**
     * Ustawia wartość właściwości data_WYSYLKI.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDATA_WYSYLKI(LocalDate value) {
        this.data_WYSYLKI = value;
    }

    /**
     * Pobiera wartość właściwości wysylajacy.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWYSYLAJACY() {
        return wysylajacy;
    }

    /**
     * Ustawia wartość właściwości wysylajacy.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWYSYLAJACY(String value) {
        this.wysylajacy = value;
    }

    /**
     * Pobiera wartość właściwości typ_SZUKANIA_ADRESATA.
     *
     */
    public int getTYP_SZUKANIA_ADRESATA() {
        return typ_SZUKANIA_ADRESATA;
    }

    /**
     * Ustawia wartość właściwości typ_SZUKANIA_ADRESATA.
     *
     */
    public void setTYP_SZUKANIA_ADRESATA(int value) {
        this.typ_SZUKANIA_ADRESATA = value;
    }

    /**
     * Pobiera wartość właściwości typ_WPISYWANIA_ADRESATA.
     *
     */
    public int getTYP_WPISYWANIA_ADRESATA() {
        return typ_WPISYWANIA_ADRESATA;
    }

    /**
     * Ustawia wartość właściwości typ_WPISYWANIA_ADRESATA.
     *
     */
    public void setTYP_WPISYWANIA_ADRESATA(int value) {
        this.typ_WPISYWANIA_ADRESATA = value;
    }

    /**
     * Pobiera wartość właściwości zalaczniki.
     *
     * @return
     *     possible object is
     *     {@link ZALACZNIKI }
     *
     */
    public ZALACZNIKI getZALACZNIKI() {
        return zalaczniki;
    }

    /**
     * Ustawia wartość właściwości zalaczniki.
     *
     * @param value
     *     allowed object is
     *     {@link ZALACZNIKI }
     *
     */
    public void setZALACZNIKI(ZALACZNIKI value) {
        this.zalaczniki = value;
    }


    /**
     * <p>Klasa dla anonimowego typu zespolonego.
     *
     * <p>Poniższy fragment schematu określa zawartą w klasie zawartość.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}ZALACZNIK" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zalacznik"
    })
    public static class ZALACZNIKI {

        // Stays null until getZALACZNIK() is first called. JAXB fills this field directly on
        // unmarshalling.
        @XmlElement(name = "ZALACZNIK")
        protected List<Zalacznik> zalacznik;

        /**
         * Gets the value of the zalacznik property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zalacznik property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZALACZNIK().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Zalacznik }
         *
         *
         */
        public List<Zalacznik> getZALACZNIK() {
            // Lazy creation means callers never get null and can add to the list straight away.
            // Until this runs, the field stays null.
            if (zalacznik == null) {
                zalacznik = new ArrayList<>();
            }
            // Returns the live list rather than a copy, so additions go straight into the object
            // that will be marshalled.
            return this.zalacznik;
        }

    }

}
