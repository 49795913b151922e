/*
 * JAXB binding for the response type pobierzPrzyjecia_OPSResponse, with one child element. It uses
 * the same PobierzPrzyjeciaOPSWrapper content type as PobierzPrzyjeciaOpieka_OPSResponse and
 * differs only in its type and element names.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzPrzyjecia_OPSResponse", propOrder = {
	"pobierz_PRZYJECIA_OPS_RESPONSE"	
})
public class PobierzPrzyjecia_OPSResponse {
	// Null when the response carries no such element, so callers must check before reading the
	// wrapper.
	@XmlElement(name = "POBIERZ_PRZYJECIA_OPS_RESPONSE")
	protected PobierzPrzyjeciaOPSWrapper pobierz_PRZYJECIA_OPS_RESPONSE;

	public PobierzPrzyjeciaOPSWrapper getPOBIERZ_PRZYJECIA_OPS_RESPONSE() {
		return pobierz_PRZYJECIA_OPS_RESPONSE;
	}

	public void setPOBIERZ_PRZYJECIA_OPS_RESPONSE(PobierzPrzyjeciaOPSWrapper pOBIERZRZYJECIAOPSRESPONSE) {
		pobierz_PRZYJECIA_OPS_RESPONSE = pOBIERZRZYJECIAOPSRESPONSE;
	}
	
}
