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
 * Field access makes JAXB bind the annotated fields directly, so the getters and setters below are
 * never called during marshalling or unmarshalling. Any logic added to an accessor is bypassed
 * when XML is read or written. The propOrder entries must match the Java field names exactly, not
 * the upper-case XML element names. Renaming a field without updating this list makes JAXB fail
 * when the context is created. The order of the list is the order of the elements in the written
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "daneKlienta", propOrder = {
    "id_KLIENTA",
    "numer_KLIENTA",
    "opis_KLIENTA",
    "nazwa_KLIENTA",
    "nazwisko_KLIENTA",
    "imie_KLIENTA",
    "rodzaj_KLIENTA",
    "typ_KLIENTA",
    "identyfikator_KLIENTA",
    "pesel_KLIENTA",
    "regon_KLIENTA",
    "nr_DOWODU_KLIENTA",
    "nip_KLIENTA",
    "email_KLIENTA",
    "telefon_KLIENTA",
    "fax_KLIENTA",
    "miejscowosc_KLIENTA",
    "wojewodztwo_KLIENTA",
    "powiat_KLIENTA",
    "gmina_KLIENTA",
    "ulica_KLIENTA",
    "kod_POCZTOWY_KLIENTA",
    "nr_DOMU_KLIENTA",
    "nr_LOKALU_KLIENTA",
    "poczta_KLIENTA",
    "kraj_KLIENTA",
    "dane_KORESP1_KLIENTA",
    "dane_KORESP2_KLIENTA",
    "dane_KORESP3_KLIENTA",
    "dane1_KORESP1_KLIENTA",
    "dane1_KORESP2_KLIENTA",
    "dane1_KORESP3_KLIENTA",
    "dane2_KORESP1_KLIENTA",
    "dane2_KORESP2_KLIENTA",
    "dane2_KORESP3_KLIENTA",
    "adres_SKRYTKI_EPUAP"
})
public class DaneKlienta {

