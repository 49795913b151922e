/*
 * Names the OdnotujZPOWrapper XML type over the fields inherited from WsResultWrapper, adding no
 * members.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odnotujZPOWrapper")
public class OdnotujZPOWrapper extends WsResultWrapper {
}
