/*
 * JAXB binding for the attachment result. It inherits the WsResultWrapper content and adds one
 * ZALACZNIK element that maps to a Zalacznik object.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzZalacznikOPSWrapper", propOrder = {
	"zalacznik"	
})
public class PobierzZalacznikOPSWrapper extends WsResultWrapper {
	// Null when the response has no ZALACZNIK element.
	@XmlElement(name="ZALACZNIK")
	protected Zalacznik zalacznik;

	public Zalacznik getZALACZNIK() {
		return zalacznik;
	}

	public void setZALACZNIK(Zalacznik zALACZNIK) {
		zalacznik = zALACZNIK;
	}
}
