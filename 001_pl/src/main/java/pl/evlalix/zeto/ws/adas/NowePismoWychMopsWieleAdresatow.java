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
 * <p>Java class for nowePismoWychMopsWieleAdresatow complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="nowePismoWychMopsWieleAdresatow">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NAZWA_SYSTEMU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ID_PROCESU" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ID_DZIEDZINOWY" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ID_DOKUMENTU" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IDENTYFIKATOR_EPUAP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KOD_KRESKOWY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DATA_PISMA" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="NADAWCA_PISMA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TYTUL_PISMA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OPIS_PISMA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZNAK_SPRAWY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SYMBOL_KOM_SPRAWY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SYMBOL_RWA_SPRAWY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NUMER_SPRAWY" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ROK_SPRAWY" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SYMBOL_IDENT_SPRAWY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NUMER_PISMA_W_SPRAWIE" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="DATA_PODPISANIA" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="PODPISUJACY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STATUS_PISMA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DATA_KOPERTOWANIA" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="KOPERTUJACY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DATA_WYSYLKI" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="WYSYLAJACY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZALACZNIKI" minOccurs="0">
 *           &lt;complexType>
 *             &lt;sequence>
 *               &lt;element ref="{}ZALACZNIK" maxOccurs="unbounded" minOccurs="0"/>
 *             &lt;/sequence>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ADRES_KOPERTY_LINIA1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADRES_KOPERTY_LINIA2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADRES_KOPERTY_LINIA3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UWAGI_KOPERTY_WYDRUK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UWAGI_KOPERTY_NADRUK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ID_SPRAWY" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ZAMKNAC_SPRAWE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SPOSOB_ZAMKNIECIA_SPRAWY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OPIS_ZALATWIENIA_SPRAWY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADRESACI" minOccurs="0">
 *           &lt;complexType>
 *             &lt;sequence>
 *               &lt;element ref="{}ADRESAT" maxOccurs="unbounded" minOccurs="0"/>
 *             &lt;/sequence>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TYP_SZUKANIA_ADRESATA" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TYP_WPISYWANIA_ADRESATA" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nowePismoWychMopsWieleAdresatow", propOrder = {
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
    "status_PISMA",
    "data_KOPERTOWANIA",
    "kopertujacy",
    "data_WYSYLKI",
    "wysylajacy",
    "zalaczniki",
    "adres_KOPERTY_LINIA1",
    "adres_KOPERTY_LINIA2",
    "adres_KOPERTY_LINIA3",
    "uwagi_KOPERTY_WYDRUK",
    "uwagi_KOPERTY_NADRUK",
    "id_SPRAWY",
    "zamknac_SPRAWE",
    "sposob_ZAMKNIECIA_SPRAWY",
    "opis_ZALATWIENIA_SPRAWY",
    "adresaci",
    "typ_SZUKANIA_ADRESATA",
    "typ_WPISYWANIA_ADRESATA"
})
public class NowePismoWychMopsWieleAdresatow {

