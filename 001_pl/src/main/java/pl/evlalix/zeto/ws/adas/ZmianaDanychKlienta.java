package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zmianaDanychKlienta complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zmianaDanychKlienta")
public class ZmianaDanychKlienta
    extends EdycjaKlienta
{



}
