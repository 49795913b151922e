/*
 * Holds the six values of one ZPO operation record, written in propOrder sequence inside the
 * ODNOTUJ_ZPO_PARAM element of OdnotujZPO. Field access binds JAXB to the fields, while the
 * getters and setters give Java code plain access without any conversion or checking.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odnotujZPOModel", propOrder = {
	"nazwa_SYSTEMU",
	"id_POZYCJI_ZPO",
	"odnotowujacy_OPERACJE_ZPO",
	"data_OTRZYMANIA_ZPO",
	"typ_OPERACJI_ZPO",
	"data_OPERACJI_ZPO"
})
public class OdnotujZPOModel {

	// required = true only marks the element as mandatory in a generated schema; JAXB does not
	// check it when marshalling, so a null here still yields XML without NAZWA_SYSTEMU.
	@XmlElement(name = "NAZWA_SYSTEMU", required = true)
	protected String nazwa_SYSTEMU;
	// Because this is a primitive int it has no absent state: it is always written, and an element
	// missing from incoming XML leaves getID_POZYCJI_ZPO() returning 0.
	@XmlElement(name = "ID_POZYCJI_ZPO")
	protected int id_POZYCJI_ZPO;
	@XmlElement(name = "ODNOTOWUJACY_OPERACJE_ZPO", required = true)
	protected String odnotowujacy_OPERACJE_ZPO;
	// Both dates travel as strings converted by IsoDateAdapter and are declared with schema type
	// date; LocalDate holds no time of day.
	@XmlElement(name = "DATA_OTRZYMANIA_ZPO", required = true, type = String.class)
	@XmlJavaTypeAdapter(IsoDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data_OTRZYMANIA_ZPO;
	@XmlElement(name = "TYP_OPERACJI_ZPO", required = true)
	protected String typ_OPERACJI_ZPO;
	@XmlElement(name = "DATA_OPERACJI_ZPO", required = true, type = String.class)
	@XmlJavaTypeAdapter(IsoDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data_OPERACJI_ZPO;

	public String getNAZWA_SYSTEMU() {
		return nazwa_SYSTEMU;
	}

	public void setNAZWA_SYSTEMU(String value) {
		this.nazwa_SYSTEMU = value;
	}

	public int getID_POZYCJI_ZPO() {
		return id_POZYCJI_ZPO;
	}

	public void setID_POZYCJI_ZPO(int value) {
		this.id_POZYCJI_ZPO = value;
	}

	public String getODNOTOWUJACY_OPERACJE_ZPO() {
		return odnotowujacy_OPERACJE_ZPO;
	}

	public void setODNOTOWUJACY_OPERACJE_ZPO(String value) {
		this.odnotowujacy_OPERACJE_ZPO = value;
	}

	public LocalDate getDATA_OTRZYMANIA_ZPO() {
		return data_OTRZYMANIA_ZPO;
	}

	public void setDATA_OTRZYMANIA_ZPO(LocalDate value) {
		this.data_OTRZYMANIA_ZPO = value;
	}

	public String getTYP_OPERACJI_ZPO() {
		return typ_OPERACJI_ZPO;
	}

	public void setTYP_OPERACJI_ZPO(String value) {
		this.typ_OPERACJI_ZPO = value;
	}

	public LocalDate getDATA_OPERACJI_ZPO() {
		return data_OPERACJI_ZPO;
	}

	public void setDATA_OPERACJI_ZPO(LocalDate value) {
		this.data_OPERACJI_ZPO = value;
	}
}
