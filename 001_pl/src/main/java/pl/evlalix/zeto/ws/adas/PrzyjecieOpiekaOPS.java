/*
 * A JAXB-bound flat record of document, process and contractor values plus a nested attachment
 * list, bound by field access, so the annotations on the fields drive XML binding and the getters
 * do not. Each field maps to an upper-case XML element. PESEL, NIP, REGON and the registration
 * date pass through adapters to and from string text; the rest bind as plain strings or ints.
 * Getters and setters only copy values, and no method validates or links fields. The attachment
 * wrapper creates its entry list lazily on first access.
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
 * propOrder lists the Java field names, not the XML element names, and fixes the order in which
 * elements are written. Because a property order is given, every bound field must appear here, so
 * renaming, adding or removing a field without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "przyjecieOpiekaOPS",
		propOrder = {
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
			"typ_KONTRAHENTA",
			"opis_KONTRAHENTA",
			"login_UZYTKOWNIKA",
			"data_REJESTRACJI",
			"czas_REJESTRACJI",
			"symbol_RWA_DOKUMENTU",
			"kod_KRESKOWY_DOKUMENTU",
			"status_DOKUMENTU",
			"znak_PISMA",
			"nr_KOLEJNY_PISMA",
			"nazwa_REJESTRU",
			"rok_REJESTRU",
			"ilosc_ZALACZNIKOW",
			"lista_ZALACZNIKOW",
		}
	)
public class PrzyjecieOpiekaOPS {

	// This and the other int fields are primitives and cannot be null. A missing element in
	// incoming XML leaves 0, and marshalling always writes the element, even when the value is 0.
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
	
	// type = String.class declares the element content as text, and PESELAdapter converts between
	// that text and the PESEL object. NIP and REGON below follow the same pattern with their own
	// adapters.
	@XmlElement(name = "PESEL_KONTRAHENTA", type = String.class)
	@XmlJavaTypeAdapter(PESELAdapter.class)
	protected PESEL pesel_KONTRAHENTA;
	
	@XmlElement(name = "NIP_KONTRAHENTA", type = String.class)
	@XmlJavaTypeAdapter(NIPAdapter.class)
	protected NIP nip_KONTRAHENTA;
	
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
	
	@XmlElement(name = "TYP_KONTRAHENTA")
	protected String typ_KONTRAHENTA;
	
	@XmlElement(name = "OPIS_KONTRAHENTA")
	protected String opis_KONTRAHENTA;
	
	@XmlElement(name = "LOGIN_UZYTKOWNIKA")
	protected String login_UZYTKOWNIKA;
	
	// IsoDateAdapter converts the element text to and from LocalDate. nillable = true lets the
	// element carry xsi:nil instead of being omitted when it has no value, and XmlSchemaType marks
	// it as xs:date in the schema.
	@XmlElement(name = "DATA_REJESTRACJI", type = String.class, nillable = true)
	@XmlJavaTypeAdapter(IsoDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data_REJESTRACJI;
	
	// The time stays a raw string with no adapter or format check, so any text that arrives is
	// kept as it is. Like the date, it may be sent as nil.
	@XmlElement(name = "CZAS_REJESTRACJI", nillable = true)
	protected String czas_REJESTRACJI;
	
	@XmlElement(name = "SYMBOL_RWA_DOKUMENTU")
	protected String symbol_RWA_DOKUMENTU;
	
	@XmlElement(name = "KOD_KRESKOWY_DOKUMENTU")
	protected String kod_KRESKOWY_DOKUMENTU;
	
	@XmlElement(name = "STATUS_DOKUMENTU")
	protected String status_DOKUMENTU;
	
	@XmlElement(name = "ZNAK_PISMA")
	protected String znak_PISMA;
	
	@XmlElement(name = "NR_KOLEJNY_PISMA")
	protected int nr_KOLEJNY_PISMA;
	
	@XmlElement(name = "NAZWA_REJESTRU")
	protected String nazwa_REJESTRU;
	
	@XmlElement(name = "ROK_REJESTRU")
	protected int rok_REJESTRU;
	
	// The count is a separate int. Neither this setter nor the attachment list updates the other,
	// so the two agree only if the caller sets both.
	@XmlElement(name = "ILOSC_ZALACZNIKOW")
	protected int ilosc_ZALACZNIKOW;
	
	// Unlike most elements here this one is nillable, so a null wrapper may be marshalled as a nil
	// LISTA_ZALACZNIKOW element. A wrapper whose list is empty gives an element with no ZALACZNIK
	// children.
	@XmlElement(name = "LISTA_ZALACZNIKOW", nillable = true)
	protected LISTA_ZALACZNIKOW lista_ZALACZNIKOW;
	
	
	public int getID_DOKUMENTU() {
		return id_DOKUMENTU;
	}

	// No range check is made, so any int, including 0 or a negative value, is stored and
	// marshalled as given.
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

	public String getTYP_KONTRAHENTA() {
		return typ_KONTRAHENTA;
	}

	public void setTYP_KONTRAHENTA(String value) {
		this.typ_KONTRAHENTA = value;
	}

	public String getOPIS_KONTRAHENTA() {
		return opis_KONTRAHENTA;
	}

	public void setOPIS_KONTRAHENTA(String value) {
		this.opis_KONTRAHENTA = value;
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

	public String getSYMBOL_RWA_DOKUMENTU() {
		return symbol_RWA_DOKUMENTU;
	}

	public void setSYMBOL_RWA_DOKUMENTU(String value) {
		this.symbol_RWA_DOKUMENTU = value;
	}

	public String getKOD_KRESKOWY_DOKUMENTU() {
		return kod_KRESKOWY_DOKUMENTU;
	}

	public void setKOD_KRESKOWY_DOKUMENTU(String value) {
		this.kod_KRESKOWY_DOKUMENTU = value;
	}

	public String getSTATUS_DOKUMENTU() {
		return status_DOKUMENTU;
	}

	public void setSTATUS_DOKUMENTU(String value) {
		this.status_DOKUMENTU = value;
	}

	public String getZNAK_PISMA() {
		return znak_PISMA;
	}

	public void setZNAK_PISMA(String value) {
		this.znak_PISMA = value;
	}

	public int getNR_KOLEJNY_PISMA() {
		return nr_KOLEJNY_PISMA;
	}

	public void setNR_KOLEJNY_PISMA(int value) {
		this.nr_KOLEJNY_PISMA = value;
	}

	public String getNAZWA_REJESTRU() {
		return nazwa_REJESTRU;
	}

	public void setNAZWA_REJESTRU(String value) {
		this.nazwa_REJESTRU = value;
	}

	public int getROK_REJESTRU() {
		return rok_REJESTRU;
	}

	public void setROK_REJESTRU(int value) {
		this.rok_REJESTRU = value;
	}

	public int getILOSC_ZALACZNIKOW() {
		return ilosc_ZALACZNIKOW;
	}

	public void setILOSC_ZALACZNIKOW(int value) {
		this.ilosc_ZALACZNIKOW = value;
	}

	// Returns the stored wrapper itself, not a copy, so entries added through its getZALACZNIK
	// appear in this record.
	public LISTA_ZALACZNIKOW getLISTA_ZALACZNIKOW() {
		return lista_ZALACZNIKOW;
	}

	public void setLISTA_ZALACZNIKOW(LISTA_ZALACZNIKOW value) {
		this.lista_ZALACZNIKOW = value;
	}

	// The empty type name makes this an anonymous type nested inside the LISTA_ZALACZNIKOW
	// element. Its propOrder must track the field name zalacznik.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"zalacznik",
	})
	public static class LISTA_ZALACZNIKOW {

		// Each list entry becomes one repeated ZALACZNIK element. Because access is by field, JAXB
		// fills this field directly when unmarshalling.
		@XmlElement(name = "ZALACZNIK")
	    protected List<String> zalacznik;

	    // There is no setter. The list is created on first call and returned live, so callers add
	    // entries to the returned list, and a never-filled wrapper reads as an empty list, not
	    // null.
	    public List<String> getZALACZNIK() {
	        if (zalacznik == null) {
	            zalacznik = new ArrayList<>();
	        }
	        return this.zalacznik;
	    }
	}
}
