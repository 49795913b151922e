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
 * Field access means JAXB reads and writes the fields directly and ignores the getters and
 * setters. This is why getter names like getID_KLIENTA can differ from field names like id_KLIENTA
 * without affecting the XML. Renaming a field changes the binding and must be matched in
 * propOrder. Renaming an accessor changes nothing on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "klientOPS", propOrder = {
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
public class KlientOPS {

	// The XML names are given explicitly, so the upper-case element names stay fixed even if
	// fields are renamed. A field renamed without this attribute would fall back to its Java name.
	@XmlElement(name = "ID_KLIENTA")
	protected int id_KLIENTA;
	@XmlElement(name = "NUMER_KLIENTA")
	protected int numer_KLIENTA;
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
	// type = String.class makes the schema and the wire form a plain string. PESELAdapter converts
	// between that text and the PESEL object in both directions, so a value the adapter rejects
	// shows up as an unmarshalling problem, not as a wrong string here.
	@XmlElement(name = "PESEL_KLIENTA", type = String.class)
	@XmlJavaTypeAdapter(PESELAdapter.class)
	protected PESEL pesel_KLIENTA;
	// This follows the same pattern as PESEL. The element is text on the wire, and REGONAdapter
	// maps it to and from REGON.
	@XmlElement(name = "REGON_KLIENTA", type = String.class)
	@XmlJavaTypeAdapter(REGONAdapter.class)
	protected REGON regon_KLIENTA;
	// The element is text on the wire. DowodOsobistyAdapter maps it to and from DowodOsobisty, so
	// the field never holds the raw string.
	@XmlElement(name = "NR_DOWODU_KLIENTA", type = String.class)
	@XmlJavaTypeAdapter(DowodOsobistyAdapter.class)
	protected DowodOsobisty nr_DOWODU_KLIENTA;
	// The element is text on the wire, converted by NIPAdapter. Replacing the adapter changes the
	// accepted and emitted text format.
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
	// The three DANE groups share one naming scheme with suffixes 1 to 3. Each field is bound
	// separately, so adding a fourth needs a field, an annotation and a propOrder entry.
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
	// This is the last element in the sequence. Its field name and XML name follow a different
	// pattern from the _KLIENTA fields, so keep the propOrder entry in step.
	@XmlElement(name = "ADRES_SKRYTKI_EPUAP")
	protected String adres_SKRYTKI_EPUAP;

	/**
	 * Gets the value of the iD_KLIENTA property.
	 * 
	 */
	public int getID_KLIENTA() {
		return id_KLIENTA;
	}

	/**
	 * Sets the value of the iD_KLIENTA property.
	 * 
	 */
	public void setID_KLIENTA(int value) {
		this.id_KLIENTA = value;
	}

	/**
	 * Gets the value of the nUMER_KLIENTA property.
	 * 
	 */
	public int getNUMER_KLIENTA() {
		return numer_KLIENTA;
	}

	/**
	 * Sets the value of the nUMER_KLIENTA property.
	 * 
	 */
	public void setNUMER_KLIENTA(int value) {
		this.numer_KLIENTA = value;
	}

	/**
	 * Gets the value of the oPIS_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOPIS_KLIENTA() {
		return opis_KLIENTA;
	}

	/**
	 * Sets the value of the oPIS_KLIENTA property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOPIS_KLIENTA(String value) {
		this.opis_KLIENTA = value;
	}

	/**
	 * Gets the value of the nAZWA_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNAZWA_KLIENTA() {
		return nazwa_KLIENTA;
	}

	/**
	 * Sets the value of the nAZWA_KLIENTA property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNAZWA_KLIENTA(String value) {
		this.nazwa_KLIENTA = value;
	}

	/**
	 * Gets the value of the nAZWISKO_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNAZWISKO_KLIENTA() {
		return nazwisko_KLIENTA;
	}

	/**
	 * Sets the value of the nAZWISKO_KLIENTA property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNAZWISKO_KLIENTA(String value) {
		this.nazwisko_KLIENTA = value;
	}

	/**
	 * Gets the value of the iMIE_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIMIE_KLIENTA() {
		return imie_KLIENTA;
	}

	/**
	 * Sets the value of the iMIE_KLIENTA property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIMIE_KLIENTA(String value) {
		this.imie_KLIENTA = value;
	}

	/**
	 * Gets the value of the rODZAJ_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRODZAJ_KLIENTA() {
		return rodzaj_KLIENTA;
	}

	/**
	 * Sets the value of the rODZAJ_KLIENTA property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRODZAJ_KLIENTA(String value) {
		this.rodzaj_KLIENTA = value;
	}

	/**
	 * Gets the value of the tYP_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTYP_KLIENTA() {
		return typ_KLIENTA;
	}

	/**
	 * Sets the value of the tYP_KLIENTA property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTYP_KLIENTA(String value) {
		this.typ_KLIENTA = value;
	}

	/**
	 * Gets the value of the iDENTYFIKATOR_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDENTYFIKATOR_KLIENTA() {
		return identyfikator_KLIENTA;
	}

	/**
	 * Sets the value of the iDENTYFIKATOR_KLIENTA property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIDENTYFIKATOR_KLIENTA(String value) {
		this.identyfikator_KLIENTA = value;
	}

	/**
	 * Gets the value of the pESEL_KLIENTA property.
	 * 
	 * @return possible object is {@link PESEL }
	 * 
	 */
	public PESEL getPESEL_KLIENTA() {
		return pesel_KLIENTA;
	}

	/**
	 * Sets the value of the pESEL_KLIENTA property.
	 * 
	 * @param value allowed object is {@link PESEL }
	 * 
	 */
	public void setPESEL_KLIENTA(PESEL value) {
		this.pesel_KLIENTA = value;
	}

	/**
	 * Gets the value of the rEGON_KLIENTA property.
	 * 
	 * @return possible object is {@link REGON }
	 * 
	 */
	public REGON getREGON_KLIENTA() {
		return regon_KLIENTA;
	}

	/**
	 * Sets the value of the rEGON_KLIENTA property.
	 * 
	 * @param value allowed object is {@link REGON }
	 * 
	 */
	public void setREGON_KLIENTA(REGON value) {
		this.regon_KLIENTA = value;
	}

	/**
	 * Gets the value of the nR_DOWODU_KLIENTA property.
	 * 
	 * @return possible object is {@link DowodOsobisty }
	 * 
	 */
	public DowodOsobisty getNR_DOWODU_KLIENTA() {
		return nr_DOWODU_KLIENTA;
	}

	/**
	 * Sets the value of the nR_DOWODU_KLIENTA property.
	 * 
	 * @param value allowed object is {@link DowodOsobisty }
	 * 
	 */
	public void setNR_DOWODU_KLIENTA(DowodOsobisty value) {
		this.nr_DOWODU_KLIENTA = value;
	}

	/**
	 * Gets the value of the nIP_KLIENTA property.
	 * 
	 * @return possible object is {@link NIP }
	 * 
	 */
	public NIP getNIP_KLIENTA() {
		return nip_KLIENTA;
	}

	/**
	 * Sets the value of the nIP_KLIENTA property.
	 * 
	 * @param value allowed object is {@link NIP }
	 * 
	 */
	public void setNIP_KLIENTA(NIP value) {
		this.nip_KLIENTA = value;
	}

	/**
	 * Gets the value of the eMAIL_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEMAIL_KLIENTA() {
		return email_KLIENTA;
	}

	/**
	 * Sets the value of the eMAIL_KLIENTA property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEMAIL_KLIENTA(String value) {
		this.email_KLIENTA = value;
	}

	/**
	 * Gets the value of the tELEFON_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTELEFON_KLIENTA() {
		return telefon_KLIENTA;
	}

	/**
	 * Sets the value of the tELEFON_KLIENTA property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTELEFON_KLIENTA(String value) {
		this.telefon_KLIENTA = value;
	}

	/**
	 * Gets the value of the fAX_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFAX_KLIENTA() {
		return fax_KLIENTA;
	}

	/**
	 * Sets the value of the fAX_KLIENTA property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFAX_KLIENTA(String value) {
		this.fax_KLIENTA = value;
	}

	/**
	 * Gets the value of the mIEJSCOWOSC_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMIEJSCOWOSC_KLIENTA() {
		return miejscowosc_KLIENTA;
	}

	/**
	 * Sets the value of the mIEJSCOWOSC_KLIENTA property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMIEJSCOWOSC_KLIENTA(String value) {
		this.miejscowosc_KLIENTA = value;
	}

	/**
	 * Gets the value of the wOJEWODZTWO_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWOJEWODZTWO_KLIENTA() {
		return wojewodztwo_KLIENTA;
	}

	/**
	 * Sets the value of the wOJEWODZTWO_KLIENTA property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setWOJEWODZTWO_KLIENTA(String value) {
		this.wojewodztwo_KLIENTA = value;
	}

	/**
	 * Gets the value of the pOWIAT_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPOWIAT_KLIENTA() {
		return powiat_KLIENTA;
	}

	/**
	 * Sets the value of the pOWIAT_KLIENTA property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPOWIAT_KLIENTA(String value) {
		this.powiat_KLIENTA = value;
	}

	/**
	 * Gets the value of the gMINA_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGMINA_KLIENTA() {
		return gmina_KLIENTA;
	}

	/**
	 * Sets the value of the gMINA_KLIENTA property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGMINA_KLIENTA(String value) {
		this.gmina_KLIENTA = value;
	}

	/**
	 * Gets the value of the uLICA_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getULICA_KLIENTA() {
		return ulica_KLIENTA;
	}

	/**
	 * Sets the value of the uLICA_KLIENTA property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setULICA_KLIENTA(String value) {
		this.ulica_KLIENTA = value;
	}

	/**
	 * Gets the value of the kOD_POCZTOWY_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKOD_POCZTOWY_KLIENTA() {
		return kod_POCZTOWY_KLIENTA;
	}

	/**
	 * Sets the value of the kOD_POCZTOWY_KLIENTA property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setKOD_POCZTOWY_KLIENTA(String value) {
		this.kod_POCZTOWY_KLIENTA = value;
	}

	/**
	 * Gets the value of the nR_DOMU_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNR_DOMU_KLIENTA() {
		return nr_DOMU_KLIENTA;
	}

	/**
	 * Sets the value of the nR_DOMU_KLIENTA property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNR_DOMU_KLIENTA(String value) {
		this.nr_DOMU_KLIENTA = value;
	}

	/**
	 * Gets the value of the nR_LOKALU_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNR_LOKALU_KLIENTA() {
		return nr_LOKALU_KLIENTA;
	}

	/**
	 * Sets the value of the nR_LOKALU_KLIENTA property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNR_LOKALU_KLIENTA(String value) {
		this.nr_LOKALU_KLIENTA = value;
	}

	/**
	 * Gets the value of the pOCZTA_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPOCZTA_KLIENTA() {
		return poczta_KLIENTA;
	}

	/**
	 * Sets the value of the pOCZTA_KLIENTA property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPOCZTA_KLIENTA(String value) {
		this.poczta_KLIENTA = value;
	}

	/**
	 * Gets the value of the kRAJ_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKRAJ_KLIENTA() {
		return kraj_KLIENTA;
	}

	/**
	 * Sets the value of the kRAJ_KLIENTA property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setKRAJ_KLIENTA(String value) {
		this.kraj_KLIENTA = value;
	}

	/**
	 * Gets the value of the dANE_KORESP1_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDANE_KORESP1_KLIENTA() {
		return dane_KORESP1_KLIENTA;
	}

	/**
	 * Sets the value of the dANE_KORESP1_KLIENTA property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDANE_KORESP1_KLIENTA(String value) {
		this.dane_KORESP1_KLIENTA = value;
	}

	/**
	 * Gets the value of the dANE_KORESP2_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDANE_KORESP2_KLIENTA() {
		return dane_KORESP2_KLIENTA;
	}

	/**
	 * Sets the value of the dANE_KORESP2_KLIENTA property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDANE_KORESP2_KLIENTA(String value) {
		this.dane_KORESP2_KLIENTA = value;
	}

	/**
	 * Gets the value of the dANE_KORESP3_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDANE_KORESP3_KLIENTA() {
		return dane_KORESP3_KLIENTA;
	}

	/**
	 * Sets the value of the dANE_KORESP3_KLIENTA property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDANE_KORESP3_KLIENTA(String value) {
		this.dane_KORESP3_KLIENTA = value;
	}

	/**
	 * Gets the value of the dANE1_KORESP1_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDANE1_KORESP1_KLIENTA() {
		return dane1_KORESP1_KLIENTA;
	}

	/**
	 * Sets the value of the dANE1_KORESP1_KLIENTA property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDANE1_KORESP1_KLIENTA(String value) {
		this.dane1_KORESP1_KLIENTA = value;
	}

	/**
	 * Gets the value of the dANE1_KORESP2_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDANE1_KORESP2_KLIENTA() {
		return dane1_KORESP2_KLIENTA;
	}

	/**
	 * Sets the value of the dANE1_KORESP2_KLIENTA property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDANE1_KORESP2_KLIENTA(String value) {
		this.dane1_KORESP2_KLIENTA = value;
	}

	/**
	 * Gets the value of the dANE1_KORESP3_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDANE1_KORESP3_KLIENTA() {
		return dane1_KORESP3_KLIENTA;
	}

	/**
	 * Sets the value of the dANE1_KORESP3_KLIENTA property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDANE1_KORESP3_KLIENTA(String value) {
		this.dane1_KORESP3_KLIENTA = value;
	}

	/**
	 * Gets the value of the dANE2_KORESP1_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDANE2_KORESP1_KLIENTA() {
		return dane2_KORESP1_KLIENTA;
	}

	/**
	 * Sets the value of the dANE2_KORESP1_KLIENTA property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDANE2_KORESP1_KLIENTA(String value) {
		this.dane2_KORESP1_KLIENTA = value;
	}

	/**
	 * Gets the value of the dANE2_KORESP2_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDANE2_KORESP2_KLIENTA() {
		return dane2_KORESP2_KLIENTA;
	}

	/**
	 * Sets the value of the dANE2_KORESP2_KLIENTA property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDANE2_KORESP2_KLIENTA(String value) {
		this.dane2_KORESP2_KLIENTA = value;
	}

	/**
	 * Gets the value of the dANE2_KORESP3_KLIENTA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDANE2_KORESP3_KLIENTA() {
		return dane2_KORESP3_KLIENTA;
	}

	/**
	 * Sets the value of the dANE2_KORESP3_KLIENTA property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDANE2_KORESP3_KLIENTA(String value) {
		this.dane2_KORESP3_KLIENTA = value;
	}

	/**
	 * Gets the value of the aDRES_SKRYTKI_EPUAP property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getADRES_SKRYTKI_EPUAP() {
		return adres_SKRYTKI_EPUAP;
	}

	/**
	 * Sets the value of the aDRES_SKRYTKI_EPUAP property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setADRES_SKRYTKI_EPUAP(String value) {
		this.adres_SKRYTKI_EPUAP = value;
	}

}
