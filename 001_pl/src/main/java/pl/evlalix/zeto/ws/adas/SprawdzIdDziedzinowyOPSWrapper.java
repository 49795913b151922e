/*
 * Adds one ID_DOK integer, bound by JAXB field access, to whatever WsResultWrapper maps.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sprawdzIdDziedzinowyOPSWrapper", propOrder = {
    "id_DOK"
})
public class SprawdzIdDziedzinowyOPSWrapper extends WsResultWrapper {

    // Primitive: 0 when ID_DOK is absent, and always written on output.
    @XmlElement(name = "ID_DOK")
    protected int id_DOK;

    public int getID_DOK() {
        return id_DOK;
    }

    public void setID_DOK(int value) {
        this.id_DOK = value;
    }

}
