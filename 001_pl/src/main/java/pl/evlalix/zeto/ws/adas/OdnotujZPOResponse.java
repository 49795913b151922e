/*
 * Response root for the ZPO exchange: one ODNOTUJ_ZPO_RESPONSE element unmarshalled into an
 * OdnotujZPOWrapper, whose result fields come from WsResultWrapper; the getter returns null when
 * that element is missing.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odnotujZPOResponse", propOrder = {
	"odnotuj_ZPO_RESPONSE"
})
public class OdnotujZPOResponse {

	@XmlElement(name = "ODNOTUJ_ZPO_RESPONSE")
	protected OdnotujZPOWrapper odnotuj_ZPO_RESPONSE;

	public OdnotujZPOWrapper getODNOTUJ_ZPO_RESPONSE() {
		return odnotuj_ZPO_RESPONSE;
	}

	public void setODNOTUJ_ZPO_RESPONSE(OdnotujZPOWrapper value) {
		this.odnotuj_ZPO_RESPONSE = value;
	}
}
