/*
 * JAXB binding for the przyjecie XML type, a flat record of twenty-four elements written in the
 * order fixed by propOrder. Most values map straight to String or int fields. PESEL, NIP and REGON
 * values are kept as their model types, and their adapters convert them to and from element text.
 * The registration date goes through IsoDateAdapter, and the status maps to StatusDokumentu. File
 * names arrive nested inside NAZWY_PLIKOW. XmlSeeAlso adds PrzyjecieKod to any JAXB context built
 * from this class.
 */
package pl.evlalix.zeto.ws.adas;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * propOrder lists Java field names, not element names. Every bound field must appear in it, or
 * building the JAXB context fails with an illegal-annotation error. Adding a field therefore means
 * adding its name here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "przyjecie", propOrder = {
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
	"login_KONTRAHENTA",
	"data_REJESTRACJI",
	"czas_REJESTRACJI",
	"status_DOKUMENTU",
	"ilosc_PLIKOW",
	"nazwy_PLIKOW"	
})
@XmlSeeAlso({PrzyjecieKod.class})
public class Przyjecie {
	// The int fields (ID_DOKUMENTU, ID_PROCESU, ID_KONTRAHENTA, ILOSC_PLIKOW) cannot be null. A
	// missing element leaves 0, and marshalling always writes the element, so a 0 cannot be told
	// apart from an absent value.
	@XmlElement(name = "ID_DOKUMENTU")
	protected int id_DOKUMENTU;
	@XmlElement(name="ID_PROCESU")
	protected int id_PROCESU;
	@XmlElement(name="NAZWA_PROCESU")
	protected String nazwa_PROCESU;
	@XmlElement(name="NR_KARTOTEKI")
	protected String nr_KARTOTEKI;
	@XmlElement(name="ID_KONTRAHENTA")
	protected int id_KONTRAHENTA;
	// type = String.class declares the element content as text. PESELAdapter converts between that
	// text and the PESEL object in both directions.
	@XmlElement(name="PESEL_KONTRAHENTA", type = String.class)
	@XmlJavaTypeAdapter(PESELAdapter.class)
	protected PESEL pesel_KONTRAHENTA;
	// NIPAdapter handles the conversion between element text and NIP, in the same way as the PESEL
	// field.
	@XmlElement(name="NIP_KONTRAHENTA", type = String.class)
	@XmlJavaTypeAdapter(NIPAdapter.class)
	protected NIP nip_KONTRAHENTA;
	// REGONAdapter handles the conversion between element text and REGON, in the same way as the
	// PESEL field.
	@XmlElement(name="REGON_KONTRAHENTA", type = String.class)
	@XmlJavaTypeAdapter(REGONAdapter.class)
	protected REGON regon_KONTRAHENTA;
	@XmlElement(name="IMIE_KONTRAHENTA")
	protected String imie_KONTRAHENTA;
	@XmlElement(name="NAZWISKO_KONTRAHENTA")
	protected String nazwisko_KONTRAHENTA;
	@XmlElement(name="NAZWA_SKR_KONTRAHENTA")
	protected String nazwa_SKR_KONTRAHENTA;
	@XmlElement(name="NAZWA_KONTRAHENTA")
	protected String nazwa_KONTRAHENTA;
	@XmlElement(name="MIASTO_KONTRAHENTA")
	protected String miasto_KONTRAHENTA;
	@XmlElement(name="ULICA_KONTRAHENTA")
	protected String ulica_KONTRAHENTA;
	@XmlElement(name="NR_DOMU_KONTRAHENTA")
	protected String nr_DOMU_KONTRAHENTA;
	@XmlElement(name="NR_LOKALU_KONTRAHENTA")
	protected String nr_LOKALU_KONTRAHENTA;
	@XmlElement(name="KOD_POCZTOWY_KONTRAHENTA")
	protected String kod_POCZTOWY_KONTRAHENTA;
	@XmlElement(name="POCZTA_KONTRAHENTA")
	protected String poczta_KONTRAHENTA;
	@XmlElement(name = "LOGIN_KONTRAHENTA")
	protected String login_KONTRAHENTA;
	// nillable means a null date is written as an element marked xsi:nil instead of being dropped.
	// IsoDateAdapter converts between element text and LocalDate, and XmlSchemaType declares it as
	// xs:date in generated schema.
	@XmlElement(name="DATA_REJESTRACJI", type = String.class, nillable = true)
	@XmlJavaTypeAdapter(IsoDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data_REJESTRACJI;
	// Kept as raw text apart from the date, so no parsing or format check happens here. A null
	// value is written as xsi:nil.
	@XmlElement(name="CZAS_REJESTRACJI", nillable = true )
	protected String czas_REJESTRACJI;
	// XmlSchemaType declares the element as xs:string in generated schema, while the Java value is
	// mapped through StatusDokumentu.
	@XmlElement(name="STATUS_DOKUMENTU")
	@XmlSchemaType(name = "string")	
	protected StatusDokumentu status_DOKUMENTU;
	// Carried separately from NAZWY_PLIKOW. Nothing in this class keeps the count equal to the
	// number of names in that list.
	@XmlElement(name="ILOSC_PLIKOW")
	protected int ilosc_PLIKOW;
	// nillable, so a null value is written as xsi:nil. When present, the element wraps repeated
	// NAZWA_PLIKU children.
	@XmlElement(name="NAZWY_PLIKOW", nillable = true)
	protected NAZWY_PLIKOW nazwy_PLIKOW;
	
	// The accessors below only read or replace fields. None of them validates or converts, and
	// setters store the given reference as is, so identifier objects and the file-name holder are
	// shared with the caller.
	public int getID_DOKUMENTU() {
		return id_DOKUMENTU;
	}
	public void setID_DOKUMENTU(int iDDOKUMENTU) {
		id_DOKUMENTU = iDDOKUMENTU;
	}
	public int getID_PROCESU() {
		return id_PROCESU;
	}
	public void setID_PROCESU(int iDPROCESU) {
		id_PROCESU = iDPROCESU;
	}
	public String getNAZWA_PROCESU() {
		return nazwa_PROCESU;
	}
	public void setNAZWA_PROCESU(String nAZWAPROCESU) {
		nazwa_PROCESU = nAZWAPROCESU;
	}
	public String getNR_KARTOTEKI() {
		return nr_KARTOTEKI;
	}
	public void setNR_KARTOTEKI(String nRKARTOTEKI) {
		nr_KARTOTEKI = nRKARTOTEKI;
	}
	public int getID_KONTRAHENTA() {
		return id_KONTRAHENTA;
	}
	public void setID_KONTRAHENTA(int iDKONTRAHENTA) {
		id_KONTRAHENTA = iDKONTRAHENTA;
	}
	// Returns the model object that PESELAdapter produced from the element text, or null if the
	// element was absent.
	public PESEL getPESEL_KONTRAHENTA() {
		return pesel_KONTRAHENTA;
	}
	public void setPESEL_KONTRAHENTA(PESEL pESELKONTRAHENTA) {
		pesel_KONTRAHENTA = pESELKONTRAHENTA;
	}
	public NIP getNIP_KONTRAHENTA() {
		return nip_KONTRAHENTA;
	}
	public void setNIP_KONTRAHENTA(NIP nIPKONTRAHENTA) {
		nip_KONTRAHENTA = nIPKONTRAHENTA;
	}
	public REGON getREGON_KONTRAHENTA() {
		return regon_KONTRAHENTA;
	}
	public void setREGON_KONTRAHENTA(REGON rEGONKONTRAHENTA) {
		regon_KONTRAHENTA = rEGONKONTRAHENTA;
	}
	public String getIMIE_KONTRAHENTA() {
		return imie_KONTRAHENTA;
	}
	public void setIMIE_KONTRAHENTA(String iMIEKONTRAHENTA) {
		imie_KONTRAHENTA = iMIEKONTRAHENTA;
	}
	public String getNAZWISKO_KONTRAHENTA() {
		return nazwisko_KONTRAHENTA;
	}
	public void setNAZWISKO_KONTRAHENTA(String nAZWISKOKONTRAHENTA) {
		nazwisko_KONTRAHENTA = nAZWISKOKONTRAHENTA;
	}
	public String getNAZWA_SKR_KONTRAHENTA() {
		return nazwa_SKR_KONTRAHENTA;
	}
	public void setNAZWA_SKR_KONTRAHENTA(String nAZWASKRKONTRAHENTA) {
		nazwa_SKR_KONTRAHENTA = nAZWASKRKONTRAHENTA;
	}
	public String getNAZWA_KONTRAHENTA() {
		return nazwa_KONTRAHENTA;
	}
	public void setNAZWA_KONTRAHENTA(String nAZWAKONTRAHENTA) {
		nazwa_KONTRAHENTA = nAZWAKONTRAHENTA;
	}
	public String getMIASTO_KONTRAHENTA() {
		return miasto_KONTRAHENTA;
	}
	public void setMIASTO_KONTRAHENTA(String mIASTOKONTRAHENTA) {
		miasto_KONTRAHENTA = mIASTOKONTRAHENTA;
	}
	public String getULICA_KONTRAHENTA() {
		return ulica_KONTRAHENTA;
	}
	public void setULICA_KONTRAHENTA(String uLICAKONTRAHENTA) {
		ulica_KONTRAHENTA = uLICAKONTRAHENTA;
	}
	public String getNR_DOMU_KONTRAHENTA() {
		return nr_DOMU_KONTRAHENTA;
	}
	public void setNR_DOMU_KONTRAHENTA(String nRDOMUKONTRAHENTA) {
		nr_DOMU_KONTRAHENTA = nRDOMUKONTRAHENTA;
	}
	public String getNR_LOKALU_KONTRAHENTA() {
		return nr_LOKALU_KONTRAHENTA;
	}
	public void setNR_LOKALU_KONTRAHENTA(String nRLOKALUKONTRAHENTA) {
		nr_LOKALU_KONTRAHENTA = nRLOKALUKONTRAHENTA;
	}
	public String getKOD_POCZTOWY_KONTRAHENTA() {
		return kod_POCZTOWY_KONTRAHENTA;
	}
	public void setKOD_POCZTOWY_KONTRAHENTA(String kODPOCZTOWYKONTRAHENTA) {
		kod_POCZTOWY_KONTRAHENTA = kODPOCZTOWYKONTRAHENTA;
	}
	public String getPOCZTA_KONTRAHENTA() {
		return poczta_KONTRAHENTA;
	}
	public void setPOCZTA_KONTRAHENTA(String pOCZTAKONTRAHENTA) {
		poczta_KONTRAHENTA = pOCZTAKONTRAHENTA;
	}
	public String getLOGIN_KONTRAHENTA() {
		return login_KONTRAHENTA;
	}
	public void setLOGIN_KONTRAHENTA(String lOGINKONTRAHENTA) {
		login_KONTRAHENTA = lOGINKONTRAHENTA;
	}
	// Returns the LocalDate produced by IsoDateAdapter, or null when DATA_REJESTRACJI was nil or
	// absent.
	public LocalDate getDATA_REJESTRACJI() {
		return data_REJESTRACJI;
	}
	public void setDATA_REJESTRACJI(LocalDate dATAREJESTRACJI) {
		data_REJESTRACJI = dATAREJESTRACJI;
	}
	public String getCZAS_REJESTRACJI() {
		return czas_REJESTRACJI;
	}
	public void setCZAS_REJESTRACJI(String cZASREJESTRACJI) {
		czas_REJESTRACJI = cZASREJESTRACJI;
	}
	public StatusDokumentu getSTATUS_DOKUMENTU() {
		return status_DOKUMENTU;
	}
	public void setSTATUS_DOKUMENTU(StatusDokumentu sTATUSDOKUMENTU) {
		status_DOKUMENTU = sTATUSDOKUMENTU;
	}
	public int getILOSC_PLIKOW() {
		return ilosc_PLIKOW;
	}
	public void setILOSC_PLIKOW(int iLOSCPLIKOW) {
		ilosc_PLIKOW = iLOSCPLIKOW;
	}
	// May return null when NAZWY_PLIKOW was nil or absent, unlike the nested getNAZWA_PLIKU, which
	// never returns null. Check it before descending.
	public NAZWY_PLIKOW getNAZWY_PLIKOW() {
		return nazwy_PLIKOW;
	}
	public void setNAZWY_PLIKOW(NAZWY_PLIKOW nAZWYPLIKOW) {
		nazwy_PLIKOW = nAZWYPLIKOW;
	}

	// Anonymous type for the NAZWY_PLIKOW element content. Each NAZWA_PLIKU child becomes one
	// string in the list, in document order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"nazwa_PLIKU"
	})
	public static class NAZWY_PLIKOW {
		@XmlElement(name="NAZWA_PLIKU")
		protected List<String> nazwa_PLIKU;

		// Creates the list lazily, so callers always get a non-null live list. There is no setter,
		// so names are added by mutating the returned list. For example, two NAZWA_PLIKU children
		// give a list of size 2, and none gives an empty list.
		public List<String> getNAZWA_PLIKU() {
			if (nazwa_PLIKU == null) {
				nazwa_PLIKU = new ArrayList<>();
			}
			return nazwa_PLIKU;
		}
	}
}
