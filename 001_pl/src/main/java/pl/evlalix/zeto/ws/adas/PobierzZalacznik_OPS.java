/*
 * JAXB binding for the request type pobierzZalacznik_OPS. It wraps one
 * POBIERZ_ZALACZNIK_OPS_PARAMS element holding the attachment name parameters.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzZalacznik_OPS", propOrder = {
	"pobierz_ZALACZNIK_OPS_PARAMS"	
})
public class PobierzZalacznik_OPS {
	// Null until set, and then omitted from the marshalled XML because it is not nillable.
	@XmlElement(name = "POBIERZ_ZALACZNIK_OPS_PARAMS")
	protected PobierzZalacznikOPSParams pobierz_ZALACZNIK_OPS_PARAMS;

	public PobierzZalacznikOPSParams getPOBIERZ_ZALACZNIK_OPS_PARAMS() {
		return pobierz_ZALACZNIK_OPS_PARAMS;
	}

	public void setPOBIERZ_ZALACZNIK_OPS_PARAMS(
			PobierzZalacznikOPSParams pOBIERZZALACZNIKOPSPARAMS) {
		pobierz_ZALACZNIK_OPS_PARAMS = pOBIERZZALACZNIKOPSPARAMS;
	}
	
}
