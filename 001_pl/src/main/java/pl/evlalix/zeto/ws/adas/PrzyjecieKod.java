/*
 * The JAXB-bound XML type przyjecieKod adds one string element, KOD_KRESKOWY, to Przyjecie. It
 * registers PrzyjecieMOPSOPIEKA so that instances of that subclass can be read and written through
 * this type.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "przyjecieKod", propOrder = {"kod_KRESKOWY"})
@XmlSeeAlso({pl.evlalix.zeto.ws.adas.PrzyjecieMOPSOPIEKA.class})
public class PrzyjecieKod
  extends Przyjecie
{

  // Null until set; because the element is not nillable, JAXB then omits it from the output.
  @XmlElement(name = "KOD_KRESKOWY")
  protected String kod_KRESKOWY;

  public String getKOD_KRESKOWY() {
    return kod_KRESKOWY;
  }

  public void setKOD_KRESKOWY(String value) {
    this.kod_KRESKOWY = value;
  }

}