    // This flat class repeats the fields of the client, GMINA and MOPS types itself instead of
    // extending them. A field added to those classes is therefore not carried over here and must
    // be added by hand.
    @XmlElement(name = "NAZWA_SYSTEMU")
    protected String nazwa_SYSTEMU;
    // required=true only affects the generated schema and validation. JAXB does not refuse to
    // marshal a null value here by itself, so the caller must set it.
    @XmlElement(name = "ID_PROCESU", required = true)
    protected String id_PROCESU;
    // This is a primitive int, so an absent ID_DZIEDZINOWY reads back as 0 and is always written
    // out, even when never set. It cannot be omitted the way a null Integer can.
    @XmlElement(name = "ID_DZIEDZINOWY")
    protected int id_DZIEDZINOWY;
    // As with ID_DZIEDZINOWY, the int type means an unset value is sent as 0 and not left out.
    @XmlElement(name = "ID_DOKUMENTU")
    protected int id_DOKUMENTU;
    @XmlElement(name = "IDENTYFIKATOR_EPUAP")
    protected String identyfikator_EPUAP;
    @XmlElement(name = "KOD_KRESKOWY")
    protected String kod_KRESKOWY;
    // The adapter converts LocalDate to and from a String, which is why the element type is
    // declared as String.class. Taking away either the adapter or the type override breaks binding
    // of this java.time field.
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
    @XmlElement(name = "ZNAK_SPRAWY")
    protected String znak_SPRAWY;
    @XmlElement(name = "SYMBOL_KOM_SPRAWY")
    protected String symbol_KOM_SPRAWY;
    @XmlElement(name = "SYMBOL_RWA_SPRAWY")
    protected String symbol_RWA_SPRAWY;
    // NUMER_SPRAWY, ROK_SPRAWY and NUMER_PISMA_W_SPRAWIE are primitive ints. They are always
    // marshalled, defaulting to 0, even though the schema marks them optional.
    @XmlElement(name = "NUMER_SPRAWY")
    protected int numer_SPRAWY;
    @XmlElement(name = "ROK_SPRAWY")
    protected int rok_SPRAWY;
    @XmlElement(name = "SYMBOL_IDENT_SPRAWY")
    protected String symbol_IDENT_SPRAWY;
    @XmlElement(name = "NUMER_PISMA_W_SPRAWIE")
    protected int numer_PISMA_W_SPRAWIE;
    // This date is optional, so it may be null. The same adapter and String type pairing applies
    // as for DATA_PISMA.
    @XmlElement(name = "DATA_PODPISANIA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_PODPISANIA;
    @XmlElement(name = "PODPISUJACY")
    protected String podpisujacy;
    @XmlElement(name = "STATUS_PISMA")
    protected String status_PISMA;
    // This is optional and may be null. It uses the same adapter and type pairing as the other
    // dates.
    @XmlElement(name = "DATA_KOPERTOWANIA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_KOPERTOWANIA;
    @XmlElement(name = "KOPERTUJACY")
    protected String kopertujacy;
    // This is optional and may be null. It uses the same adapter and type pairing as the other
    // dates.
    @XmlElement(name = "DATA_WYSYLKI", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_WYSYLKI;
    @XmlElement(name = "WYSYLAJACY")
    protected String wysylajacy;
    // This is the wrapper for the attachment list. When it is null the ZALACZNIKI element is left
    // out entirely, while an empty wrapper writes an empty ZALACZNIKI element.
    @XmlElement(name = "ZALACZNIKI")
    protected NowePismoWychMopsWieleAdresatow.ZALACZNIKI zalaczniki;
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
    // This is an Integer, unlike the other int ids in this class, so a missing ID_SPRAWY stays
    // null instead of becoming 0.
    @XmlElement(name = "ID_SPRAWY")
    protected Integer id_SPRAWY;
    @XmlElement(name = "ZAMKNAC_SPRAWE")
    protected String zamknac_SPRAWE;
    @XmlElement(name = "SPOSOB_ZAMKNIECIA_SPRAWY")
    protected String sposob_ZAMKNIECIA_SPRAWY;
    @XmlElement(name = "OPIS_ZALATWIENIA_SPRAWY")
    protected String opis_ZALATWIENIA_SPRAWY;
    // This is the wrapper for the recipient list. A null wrapper omits ADRESACI, and an empty one
    // writes the element with no ADRESAT children.
    @XmlElement(name = "ADRESACI")
    protected ADRESACI adresaci;
    // Both TYP_ fields are required ints with no default besides 0, so an unset value is sent as
    // 0. What each number means is defined outside this class.
    @XmlElement(name = "TYP_SZUKANIA_ADRESATA")
    protected int typ_SZUKANIA_ADRESATA;
    @XmlElement(name = "TYP_WPISYWANIA_ADRESATA")
    protected int typ_WPISYWANIA_ADRESATA;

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
        // This returns 0 both when the value was absent and when 0 was sent explicitly. The two
        // cases cannot be told apart.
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
        // This may be null when never set, even though the schema requires it.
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
     * Pobiera wartość właściwości status_PISMA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTATUS_PISMA() {
        return status_PISMA;
    }

    /**
     * Ustawia wartość właściwości status_PISMA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTATUS_PISMA(String value) {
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
     * Pobiera wartość właściwości zalaczniki.
     * 
     * @return
     *     possible object is
     *     {@link NowePismoWychMopsWieleAdresatow.ZALACZNIKI }
     *     
     */
    public NowePismoWychMopsWieleAdresatow.ZALACZNIKI getZALACZNIKI() {
        // This may return null. Check it before calling getZALACZNIK().
        return zalaczniki;
    }

    /**
     * Ustawia wartość właściwości zalaczniki.
     * 
     * @param value
     *     allowed object is
     *     {@link NowePismoWychMopsWieleAdresatow.ZALACZNIKI }
     *     
     */
    public void setZALACZNIKI(NowePismoWychMopsWieleAdresatow.ZALACZNIKI value) {
        this.zalaczniki = value;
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
     * Pobiera wartość właściwości opis_ZALATWIENIA_SPRAWY.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPIS_ZALATWIENIA_SPRAWY() {
        return opis_ZALATWIENIA_SPRAWY;
    }

    /**
     * Ustawia wartość właściwości opis_ZALATWIENIA_SPRAWY.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPIS_ZALATWIENIA_SPRAWY(String value) {
        this.opis_ZALATWIENIA_SPRAWY = value;
    }

    /**
     * Pobiera wartość właściwości adresaci.
     * 
     * @return
     *     possible object is
     *     {@link NowePismoWychMopsWieleAdresatow.ADRESACI }
     *     
     */
    public ADRESACI getADRESACI() {
        // This may return null. Check it before calling getADRESAT().
        return adresaci;
    }

    /**
     * Ustawia wartość właściwości adresaci.
     * 
     * @param value
     *     allowed object is
     *     {@link NowePismoWychMopsWieleAdresatow.ADRESACI }
     *     
     */
    public void setADRESACI(ADRESACI value) {
        this.adresaci = value;
    }

    /**
     * Pobiera wartość właściwości typ_SZUKANIA_ADRESATA.
     * 
     */
    public int getTYP_SZUKANIA_ADRESATA() {
        // This returns 0 when the element was missing from the XML.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}ADRESAT" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "adresat"
    })
    public static class ADRESACI {

        // There is no setter, so the list is filled through getADRESAT(). JAXB also adds to this
        // same list when unmarshalling.
        @XmlElement(name = "ADRESAT")
        protected List<AdresatDokumentu> adresat;

        /**
         * Gets the value of the adresat property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the adresat property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getADRESAT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AdresatDokumentu }
         * 
         * 
         */
        public List<AdresatDokumentu> getADRESAT() {
            // The list is created lazily on first access, so an object that was never touched
            // marshals with no ADRESAT elements. The getter never returns null.
            if (adresat == null) {
                adresat = new ArrayList<AdresatDokumentu>();
            }
            // This returns the live list, so changes made through it alter what is marshalled.
            return this.adresat;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}ZALACZNIK" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zalacznik"
    })
    public static class ZALACZNIKI {

        // There is no setter, so attachments are added through getZALACZNIK(). The list keeps
        // document order and may contain duplicates.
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
            // The list is created lazily, so this getter never returns null. Calling it only
            // creates an empty list and does not add any element to the output.
            if (zalacznik == null) {
                zalacznik = new ArrayList<Zalacznik>();
            }
            // The list is returned directly and is not copied.
            return this.zalacznik;
        }

    }

}
