package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dodajDokumentWychOpiekaOPSWrapper complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajDokumentWychOpiekaOPSWrapper", propOrder = {
    "id_DOK"
})
public class DodajDokumentWychOpiekaOPSWrapper
    extends WsResultWrapper
{

    // Primitive int, so a missing ID_DOK reads back as 0, the same as an explicit zero.
    @XmlElement(name = "ID_DOK")
    protected int id_DOK;

    /**
     * Gets the value of the id_DOK property.
     *
     */
    public int getID_DOK() {
        return id_DOK;
    }

    /**
     * Sets the value of the id_DOK property.
     *
     */
    public void setID_DOK(int value) {
        this.id_DOK = value;
    }

}
