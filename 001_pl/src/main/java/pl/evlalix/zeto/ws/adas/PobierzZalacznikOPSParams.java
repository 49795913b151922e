/*
 * JAXB binding for the attachment request parameters: one NAZWA_ZALACZNIKA string element, carried
 * inside PobierzZalacznik_OPS.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzZalacznikOPSParams", propOrder = {
	"nazwa_ZALACZNIKA"	
})
public class PobierzZalacznikOPSParams {
	// Null until set and omitted from the output while null. No check is made on the text.
	@XmlElement(name="NAZWA_ZALACZNIKA")
	protected String nazwa_ZALACZNIKA;

	public String getNAZWA_ZALACZNIKA() {
		return nazwa_ZALACZNIKA;
	}

	public void setNAZWA_ZALACZNIKA(String nAZWAZALACZNIKA) {
		nazwa_ZALACZNIKA = nAZWAZALACZNIKA;
	}
	
}
