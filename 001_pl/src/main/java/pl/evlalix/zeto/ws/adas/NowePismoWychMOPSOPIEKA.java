package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nowePismoWychMOPSOPIEKA complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="nowePismoWychMOPSOPIEKA">
 *   &lt;complexContent>
 *     &lt;extension base="nowePismoWychMOPS">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nowePismoWychMOPSOPIEKA")
public class NowePismoWychMOPSOPIEKA
    extends NowePismoWychMOPS
{


}
