/*
 * Request root that wraps one OdnotujZPOModel in an ODNOTUJ_ZPO_PARAM element; JAXB fills and
 * reads the field directly, and a null model writes no element.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odnotujZPO", propOrder = {
	"odnotuj_ZPO_PARAM"
})
public class OdnotujZPO {

	@XmlElement(name = "ODNOTUJ_ZPO_PARAM")
	protected OdnotujZPOModel odnotuj_ZPO_PARAM;

	public OdnotujZPOModel getODNOTUJ_ZPO_PARAM() {
		return odnotuj_ZPO_PARAM;
	}

	public void setODNOTUJ_ZPO_PARAM(OdnotujZPOModel value) {
		this.odnotuj_ZPO_PARAM = value;
	}
}
