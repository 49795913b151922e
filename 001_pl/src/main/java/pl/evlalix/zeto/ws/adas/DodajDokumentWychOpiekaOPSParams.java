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
 * <p>Java class for dodajDokumentWychOpiekaOPSParams complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dodajDokumentWychOpiekaOPSParams"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NAZWA_SYSTEMU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ID_PROCESU" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ID_DZIEDZINOWY" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ID_DOKUMENTU" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="IDENTYFIKATOR_EPUAP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="KOD_KRESKOWY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DATA_PISMA" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="NADAWCA_PISMA" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TYTUL_PISMA" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="OPIS_PISMA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DATA_PODPISANIA" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="PODPISUJACY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ID_ADRESATA" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="SYMBOL_ADRESATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NAZWISKO_ADRESATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IMIE_ADRESATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NAZWA_ADRESATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NAZWA_SKROCONA_ADRESATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PESEL_ADRESATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="REGON_ADRESATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NIP_ADRESATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NR_DOWODU_ADRESATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MIEJSCOWOSC_ADRESATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="POCZTA_ADRESATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="KOD_POCZTOWY_ADRESATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ULICA_ADRESATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NR_DOMU_ADRESATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NR_LOKALU_ADRESATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="WOJEWODZTWO_ADRESATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="POWIAT_ADRESATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="GMINA_ADRESATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EMAIL_ADRESATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TELEFON_ADRESATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FAX_ADRESATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SKRYTKA_EPUAP_ADRESATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="INFORMACJE_DODATKOWE_ADRESATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DANE_KORESP_ADRESATA_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DANE_KORESP_ADRESATA_2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DANE_KORESP_ADRESATA_3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="KRAJ_ADRESATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ADRES_KOPERTY_LINIA1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ADRES_KOPERTY_LINIA2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ADRES_KOPERTY_LINIA3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UWAGI_KOPERTY_WYDRUK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UWAGI_KOPERTY_NADRUK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ZNAK_SPRAWY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SYMBOL_KOM_SPRAWY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SYMBOL_RWA_SPRAWY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NUMER_SPRAWY" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ROK_SPRAWY" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="SYMBOL_IDENT_SPRAWY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NUMER_PISMA_W_SPRAWIE" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ID_SPRAWY" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ZAMKNAC_SPRAWE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SPOSOB_ZAMKNIECIA_SPRAWY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OPIS_ZAMKNIECIA_SPRAWY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="STATUS_PISMA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DATA_KOPERTOWANIA" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="KOPERTUJACY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DATA_WYSYLKI" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="WYSYLAJACY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TYP_SZUKANIA_ADRESATA" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="TYP_WPISYWANIA_ADRESATA" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ZALACZNIKI" type="{}dodajDokumentWychOpiekaOPSParams.ZALACZNIKI" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajDokumentWychOpiekaOPSParams", propOrder = {"nazwa_SYSTEMU", "id_PROCESU", "id_DZIEDZINOWY", "id_DOKUMENTU", "identyfikator_EPUAP", "kod_KRESKOWY", "data_PISMA", "nadawca_PISMA", "tytul_PISMA", "opis_PISMA", "data_PODPISANIA", "podpisujacy", "id_ADRESATA", "symbol_ADRESATA", "nazwisko_ADRESATA", "imie_ADRESATA", "nazwa_ADRESATA", "nazwa_SKROCONA_ADRESATA", "pesel_ADRESATA", "regon_ADRESATA", "nip_ADRESATA", "nr_DOWODU_ADRESATA", "miejscowosc_ADRESATA", "poczta_ADRESATA", "kod_POCZTOWY_ADRESATA", "ulica_ADRESATA", "nr_DOMU_ADRESATA", "nr_LOKALU_ADRESATA", "wojewodztwo_ADRESATA", "powiat_ADRESATA", "gmina_ADRESATA", "email_ADRESATA", "telefon_ADRESATA", "fax_ADRESATA", "skrytka_EPUAP_ADRESATA", "informacje_DODATKOWE_ADRESATA", "dane_KORESP_ADRESATA_1", "dane_KORESP_ADRESATA_2", "dane_KORESP_ADRESATA_3", "kraj_ADRESATA", "adres_KOPERTY_LINIA1", "adres_KOPERTY_LINIA2", "adres_KOPERTY_LINIA3", "uwagi_KOPERTY_WYDRUK", "uwagi_KOPERTY_NADRUK", "znak_SPRAWY", "symbol_KOM_SPRAWY", "symbol_RWA_SPRAWY", "numer_SPRAWY", "rok_SPRAWY", "symbol_IDENT_SPRAWY", "numer_PISMA_W_SPRAWIE", "id_SPRAWY", "zamknac_SPRAWE", "sposob_ZAMKNIECIA_SPRAWY", "opis_ZAMKNIECIA_SPRAWY", "status_PISMA", "data_KOPERTOWANIA", "kopertujacy", "data_WYSYLKI", "wysylajacy", "typ_SZUKANIA_ADRESATA", "typ_WPISYWANIA_ADRESATA", "zalaczniki"})
