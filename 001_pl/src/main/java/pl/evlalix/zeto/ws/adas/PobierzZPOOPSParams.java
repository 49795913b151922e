/*
 * JAXB binding for the four string parameters of pobierzZPOOPSParams, which travel inside
 * PobierzZPO_OPS. propOrder fixes the output sequence as LOGIN_UZYTKOWNIKA, NAZWA_SYSTEMU,
 * TYP_IDENTYFIKATORA, IDENTYFIKATOR, so reordering the fields in source does not change the XML.
 * Each field is null until set, and null fields are omitted when marshalling. No value is checked
 * or trimmed here.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzZPOOPSParams", propOrder = {
	"login_UZYTKOWNIKA",
	"nazwa_SYSTEMU",
	"typ_IDENTYFIKATORA",
	"identyfikator"	
})
public class PobierzZPOOPSParams {
	@XmlElement(name="LOGIN_UZYTKOWNIKA")
	protected String login_UZYTKOWNIKA;
	@XmlElement(name="NAZWA_SYSTEMU")
	protected String nazwa_SYSTEMU;
	// Sent as plain text next to IDENTYFIKATOR. Nothing in this class ties the two values together
	// or checks that they agree.
	@XmlElement(name="TYP_IDENTYFIKATORA")
	protected String typ_IDENTYFIKATORA;
	@XmlElement(name="IDENTYFIKATOR")
	protected String identyfikator;
	public String getLOGIN_UZYTKOWNIKA() {
		return login_UZYTKOWNIKA;
	}
	public void setLOGIN_UZYTKOWNIKA(String lOGINUZYTKOWNIKA) {
		login_UZYTKOWNIKA = lOGINUZYTKOWNIKA;
	}
	public String getNAZWA_SYSTEMU() {
		return nazwa_SYSTEMU;
	}
	public void setNAZWA_SYSTEMU(String nAZWASYSTEMU) {
		nazwa_SYSTEMU = nAZWASYSTEMU;
	}
	public String getTYP_IDENTYFIKATORA() {
		return typ_IDENTYFIKATORA;
	}
	public void setTYP_IDENTYFIKATORA(String tYPIDENTYFIKATORA) {
		typ_IDENTYFIKATORA = tYPIDENTYFIKATORA;
	}
	public String getIDENTYFIKATOR() {
		return identyfikator;
	}
	public void setIDENTYFIKATOR(String iDENTYFIKATOR) {
		identyfikator = iDENTYFIKATOR;
	}
	

}
