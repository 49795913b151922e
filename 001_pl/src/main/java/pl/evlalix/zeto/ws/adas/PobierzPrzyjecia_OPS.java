/*
 * JAXB binding for the request type pobierzPrzyjecia_OPS, which wraps a single
 * POBIERZ_PRZYJECIA_OPS_PARAMS element carrying a PobierzPrzyjeciaOPSParams object.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzPrzyjecia_OPS", propOrder = {
	"pobierz_PRZYJECIA_OPS_PARAMS"	
})
public class PobierzPrzyjecia_OPS {
	// Null until set. The element is not nillable, so a null value is left out of the marshalled
	// XML instead of being written as nil.
	@XmlElement(name="POBIERZ_PRZYJECIA_OPS_PARAMS")
	protected PobierzPrzyjeciaOPSParams pobierz_PRZYJECIA_OPS_PARAMS;

	public PobierzPrzyjeciaOPSParams getPOBIERZ_PRZYJECIA_OPS_PARAMS() {
		return pobierz_PRZYJECIA_OPS_PARAMS;
	}

	public void setPOBIERZ_PRZYJECIA_OPS_PARAMS(PobierzPrzyjeciaOPSParams pOBIERZPRZYJECIAOPSPARAMS) {
		pobierz_PRZYJECIA_OPS_PARAMS = pOBIERZPRZYJECIAOPSPARAMS;
	}
	
}
