package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dodajDokumentWychOPSWrapper complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajDokumentWychOPSWrapper", propOrder = {
    "id_DOK"
})
public class DodajDokumentWychOPSWrapper
    extends WsResultWrapper
{

    // Primitive int, so a response without ID_DOK reads back as 0.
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
