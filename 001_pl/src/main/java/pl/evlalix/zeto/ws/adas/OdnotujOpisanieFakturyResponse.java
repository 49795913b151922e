/*
 * Response root for the odnotujOpisanieFaktury exchange, holding one
 * ODNOTUJ_OPISANIE_FAKTURY_RESPONSE element unmarshalled into an OdnotujOpisanieFakturyWrapper.
 * Callers read the result through the getter, which returns null when that element was absent.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odnotujOpisanieFakturyResponse", propOrder = {
	"odnotuj_OPISANIE_FAKTURY_RESPONSE"
})
public class OdnotujOpisanieFakturyResponse {

	@XmlElement(name = "ODNOTUJ_OPISANIE_FAKTURY_RESPONSE")
	protected OdnotujOpisanieFakturyWrapper odnotuj_OPISANIE_FAKTURY_RESPONSE;

	public OdnotujOpisanieFakturyWrapper getODNOTUJ_OPISANIE_FAKTURY_RESPONSE() {
		return odnotuj_OPISANIE_FAKTURY_RESPONSE;
	}

	public void setODNOTUJ_OPISANIE_FAKTURY_RESPONSE(OdnotujOpisanieFakturyWrapper value) {
		this.odnotuj_OPISANIE_FAKTURY_RESPONSE = value;
	}
}
