/*
 * JAXB binding for the ZPO result payload. It inherits whatever WsResultWrapper binds and adds a
 * LISTA_ZPO element, which in turn holds repeated ZPO elements mapped to ZpoOPS objects.
 */
package pl.evlalix.zeto.ws.adas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzZPOOPSWrapper", propOrder = {
	"lista_ZPO"
})
public class PobierzZPOOPSWrapper extends WsResultWrapper {
	@XmlElement(name="LISTA_ZPO")
	protected LISTA_ZPO lista_ZPO;

	public LISTA_ZPO getLISTA_ZPO() {
		return lista_ZPO;
	}

	public void setLISTA_ZPO(LISTA_ZPO lISTAZPO) {
		lista_ZPO = lISTAZPO;
	} 
	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"zpo"
	})
	public static class LISTA_ZPO {
		@XmlElement(name="ZPO")
		protected List<ZpoOPS> zpo;

		// Builds the list lazily, so this always returns a non-null list. There is no setter, so
		// additions go through this live list. A LISTA_ZPO element with no ZPO children gives an
		// empty list.
		public List<ZpoOPS> getZPO() {
			if (zpo == null) {
				zpo = new ArrayList<ZpoOPS>();
			}
			return zpo;
		}
	}
}
