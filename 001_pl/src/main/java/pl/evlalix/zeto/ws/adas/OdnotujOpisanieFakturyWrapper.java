/*
 * Gives the OdnotujOpisanieFakturyWrapper XML type name to the fields it inherits from
 * WsResultWrapper, adding none of its own.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odnotujOpisanieFakturyWrapper")
public class OdnotujOpisanieFakturyWrapper extends WsResultWrapper {
}