public class DodajDokumentWychOpiekaOPSParams {

    // Binding is by field because of XmlAccessType.FIELD, so the upper-case getter and setter
    // names play no part in the XML. Each field name here must match its entry in propOrder
    // exactly, or JAXB rejects the class when building the context.
    @XmlElement(name = "NAZWA_SYSTEMU")
    protected String nazwa_SYSTEMU;
    // Marked required, but this only shapes the generated schema. Marshalling does not check it,
    // so a null value here is simply left out of the output.
    @XmlElement(name = "ID_PROCESU", required = true)
    protected String id_PROCESU;
    // The schema lets this element be absent, but a primitive int cannot hold "absent". A missing
    // element unmarshals to 0, and marshalling always writes the element, sending 0 if nothing was
    // set.
    @XmlElement(name = "ID_DZIEDZINOWY")
    protected int id_DZIEDZINOWY;
    // Like the other primitive ints, this element is always written. An element missing from input
    // reads back as 0.
    @XmlElement(name = "ID_DOKUMENTU")
    protected int id_DOKUMENTU;
    @XmlElement(name = "IDENTYFIKATOR_EPUAP")
    protected String identyfikator_EPUAP;
    @XmlElement(name = "KOD_KRESKOWY")
    protected String kod_KRESKOWY;
    // The XML carries a string. IsoDateAdapter converts between it and LocalDate, and type =
    // String.class tells JAXB which side of the adapter faces the XML.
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
    // Optional date. A null value is left out of the output, unlike the primitive int elements.
    @XmlElement(name = "DATA_PODPISANIA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_PODPISANIA;
    @XmlElement(name = "PODPISUJACY")
    protected String podpisujacy;
    // A primitive int, so an addressee id of 0 cannot be told apart from no addressee id on the
    // wire.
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
    // Sent as a plain string through PESELAdapter. Whatever that adapter does with malformed text
    // decides what reaches this field during unmarshalling.
    @XmlElement(name = "PESEL_ADRESATA", type = String.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
    protected PESEL pesel_ADRESATA;
    // Sent as a string through REGONAdapter, in the same way as the PESEL field.
    @XmlElement(name = "REGON_ADRESATA", type = String.class)
    @XmlJavaTypeAdapter(REGONAdapter.class)
    protected REGON regon_ADRESATA;
    // Sent as a string through NIPAdapter, in the same way as the PESEL field.
    @XmlElement(name = "NIP_ADRESATA", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    protected NIP nip_ADRESATA;
    // Sent as a string through DowodOsobistyAdapter, although the field type is the document
    // object rather than a bare number.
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
    // Primitive int, so the case number is always marshalled. 0 appears whenever it was never set.
    @XmlElement(name = "NUMER_SPRAWY")
    protected int numer_SPRAWY;
    // Primitive int. A year left unset is sent as 0.
    @XmlElement(name = "ROK_SPRAWY")
    protected int rok_SPRAWY;
    @XmlElement(name = "SYMBOL_IDENT_SPRAWY")
    protected String symbol_IDENT_SPRAWY;
    // Primitive int. It is always written, as 0 when unset.
    @XmlElement(name = "NUMER_PISMA_W_SPRAWIE")
    protected int numer_PISMA_W_SPRAWIE;
    // Unlike the other numeric fields this one is Integer, so it may be null. A null value omits
    // the element entirely rather than sending 0.
    @XmlElement(name = "ID_SPRAWY")
    protected Integer id_SPRAWY;
    @XmlElement(name = "ZAMKNAC_SPRAWE")
    protected String zamknac_SPRAWE;
    @XmlElement(name = "SPOSOB_ZAMKNIECIA_SPRAWY")
    protected String sposob_ZAMKNIECIA_SPRAWY;
    @XmlElement(name = "OPIS_ZAMKNIECIA_SPRAWY")
    protected String opis_ZAMKNIECIA_SPRAWY;
    // Written as the enum's XML string value. The schema type annotation marks it as xs:string in
    // any generated schema.
    @XmlElement(name = "STATUS_PISMA")
    @XmlSchemaType(name = "string")
    protected StatusPismaDoUtworzenia status_PISMA;
    // Optional date, converted to and from a string by IsoDateAdapter.
    @XmlElement(name = "DATA_KOPERTOWANIA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_KOPERTOWANIA;
    @XmlElement(name = "KOPERTUJACY")
    protected String kopertujacy;
    // Optional date, converted to and from a string by IsoDateAdapter.
    @XmlElement(name = "DATA_WYSYLKI", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_WYSYLKI;
    @XmlElement(name = "WYSYLAJACY")
    protected String wysylajacy;
    // Primitive int, so the element is always sent, as 0 when unset.
    @XmlElement(name = "TYP_SZUKANIA_ADRESATA")
    protected int typ_SZUKANIA_ADRESATA;
    // Primitive int, so the element is always sent, as 0 when unset.
    @XmlElement(name = "TYP_WPISYWANIA_ADRESATA")
    protected int typ_WPISYWANIA_ADRESATA;
    // While null, no ZALACZNIKI element is written at all. Once a wrapper is set, the element
    // appears even if its list is empty.
    @XmlElement(name = "ZALACZNIKI")
    protected DodajDokumentWychOpiekaOPSParams.ZALACZNIKI zalaczniki;

    /**
     * Gets the value of the nazwa_SYSTEMU property.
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
     * Sets the value of the nazwa_SYSTEMU property.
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
     * Gets the value of the id_PROCESU property.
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
     * Sets the value of the id_PROCESU property.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDENTYFIKATOR_EPUAP() {
        return identyfikator_EPUAP;
    }

    /**
     * Sets the value of the identyfikator_EPUAP property.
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
     * Gets the value of the kod_KRESKOWY property.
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
     * Sets the value of the kod_KRESKOWY property.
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
     * Gets the value of the data_PISMA property.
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
     * Sets the value of the data_PISMA property.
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
     * Gets the value of the nadawca_PISMA property.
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
     * Sets the value of the nadawca_PISMA property.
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
     * Gets the value of the tytul_PISMA property.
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
     * Sets the value of the tytul_PISMA property.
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
     * Gets the value of the opis_PISMA property.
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
     * Sets the value of the opis_PISMA property.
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
     * Gets the value of the data_PODPISANIA property.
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
     * Sets the value of the data_PODPISANIA property.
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
     * Gets the value of the podpisujacy property.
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
     * Sets the value of the podpisujacy property.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSYMBOL_ADRESATA() {
        return symbol_ADRESATA;
    }

    /**
     * Sets the value of the symbol_ADRESATA property.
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
     * Gets the value of the nazwisko_ADRESATA property.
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
     * Sets the value of the nazwisko_ADRESATA property.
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
     * Gets the value of the imie_ADRESATA property.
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
     * Sets the value of the imie_ADRESATA property.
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
     * Gets the value of the nazwa_ADRESATA property.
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
     * Sets the value of the nazwa_ADRESATA property.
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
     * Gets the value of the nazwa_SKROCONA_ADRESATA property.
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
     * Sets the value of the nazwa_SKROCONA_ADRESATA property.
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
     * Gets the value of the pesel_ADRESATA property.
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
     * Sets the value of the pesel_ADRESATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link PESEL }
     *     
     */
    public void setPESEL_ADRESATA(PESEL value) {
        this.pesel_ADRESATA = value;
    }

    /**
     * Gets the value of the regon_ADRESATA property.
     * 
     * @return
     *     possible object is
     *     {@link REGON }
     *     
     */
    public REGON getREGON_ADRESATA() {
        return regon_ADRESATA;
    }

    /**
     * Sets the value of the regon_ADRESATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link REGON }
     *     
     */
    public void setREGON_ADRESATA(REGON value) {
        this.regon_ADRESATA = value;
    }

    /**
     * Gets the value of the nip_ADRESATA property.
     * 
     * @return
     *     possible object is
     *     {@link NIP }
     *     
     */
    public NIP getNIP_ADRESATA() {
        return nip_ADRESATA;
    }

    /**
     * Sets the value of the nip_ADRESATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link NIP }
     *     
     */
    public void setNIP_ADRESATA(NIP value) {
        this.nip_ADRESATA = value;
    }

    /**
     * Gets the value of the nr_DOWODU_ADRESATA property.
     * 
     * @return
     *     possible object is
     *     {@link DowodOsobisty }
     *     
     */
    public DowodOsobisty getNR_DOWODU_ADRESATA() {
        return nr_DOWODU_ADRESATA;
    }

    /**
     * Sets the value of the nr_DOWODU_ADRESATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link DowodOsobisty }
     *     
     */
    public void setNR_DOWODU_ADRESATA(DowodOsobisty value) {
        this.nr_DOWODU_ADRESATA = value;
    }

    /**
     * Gets the value of the miejscowosc_ADRESATA property.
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
     * Sets the value of the miejscowosc_ADRESATA property.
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
     * Gets the value of the poczta_ADRESATA property.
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
     * Sets the value of the poczta_ADRESATA property.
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
     * Gets the value of the kod_POCZTOWY_ADRESATA property.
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
     * Sets the value of the kod_POCZTOWY_ADRESATA property.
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
     * Gets the value of the ulica_ADRESATA property.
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
     * Sets the value of the ulica_ADRESATA property.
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
     * Gets the value of the nr_DOMU_ADRESATA property.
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
     * Sets the value of the nr_DOMU_ADRESATA property.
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
     * Gets the value of the nr_LOKALU_ADRESATA property.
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
     * Sets the value of the nr_LOKALU_ADRESATA property.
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
     * Gets the value of the wojewodztwo_ADRESATA property.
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
     * Sets the value of the wojewodztwo_ADRESATA property.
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
     * Gets the value of the powiat_ADRESATA property.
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
     * Sets the value of the powiat_ADRESATA property.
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
     * Gets the value of the gmina_ADRESATA property.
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
     * Sets the value of the gmina_ADRESATA property.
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
     * Gets the value of the email_ADRESATA property.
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
     * Sets the value of the email_ADRESATA property.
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
     * Gets the value of the telefon_ADRESATA property.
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
     * Sets the value of the telefon_ADRESATA property.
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
     * Gets the value of the fax_ADRESATA property.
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
     * Sets the value of the fax_ADRESATA property.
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
     * Gets the value of the skrytka_EPUAP_ADRESATA property.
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
     * Sets the value of the skrytka_EPUAP_ADRESATA property.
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
     * Gets the value of the informacje_DODATKOWE_ADRESATA property.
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
     * Sets the value of the informacje_DODATKOWE_ADRESATA property.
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
     * Gets the value of the dane_KORESP_ADRESATA_1 property.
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
     * Sets the value of the dane_KORESP_ADRESATA_1 property.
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
     * Gets the value of the dane_KORESP_ADRESATA_2 property.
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
     * Sets the value of the dane_KORESP_ADRESATA_2 property.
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
     * Gets the value of the dane_KORESP_ADRESATA_3 property.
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
     * Sets the value of the dane_KORESP_ADRESATA_3 property.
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
     * Gets the value of the kraj_ADRESATA property.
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
     * Sets the value of the kraj_ADRESATA property.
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
     * Gets the value of the adres_KOPERTY_LINIA1 property.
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
     * Sets the value of the adres_KOPERTY_LINIA1 property.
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
     * Gets the value of the adres_KOPERTY_LINIA2 property.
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
     * Sets the value of the adres_KOPERTY_LINIA2 property.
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
     * Gets the value of the adres_KOPERTY_LINIA3 property.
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
     * Sets the value of the adres_KOPERTY_LINIA3 property.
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
     * Gets the value of the uwagi_KOPERTY_WYDRUK property.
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
     * Sets the value of the uwagi_KOPERTY_WYDRUK property.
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
     * Gets the value of the uwagi_KOPERTY_NADRUK property.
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
     * Sets the value of the uwagi_KOPERTY_NADRUK property.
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
     * Gets the value of the znak_SPRAWY property.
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
     * Sets the value of the znak_SPRAWY property.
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
     * Gets the value of the symbol_KOM_SPRAWY property.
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
     * Sets the value of the symbol_KOM_SPRAWY property.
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
     * Gets the value of the symbol_RWA_SPRAWY property.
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
     * Sets the value of the symbol_RWA_SPRAWY property.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSYMBOL_IDENT_SPRAWY() {
        return symbol_IDENT_SPRAWY;
    }

    /**
     * Sets the value of the symbol_IDENT_SPRAWY property.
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
     * Gets the value of the id_SPRAWY property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getID_SPRAWY() {
        // May return null, because this is the only numeric property backed by an Integer.
        return id_SPRAWY;
    }

    /**
     * Sets the value of the id_SPRAWY property.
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
     * Gets the value of the zamknac_SPRAWE property.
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
     * Sets the value of the zamknac_SPRAWE property.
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
     * Gets the value of the sposob_ZAMKNIECIA_SPRAWY property.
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
     * Sets the value of the sposob_ZAMKNIECIA_SPRAWY property.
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
     * Gets the value of the opis_ZAMKNIECIA_SPRAWY property.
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
     * Sets the value of the opis_ZAMKNIECIA_SPRAWY property.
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
     * Gets the value of the status_PISMA property.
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
     * Sets the value of the status_PISMA property.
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
     * Gets the value of the data_KOPERTOWANIA property.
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
     * Sets the value of the data_KOPERTOWANIA property.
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
     * Gets the value of the kopertujacy property.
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
     * Sets the value of the kopertujacy property.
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
     * Gets the value of the data_WYSYLKI property.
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
     * Sets the value of the data_WYSYLKI property.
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
     * Gets the value of the wysylajacy property.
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
     * Sets the value of the wysylajacy property.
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
     * Gets the value of the typ_SZUKANIA_ADRESATA property.
     * 
     */
    public int getTYP_SZUKANIA_ADRESATA() {
        // Returns 0 both when the value was explicitly 0 and when the element was missing from the
        // input.
        return typ_SZUKANIA_ADRESATA;
    }

    /**
     * Sets the value of the typ_SZUKANIA_ADRESATA property.
     * 
     */
    public void setTYP_SZUKANIA_ADRESATA(int value) {
        this.typ_SZUKANIA_ADRESATA = value;
    }

    /**
     * Gets the value of the typ_WPISYWANIA_ADRESATA property.
     * 
     */
    public int getTYP_WPISYWANIA_ADRESATA() {
        // Returns 0 both when the value was explicitly 0 and when the element was missing from the
        // input.
        return typ_WPISYWANIA_ADRESATA;
    }

    /**
     * Sets the value of the typ_WPISYWANIA_ADRESATA property.
     * 
     */
    public void setTYP_WPISYWANIA_ADRESATA(int value) {
        this.typ_WPISYWANIA_ADRESATA = value;
    }

    /**
     * Gets the value of the zalaczniki property.
     * 
     * @return
     *     possible object is
     *     {@link DodajDokumentWychOpiekaOPSParams.ZALACZNIKI }
     *     
     */
    public DodajDokumentWychOpiekaOPSParams.ZALACZNIKI getZALACZNIKI() {
        return zalaczniki;
    }

    /**
     * Sets the value of the zalaczniki property.
     * 
     * @param value
     *     allowed object is
     *     {@link DodajDokumentWychOpiekaOPSParams.ZALACZNIKI }
     *     
     */
    public void setZALACZNIKI(DodajDokumentWychOpiekaOPSParams.ZALACZNIKI value) {
        this.zalaczniki = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="ZALACZNIK" type="{}zalacznik" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"zalacznik"})
    public static class ZALACZNIKI {

        // Each list entry becomes one repeated ZALACZNIK element, in list order. The list stays
        // null until the getter is first called.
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
            // Creates the list lazily, so callers never receive null and can add entries directly.
            // With no setter, this live list is the only way to fill the property.
            if (zalacznik == null) {
                zalacznik = new ArrayList<Zalacznik>();
            }
            // The caller gets the stored list itself, not a copy, so changes to it show up in the
            // next marshal.
            return this.zalacznik;
        }

    }

}
