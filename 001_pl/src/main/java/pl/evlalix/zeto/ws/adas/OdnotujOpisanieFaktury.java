package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for odnotujOpisanieFaktury complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="odnotujOpisanieFaktury">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ODNOTUJ_OPISANIE_FAKTURY_PARAMS" type="{}odnotujOpisanieFakturyParams" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odnotujOpisanieFaktury", propOrder = {
    "odnotuj_OPISANIE_FAKTURY_PARAMS"
})
public class OdnotujOpisanieFaktury {

    // This class only wraps the params object. The element is optional, so a null value produces
    // an empty odnotujOpisanieFaktury element with no parameters.
    @XmlElement(name = "ODNOTUJ_OPISANIE_FAKTURY_PARAMS")
    protected OdnotujOpisanieFakturyParams odnotuj_OPISANIE_FAKTURY_PARAMS;


    // This may return null when the params element was absent from the XML.
    public OdnotujOpisanieFakturyParams getODNOTUJ_OPISANIE_FAKTURY_PARAMS() {
        return odnotuj_OPISANIE_FAKTURY_PARAMS;
    }

    // Storing null leaves the params element out of the marshalled request.
    public void setODNOTUJ_OPISANIE_FAKTURY_PARAMS(OdnotujOpisanieFakturyParams value) {
        this.odnotuj_OPISANIE_FAKTURY_PARAMS = value;
    }

}
