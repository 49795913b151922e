/*
 * JAXB binding for the response type pobierzZPO_OPSResponse. Its single POBIERZ_ZPO_OPS_RESPONSE
 * element unmarshals into a PobierzZPOOPSWrapper, which holds the ZPO list.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzZPO_OPSResponse", propOrder = {
	"pobierz_ZPO_OPS_RESPONSE"	
})
public class PobierzZPO_OPSResponse {
	// Null when the element is absent from the response.
	@XmlElement(name = "POBIERZ_ZPO_OPS_RESPONSE")
	protected PobierzZPOOPSWrapper pobierz_ZPO_OPS_RESPONSE;

	public PobierzZPOOPSWrapper getPOBIERZ_ZPO_OPS_RESPONSE() {
		return pobierz_ZPO_OPS_RESPONSE;
	}

	public void setPOBIERZ_ZPO_OPS_RESPONSE(PobierzZPOOPSWrapper pOBIERZZPOOPSRESPONSE) {
		pobierz_ZPO_OPS_RESPONSE = pOBIERZZPOOPSRESPONSE;
	}
	
}
