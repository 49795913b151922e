/*
 * JAXB binding for the XML type pobierzPrzyjeciaOpieka_OPSResponse, holding one child element
 * whose content is a PobierzPrzyjeciaOpiekaOPSWrapper. With field access, JAXB reads and writes
 * the field directly, so the getter and setter are used only by Java callers.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzPrzyjeciaOpieka_OPSResponse", propOrder = {
	"pobierz_PRZYJECIA_OPIEKA_OPS_RESPONSE"	
})
public class PobierzPrzyjeciaOpieka_OPSResponse {
	// Stays null when the element is missing from incoming XML.
	@XmlElement(name = "POBIERZ_PRZYJECIA_OPIEKA_OPS_RESPONSE")
	protected PobierzPrzyjeciaOpiekaOPSWrapper pobierz_PRZYJECIA_OPIEKA_OPS_RESPONSE;
	public PobierzPrzyjeciaOpiekaOPSWrapper getPOBIERZ_PRZYJECIA_OPIEKA_OPS_RESPONSE() {
		return pobierz_PRZYJECIA_OPIEKA_OPS_RESPONSE;
	}
	public void setPOBIERZ_PRZYJECIA_OPIEKA_OPS_RESPONSE(
			PobierzPrzyjeciaOpiekaOPSWrapper pOBIERZPRZYJECIAOPIEKAOPSRESPONSE) {
		pobierz_PRZYJECIA_OPIEKA_OPS_RESPONSE = pOBIERZPRZYJECIAOPIEKAOPSRESPONSE;
	}
	
}
