/*
 * JAXB binding for the request type pobierzZPO_OPS, which wraps one POBIERZ_ZPO_OPS_PARAMS element
 * holding a PobierzZPOOPSParams object.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzZPO_OPS", propOrder = {
	"pobierz_ZPO_OPS_PARAMS"	
})
public class PobierzZPO_OPS {
	// Null until set. Because the element is not nillable, a null value is omitted from the
	// output.
	@XmlElement(name="POBIERZ_ZPO_OPS_PARAMS")
	protected PobierzZPOOPSParams pobierz_ZPO_OPS_PARAMS;

	public PobierzZPOOPSParams getPOBIERZ_ZPO_OPS_PARAMS() {
		return pobierz_ZPO_OPS_PARAMS;
	}

	public void setPOBIERZ_ZPO_OPS_PARAMS(PobierzZPOOPSParams pOBIERZZPOOPSPARAMS) {
		pobierz_ZPO_OPS_PARAMS = pOBIERZZPOOPSPARAMS;
	}
	
}
