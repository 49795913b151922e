/*
 * Holds one record with identifiers, counterparty identification and address, four dates, register
 * data, status and attachment names. JAXB binds it by field access and converts the PESEL, NIP and
 * REGON values and the dates through their adapters, so Java code works with typed objects while
 * the XML carries strings. The getters and setters do no conversion or checking. The attachment
 * list is the exception: it is created on first read and filled through the returned reference,
 * because it has no setter.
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
 * The propOrder lists field names and fixes element order. Any new field must be added here too,
 * because JAXB rejects a class when a field-accessed property is missing from a non-empty
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pismo", propOrder = {
	"id_DOKUMENTU",
	"id_PROCESU",
	"nazwa_PROCESU",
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
	"data_REJESTRACJI",
	"data_WPLYWU",
	"data_STEMPLA",
	"data_PISMA",
	"login_UZYTKOWNIKA",
	"znak_PISMA",
	"nr_W_REJESTRZE",
	"nazwa_REJESTRU",
	"rok_REJESTRU",
	"sygnatura_ZEWNETRZNA",
	"tytul_PISMA",
	"status_DOKUMENTU",
	"ilosc_ZALACZNIKOW",
	"nazwy_ZALACZNIKOW"
})
public class Pismo {

	// The three id fields are primitive ints, so they are always written and read as 0 when the
	// element is absent; they cannot express "no value".
	@XmlElement(name = "ID_DOKUMENTU")
	protected int id_DOKUMENTU;
	@XmlElement(name = "ID_PROCESU")
	protected int id_PROCESU;
	@XmlElement(name = "NAZWA_PROCESU")
	protected String nazwa_PROCESU;
	@XmlElement(name = "ID_KONTRAHENTA")
	protected int id_KONTRAHENTA;
	// PESEL, NIP and REGON each appear in XML as a string, and the named adapter converts between
	// that string and the typed value in both directions. Parsing rules for these numbers
	// therefore live in the adapters, not in this class.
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
	// House and flat numbers are kept as strings, so values containing letters or slashes pass
	// through unchanged.
	@XmlElement(name = "NR_DOMU_KONTRAHENTA")
	protected String nr_DOMU_KONTRAHENTA;
	@XmlElement(name = "NR_LOKALU_KONTRAHENTA")
	protected String nr_LOKALU_KONTRAHENTA;
	// Kept as a String, with no postal code format enforced here.
	@XmlElement(name = "KOD_POCZTOWY_KONTRAHENTA")
	protected String kod_POCZTOWY_KONTRAHENTA;
	@XmlElement(name = "POCZTA_KONTRAHENTA")
	protected String poczta_KONTRAHENTA;
	// The four dates map to strings through IsoDateAdapter with schema type date; each holds only
	// a calendar date, no time.
	@XmlElement(name = "DATA_REJESTRACJI", type = String.class)
	@XmlJavaTypeAdapter(IsoDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data_REJESTRACJI;
	@XmlElement(name = "DATA_WPLYWU", type = String.class)
	@XmlJavaTypeAdapter(IsoDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data_WPLYWU;
	@XmlElement(name = "DATA_STEMPLA", type = String.class)
	@XmlJavaTypeAdapter(IsoDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data_STEMPLA;
	@XmlElement(name = "DATA_PISMA", type = String.class)
	@XmlJavaTypeAdapter(IsoDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data_PISMA;
	@XmlElement(name = "LOGIN_UZYTKOWNIKA")
	protected String login_UZYTKOWNIKA;
	@XmlElement(name = "ZNAK_PISMA")
	protected String znak_PISMA;
	// A String rather than a number, so the register entry number is passed through in whatever
	// format it arrives.
	@XmlElement(name = "NR_W_REJESTRZE")
	protected String nr_W_REJESTRZE;
	@XmlElement(name = "NAZWA_REJESTRU")
	protected String nazwa_REJESTRU;
	// Integer rather than int, so ROK_REJESTRU can be absent: a missing element leaves null
	// instead of 0, and a null value writes no element.
	@XmlElement(name = "ROK_REJESTRU")
	protected Integer rok_REJESTRU;
	@XmlElement(name = "SYGNATURA_ZEWNETRZNA")
	protected String sygnatura_ZEWNETRZNA;
	@XmlElement(name = "TYTUL_PISMA")
	protected String tytul_PISMA;
	// A free string; this class enforces no set of allowed status values.
	@XmlElement(name = "STATUS_DOKUMENTU")
	protected String status_DOKUMENTU;
	// Holds its own value: the class does not derive it from nazwy_ZALACZNIKOW, so setting one
	// does not change the other.
	@XmlElement(name = "ILOSC_ZALACZNIKOW")
	protected Integer ilosc_ZALACZNIKOW;
	// With no wrapper annotation, each list entry is written as its own NAZWY_ZALACZNIKOW element;
	// for example, two names give two sibling elements in list order.
	@XmlElement(name = "NAZWY_ZALACZNIKOW")
	protected List<String> nazwy_ZALACZNIKOW;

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

	public int getID_KONTRAHENTA() {
		return id_KONTRAHENTA;
	}

	public void setID_KONTRAHENTA(int id_KONTRAHENTA) {
		this.id_KONTRAHENTA = id_KONTRAHENTA;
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

	public LocalDate getDATA_REJESTRACJI() {
		return data_REJESTRACJI;
	}

	public void setDATA_REJESTRACJI(LocalDate value) {
		this.data_REJESTRACJI = value;
	}

	public LocalDate getDATA_WPLYWU() {
		return data_WPLYWU;
	}

	public void setDATA_WPLYWU(LocalDate value) {
		this.data_WPLYWU = value;
	}

	public LocalDate getDATA_STEMPLA() {
		return data_STEMPLA;
	}

	public void setDATA_STEMPLA(LocalDate value) {
		this.data_STEMPLA = value;
	}

	public LocalDate getDATA_PISMA() {
		return data_PISMA;
	}

	public void setDATA_PISMA(LocalDate value) {
		this.data_PISMA = value;
	}

	public String getLOGIN_UZYTKOWNIKA() {
		return login_UZYTKOWNIKA;
	}

	public void setLOGIN_UZYTKOWNIKA(String value) {
		this.login_UZYTKOWNIKA = value;
	}

	public String getZNAK_PISMA() {
		return znak_PISMA;
	}

	public void setZNAK_PISMA(String value) {
		this.znak_PISMA = value;
	}

	public String getNR_W_REJESTRZE() {
		return nr_W_REJESTRZE;
	}

	public void setNR_W_REJESTRZE(String value) {
		this.nr_W_REJESTRZE = value;
	}

	public String getNAZWA_REJESTRU() {
		return nazwa_REJESTRU;
	}

	public void setNAZWA_REJESTRU(String value) {
		this.nazwa_REJESTRU = value;
	}

	public Integer getROK_REJESTRU() {
		return rok_REJESTRU;
	}

	public void setROK_REJESTRU(Integer value) {
		this.rok_REJESTRU = value;
	}

	public String getSYGNATURA_ZEWNETRZNA() {
		return sygnatura_ZEWNETRZNA;
	}

	public void setSYGNATURA_ZEWNETRZNA(String value) {
		this.sygnatura_ZEWNETRZNA = value;
	}

	public String getTYTUL_PISMA() {
		return tytul_PISMA;
	}

	public void setTYTUL_PISMA(String value) {
		this.tytul_PISMA = value;
	}

	public String getSTATUS_DOKUMENTU() {
		return status_DOKUMENTU;
	}

	public void setSTATUS_DOKUMENTU(String value) {
		this.status_DOKUMENTU = value;
	}

	public Integer getILOSC_ZALACZNIKOW() {
		return ilosc_ZALACZNIKOW;
	}

	public void setILOSC_ZALACZNIKOW(Integer value) {
		this.ilosc_ZALACZNIKOW = value;
	}

	// Creates the list on the first call, so callers never get null and can add names directly, as
	// in getNAZWY_ZALACZNIKOW().add(name). An empty list writes no elements. With no setter, this
	// returned list is the only way for Java code to change the field, while JAXB fills the field
	// itself when unmarshalling.
	public List<String> getNAZWY_ZALACZNIKOW() {
		if (nazwy_ZALACZNIKOW == null) {
			nazwy_ZALACZNIKOW = new ArrayList<>();
		}
		return this.nazwy_ZALACZNIKOW;
	}
}