    // A primitive int cannot be null, so this element is always written, even when it was never
    // set. A missing ID_KLIENTA element in the input leaves the field at 0, and that cannot be
    // told apart from a real 0.
    @XmlElement(name = "ID_KLIENTA")
    protected int id_KLIENTA;
    // Like the identifier above, this is a primitive and always present in the output. It reads as
    // 0 when the element is absent.
    @XmlElement(name = "NUMER_KLIENTA")
    protected int numer_KLIENTA;
    // String fields stay null when their element is absent, and a null field is left out of the
    // written XML. An empty element yields an empty string instead, so null and "" mean different
    // things to callers.
    @XmlElement(name = "OPIS_KLIENTA")
    protected String opis_KLIENTA;
    @XmlElement(name = "NAZWA_KLIENTA")
    protected String nazwa_KLIENTA;
    @XmlElement(name = "NAZWISKO_KLIENTA")
    protected String nazwisko_KLIENTA;
    @XmlElement(name = "IMIE_KLIENTA")
    protected String imie_KLIENTA;
    @XmlElement(name = "RODZAJ_KLIENTA")
    protected String rodzaj_KLIENTA;
    @XmlElement(name = "TYP_KLIENTA")
    protected String typ_KLIENTA;
    @XmlElement(name = "IDENTYFIKATOR_KLIENTA")
    protected String identyfikator_KLIENTA;
    // The element holds plain text. The adapter converts that text to and from the PESEL object,
    // and type = String.class tells JAXB the XML-side type. The adapter must stay paired with the
    // String type, or JAXB will try to map PESEL as a complex type. Whatever the adapter does with
    // malformed text decides what this field holds after unmarshalling.
    @XmlElement(name = "PESEL_KLIENTA", type = String.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
    protected PESEL pesel_KLIENTA;
    // Same adapter pattern as the PESEL field: a text element mapped to a REGON object through
    // REGONAdapter.
    @XmlElement(name = "REGON_KLIENTA", type = String.class)
    @XmlJavaTypeAdapter(REGONAdapter.class)
    protected REGON regon_KLIENTA;
    // Same adapter pattern: the identity document number travels as text and is converted by
    // DowodOsobistyAdapter. The Java property name does not follow the generated getter naming of
    // the other fields, but with field access only this annotation decides the XML name.
    @XmlElement(name = "NR_DOWODU_KLIENTA", type = String.class)
    @XmlJavaTypeAdapter(DowodOsobistyAdapter.class)
    protected DowodOsobisty nr_DOWODU_KLIENTA;
    // Same adapter pattern: a text element mapped to an NIP object through NIPAdapter.
    @XmlElement(name = "NIP_KLIENTA", type = String.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    protected NIP nip_KLIENTA;
    @XmlElement(name = "EMAIL_KLIENTA")
    protected String email_KLIENTA;
    @XmlElement(name = "TELEFON_KLIENTA")
    protected String telefon_KLIENTA;
    @XmlElement(name = "FAX_KLIENTA")
    protected String fax_KLIENTA;
    @XmlElement(name = "MIEJSCOWOSC_KLIENTA")
    protected String miejscowosc_KLIENTA;
    @XmlElement(name = "WOJEWODZTWO_KLIENTA")
    protected String wojewodztwo_KLIENTA;
    @XmlElement(name = "POWIAT_KLIENTA")
    protected String powiat_KLIENTA;
    @XmlElement(name = "GMINA_KLIENTA")
    protected String gmina_KLIENTA;
    @XmlElement(name = "ULICA_KLIENTA")
    protected String ulica_KLIENTA;
    @XmlElement(name = "KOD_POCZTOWY_KLIENTA")
    protected String kod_POCZTOWY_KLIENTA;
    @XmlElement(name = "NR_DOMU_KLIENTA")
    protected String nr_DOMU_KLIENTA;
    @XmlElement(name = "NR_LOKALU_KLIENTA")
    protected String nr_LOKALU_KLIENTA;
    @XmlElement(name = "POCZTA_KLIENTA")
    protected String poczta_KLIENTA;
    @XmlElement(name = "KRAJ_KLIENTA")
    protected String kraj_KLIENTA;
    // The correspondence fields form a three-by-three grid of free-text lines: prefixes dane,
    // dane1 and dane2, each with suffixes KORESP1 to KORESP3. Nothing in this class ties the lines
    // together or checks that they are filled in order.
    @XmlElement(name = "DANE_KORESP1_KLIENTA")
    protected String dane_KORESP1_KLIENTA;
    @XmlElement(name = "DANE_KORESP2_KLIENTA")
    protected String dane_KORESP2_KLIENTA;
    @XmlElement(name = "DANE_KORESP3_KLIENTA")
    protected String dane_KORESP3_KLIENTA;
    @XmlElement(name = "DANE1_KORESP1_KLIENTA")
    protected String dane1_KORESP1_KLIENTA;
    @XmlElement(name = "DANE1_KORESP2_KLIENTA")
    protected String dane1_KORESP2_KLIENTA;
    @XmlElement(name = "DANE1_KORESP3_KLIENTA")
    protected String dane1_KORESP3_KLIENTA;
    @XmlElement(name = "DANE2_KORESP1_KLIENTA")
    protected String dane2_KORESP1_KLIENTA;
    @XmlElement(name = "DANE2_KORESP2_KLIENTA")
    protected String dane2_KORESP2_KLIENTA;
    @XmlElement(name = "DANE2_KORESP3_KLIENTA")
    protected String dane2_KORESP3_KLIENTA;
    // This is the last element in propOrder, so it is always written after all correspondence
    // lines.
    @XmlElement(name = "ADRES_SKRYTKI_EPUAP")
    protected String adres_SKRYTKI_EPUAP;

    /**
     * Pobiera wartość właściwości id_KLIENTA.
     * 
     */
    public int getID_KLIENTA() {
        // Accessor names use upper-case property names such as getID_KLIENTA. With field access
        // these names play no part in the XML mapping.
        return id_KLIENTA;
    }

    /**
     * Ustawia wartość właściwości id_KLIENTA.
     * 
     */
    public void setID_KLIENTA(int value) {
        this.id_KLIENTA = value;
    }

    /**
     * Pobiera wartość właściwości numer_KLIENTA.
     * 
     */
    public int getNUMER_KLIENTA() {
        return numer_KLIENTA;
    }

    /**
     * Ustawia wartość właściwości numer_KLIENTA.
     * 
     */
    public void setNUMER_KLIENTA(int value) {
        this.numer_KLIENTA = value;
    }

    /**
     * Pobiera wartość właściwości opis_KLIENTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPIS_KLIENTA() {
        return opis_KLIENTA;
    }

    /**
     * Ustawia wartość właściwości opis_KLIENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPIS_KLIENTA(String value) {
        this.opis_KLIENTA = value;
    }

    /**
     * Pobiera wartość właściwości nazwa_KLIENTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAZWA_KLIENTA() {
        return nazwa_KLIENTA;
    }

    /**
     * Ustawia wartość właściwości nazwa_KLIENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAZWA_KLIENTA(String value) {
        this.nazwa_KLIENTA = value;
    }

    /**
     * Pobiera wartość właściwości nazwisko_KLIENTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAZWISKO_KLIENTA() {
        return nazwisko_KLIENTA;
    }

    /**
     * Ustawia wartość właściwości nazwisko_KLIENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAZWISKO_KLIENTA(String value) {
        this.nazwisko_KLIENTA = value;
    }

    /**
     * Pobiera wartość właściwości imie_KLIENTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMIE_KLIENTA() {
        return imie_KLIENTA;
    }

    /**
     * Ustawia wartość właściwości imie_KLIENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMIE_KLIENTA(String value) {
        this.imie_KLIENTA = value;
    }

    /**
     * Pobiera wartość właściwości rodzaj_KLIENTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRODZAJ_KLIENTA() {
        return rodzaj_KLIENTA;
    }

    /**
     * Ustawia wartość właściwości rodzaj_KLIENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRODZAJ_KLIENTA(String value) {
        this.rodzaj_KLIENTA = value;
    }

    /**
     * Pobiera wartość właściwości typ_KLIENTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTYP_KLIENTA() {
        return typ_KLIENTA;
    }

    /**
     * Ustawia wartość właściwości typ_KLIENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTYP_KLIENTA(String value) {
        this.typ_KLIENTA = value;
    }

    /**
     * Pobiera wartość właściwości identyfikator_KLIENTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDENTYFIKATOR_KLIENTA() {
        return identyfikator_KLIENTA;
    }

    /**
     * Ustawia wartość właściwości identyfikator_KLIENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDENTYFIKATOR_KLIENTA(String value) {
        this.identyfikator_KLIENTA = value;
    }

    /**
     * Pobiera wartość właściwości pesel_KLIENTA.
     * 
     * @return
     *     possible object is
     *     {@link PESEL }
     *     
     */
    public PESEL getPESEL_KLIENTA() {
        return pesel_KLIENTA;
    }

    /**
     * Ustawia wartość właściwości pesel_KLIENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link PESEL }
     *     
     */
    public void setPESEL_KLIENTA(PESEL value) {
        this.pesel_KLIENTA = value;
    }

    /**
     * Pobiera wartość właściwości regon_KLIENTA.
     * 
     * @return
     *     possible object is
     *     {@link REGON }
     *     
     */
    public REGON getREGON_KLIENTA() {
        return regon_KLIENTA;
    }

    /**
     * Ustawia wartość właściwości regon_KLIENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link REGON }
     *     
     */
    public void setREGON_KLIENTA(REGON value) {
        this.regon_KLIENTA = value;
    }

    
    // These accessors take the object, not its text form. Text conversion happens only in the
    // adapter during XML binding.
    public DowodOsobisty getNR_DOWODU_KLIENTA() {
		return nr_DOWODU_KLIENTA;
	}

	// This stores the given reference as is, with no check, so null is accepted and removes the
	// element from the output.
	public void setNR_DOWODU_KLIENTA(DowodOsobisty nr_DOWODU_KLIENTA) {
		this.nr_DOWODU_KLIENTA = nr_DOWODU_KLIENTA;
	}

	/**
     * Pobiera wartość właściwości nip_KLIENTA.
     * 
     * @return
     *     possible object is
     *     {@link NIP }
     *     
     */
    public NIP getNIP_KLIENTA() {
        return nip_KLIENTA;
    }

    /**
     * Ustawia wartość właściwości nip_KLIENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link NIP }
     *     
     */
    public void setNIP_KLIENTA(NIP value) {
        this.nip_KLIENTA = value;
    }

    /**
     * Pobiera wartość właściwości email_KLIENTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMAIL_KLIENTA() {
        return email_KLIENTA;
    }

    /**
     * Ustawia wartość właściwości email_KLIENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMAIL_KLIENTA(String value) {
        this.email_KLIENTA = value;
    }

    /**
     * Pobiera wartość właściwości telefon_KLIENTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTELEFON_KLIENTA() {
        return telefon_KLIENTA;
    }

    /**
     * Ustawia wartość właściwości telefon_KLIENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTELEFON_KLIENTA(String value) {
        this.telefon_KLIENTA = value;
    }

    /**
     * Pobiera wartość właściwości fax_KLIENTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFAX_KLIENTA() {
        return fax_KLIENTA;
    }

    /**
     * Ustawia wartość właściwości fax_KLIENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFAX_KLIENTA(String value) {
        this.fax_KLIENTA = value;
    }

    /**
     * Pobiera wartość właściwości miejscowosc_KLIENTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMIEJSCOWOSC_KLIENTA() {
        return miejscowosc_KLIENTA;
    }

    /**
     * Ustawia wartość właściwości miejscowosc_KLIENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMIEJSCOWOSC_KLIENTA(String value) {
        this.miejscowosc_KLIENTA = value;
    }

    /**
     * Pobiera wartość właściwości wojewodztwo_KLIENTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOJEWODZTWO_KLIENTA() {
        return wojewodztwo_KLIENTA;
    }

    /**
     * Ustawia wartość właściwości wojewodztwo_KLIENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOJEWODZTWO_KLIENTA(String value) {
        this.wojewodztwo_KLIENTA = value;
    }

    /**
     * Pobiera wartość właściwości powiat_KLIENTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOWIAT_KLIENTA() {
        return powiat_KLIENTA;
    }

    /**
     * Ustawia wartość właściwości powiat_KLIENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOWIAT_KLIENTA(String value) {
        this.powiat_KLIENTA = value;
    }

    /**
     * Pobiera wartość właściwości gmina_KLIENTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGMINA_KLIENTA() {
        return gmina_KLIENTA;
    }

    /**
     * Ustawia wartość właściwości gmina_KLIENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGMINA_KLIENTA(String value) {
        this.gmina_KLIENTA = value;
    }

    /**
     * Pobiera wartość właściwości ulica_KLIENTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getULICA_KLIENTA() {
        return ulica_KLIENTA;
    }

    /**
     * Ustawia wartość właściwości ulica_KLIENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setULICA_KLIENTA(String value) {
        this.ulica_KLIENTA = value;
    }

    /**
     * Pobiera wartość właściwości kod_POCZTOWY_KLIENTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKOD_POCZTOWY_KLIENTA() {
        return kod_POCZTOWY_KLIENTA;
    }

    /**
     * Ustawia wartość właściwości kod_POCZTOWY_KLIENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKOD_POCZTOWY_KLIENTA(String value) {
        this.kod_POCZTOWY_KLIENTA = value;
    }

    /**
     * Pobiera wartość właściwości nr_DOMU_KLIENTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNR_DOMU_KLIENTA() {
        return nr_DOMU_KLIENTA;
    }

    /**
     * Ustawia wartość właściwości nr_DOMU_KLIENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNR_DOMU_KLIENTA(String value) {
        this.nr_DOMU_KLIENTA = value;
    }

    /**
     * Pobiera wartość właściwości nr_LOKALU_KLIENTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNR_LOKALU_KLIENTA() {
        return nr_LOKALU_KLIENTA;
    }

    /**
     * Ustawia wartość właściwości nr_LOKALU_KLIENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNR_LOKALU_KLIENTA(String value) {
        this.nr_LOKALU_KLIENTA = value;
    }

    /**
     * Pobiera wartość właściwości poczta_KLIENTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOCZTA_KLIENTA() {
        return poczta_KLIENTA;
    }

    /**
     * Ustawia wartość właściwości poczta_KLIENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOCZTA_KLIENTA(String value) {
        this.poczta_KLIENTA = value;
    }

    /**
     * Pobiera wartość właściwości kraj_KLIENTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKRAJ_KLIENTA() {
        return kraj_KLIENTA;
    }

    /**
     * Ustawia wartość właściwości kraj_KLIENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKRAJ_KLIENTA(String value) {
        this.kraj_KLIENTA = value;
    }

    /**
     * Pobiera wartość właściwości dane_KORESP1_KLIENTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDANE_KORESP1_KLIENTA() {
        return dane_KORESP1_KLIENTA;
    }

    /**
     * Ustawia wartość właściwości dane_KORESP1_KLIENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDANE_KORESP1_KLIENTA(String value) {
        this.dane_KORESP1_KLIENTA = value;
    }

    /**
     * Pobiera wartość właściwości dane_KORESP2_KLIENTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDANE_KORESP2_KLIENTA() {
        return dane_KORESP2_KLIENTA;
    }

    /**
     * Ustawia wartość właściwości dane_KORESP2_KLIENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDANE_KORESP2_KLIENTA(String value) {
        this.dane_KORESP2_KLIENTA = value;
    }

    /**
     * Pobiera wartość właściwości dane_KORESP3_KLIENTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDANE_KORESP3_KLIENTA() {
        return dane_KORESP3_KLIENTA;
    }

    /**
     * Ustawia wartość właściwości dane_KORESP3_KLIENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDANE_KORESP3_KLIENTA(String value) {
        this.dane_KORESP3_KLIENTA = value;
    }

    /**
     * Pobiera wartość właściwości dane1_KORESP1_KLIENTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDANE1_KORESP1_KLIENTA() {
        return dane1_KORESP1_KLIENTA;
    }

    /**
     * Ustawia wartość właściwości dane1_KORESP1_KLIENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDANE1_KORESP1_KLIENTA(String value) {
        this.dane1_KORESP1_KLIENTA = value;
    }

    /**
     * Pobiera wartość właściwości dane1_KORESP2_KLIENTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDANE1_KORESP2_KLIENTA() {
        return dane1_KORESP2_KLIENTA;
    }

    /**
     * Ustawia wartość właściwości dane1_KORESP2_KLIENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDANE1_KORESP2_KLIENTA(String value) {
        this.dane1_KORESP2_KLIENTA = value;
    }

    /**
     * Pobiera wartość właściwości dane1_KORESP3_KLIENTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDANE1_KORESP3_KLIENTA() {
        return dane1_KORESP3_KLIENTA;
    }

    /**
     * Ustawia wartość właściwości dane1_KORESP3_KLIENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDANE1_KORESP3_KLIENTA(String value) {
        this.dane1_KORESP3_KLIENTA = value;
    }

    /**
     * Pobiera wartość właściwości dane2_KORESP1_KLIENTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDANE2_KORESP1_KLIENTA() {
        return dane2_KORESP1_KLIENTA;
    }

    /**
     * Ustawia wartość właściwości dane2_KORESP1_KLIENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDANE2_KORESP1_KLIENTA(String value) {
        this.dane2_KORESP1_KLIENTA = value;
    }

    /**
     * Pobiera wartość właściwości dane2_KORESP2_KLIENTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDANE2_KORESP2_KLIENTA() {
        return dane2_KORESP2_KLIENTA;
    }

    /**
     * Ustawia wartość właściwości dane2_KORESP2_KLIENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDANE2_KORESP2_KLIENTA(String value) {
        this.dane2_KORESP2_KLIENTA = value;
    }

    /**
     * Pobiera wartość właściwości dane2_KORESP3_KLIENTA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDANE2_KORESP3_KLIENTA() {
        return dane2_KORESP3_KLIENTA;
    }

    /**
     * Ustawia wartość właściwości dane2_KORESP3_KLIENTA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDANE2_KORESP3_KLIENTA(String value) {
        this.dane2_KORESP3_KLIENTA = value;
    }

    /**
     * Pobiera wartość właściwości adres_SKRYTKI_EPUAP.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRES_SKRYTKI_EPUAP() {
        return adres_SKRYTKI_EPUAP;
    }

    /**
     * Ustawia wartość właściwości adres_SKRYTKI_EPUAP.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRES_SKRYTKI_EPUAP(String value) {
        this.adres_SKRYTKI_EPUAP = value;
    }

}
