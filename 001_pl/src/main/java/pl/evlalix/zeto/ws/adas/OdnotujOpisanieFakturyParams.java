/*
 * Holds the request values for the odnotujOpisanieFaktury exchange, bound to XML by JAXB:
 * NAZWA_SYSTEMU, LOGIN_UZYTKOWNIKA, IDENTYFIKATOR_FAKTURY and DATA_FAKTURY. Field access means
 * JAXB reads and writes the fields directly. The getters and setters therefore serve Java callers
 * only, and any logic added to them would not run during marshalling.
 */
package pl.evlalix.zeto.ws.adas;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.integracja.zeto.IsoDateAdapter;

/**
 * The propOrder entries are the Java field names, not the upper-case element names, and they fix
 * the order in which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odnotujOpisanieFakturyParams", propOrder = {
	"nazwa_SYSTEMU",
	"login_UZYTKOWNIKA",
	"identyfikator_FAKTURY",
	"data_FAKTURY"
})
public class OdnotujOpisanieFakturyParams {

	@XmlElement(name = "NAZWA_SYSTEMU")
	protected String nazwa_SYSTEMU;
	@XmlElement(name = "LOGIN_UZYTKOWNIKA")
	protected String login_UZYTKOWNIKA;
	@XmlElement(name = "IDENTYFIKATOR_FAKTURY")
	protected String identyfikator_FAKTURY;
	// The LocalDate appears in XML as a string converted by IsoDateAdapter, and its schema type is
	// declared as date.
	@XmlElement(name = "DATA_FAKTURY", type = String.class)
	@XmlJavaTypeAdapter(IsoDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data_FAKTURY;

	public String getNAZWA_SYSTEMU() {
		return nazwa_SYSTEMU;
	}

	public void setNAZWA_SYSTEMU(String value) {
		this.nazwa_SYSTEMU = value;
	}

	public String getLOGIN_UZYTKOWNIKA() {
		return login_UZYTKOWNIKA;
	}

	public void setLOGIN_UZYTKOWNIKA(String value) {
		this.login_UZYTKOWNIKA = value;
	}

	public String getIDENTYFIKATOR_FAKTURY() {
		return identyfikator_FAKTURY;
	}

	public void setIDENTYFIKATOR_FAKTURY(String value) {
		this.identyfikator_FAKTURY = value;
	}

	public LocalDate getDATA_FAKTURY() {
		return data_FAKTURY;
	}

	public void setDATA_FAKTURY(LocalDate data_FAKTURY) {
		this.data_FAKTURY = data_FAKTURY;
	}
}
