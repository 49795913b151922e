/*
 * Payload of DodajLokalizacjeTeczki_OPSResponse. It declares no fields, so all its content comes
 * from WsResultWrapper.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajLokalizacjeTeczkiOPSWrapper")
public class DodajLokalizacjeTeczkiOPSWrapper
    extends WsResultWrapper
{


}
