/*
 * Extends AddDocumentWrapper with an optional ID_ADRESATA. JAXB writes the inherited elements
 * first and this one last, because propOrder here lists only the subclass field.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentMOPSOPIEKAWrapper", propOrder = {"id_adresata"})
public class AddDocumentMOPSOPIEKAWrapper extends AddDocumentWrapper {

    // Integer, not int, so a null value omits the element.
    @XmlElement(name = "ID_ADRESATA")
    protected Integer id_adresata;

    public Integer getID_ADRESATA() {
        return id_adresata;
    }

    public void setID_ADRESATA(Integer value) {
        this.id_adresata = value;
    }

}
