/*
 * JAXB binding for the response type pobierzZalacznik_OPSResponse. Its one element unmarshals into
 * a PobierzZalacznikOPSWrapper that carries the Zalacznik.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzZalacznik_OPSResponse", propOrder = {
	"pobierz_ZALACZNIK_OPS_RESPONSE"	
})
public class PobierzZalacznik_OPSResponse {
	// Null when the response omits the element, so check it before reading the attachment.
	@XmlElement(name = "POBIERZ_ZALACZNIK_OPS_RESPONSE")
	protected PobierzZalacznikOPSWrapper pobierz_ZALACZNIK_OPS_RESPONSE;

	public PobierzZalacznikOPSWrapper getPOBIERZ_ZALACZNIK_OPS_RESPONSE() {
		return pobierz_ZALACZNIK_OPS_RESPONSE;
	}

	public void setPOBIERZ_ZALACZNIK_OPS_RESPONSE(
			PobierzZalacznikOPSWrapper pOBIERZZALACZNIKOPSRESPONSE) {
		pobierz_ZALACZNIK_OPS_RESPONSE = pOBIERZZALACZNIKOPSRESPONSE;
	}
	
}
