/*
 * Binds the XML type zmienDaneKlientaOPSWrapper and adds no fields of its own to what it inherits
 * from WsResultWrapper.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zmienDaneKlientaOPSWrapper")
public class ZmienDaneKlientaOPSWrapper extends WsResultWrapper {
    
}
