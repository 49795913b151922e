/*
 * Result wrapper that adds a single ID_DOK to the elements inherited from WsResultWrapper.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentMOPSWrapper", propOrder = {"id_dok"})
public class AddDocumentMOPSWrapper extends WsResultWrapper {

    // Primitive int, so the element is always written and a missing ID_DOK unmarshals as 0, not
    // null.
    @XmlElement(name = "ID_DOK")
    protected int id_dok;

    public int getID_DOK() {
        return id_dok;
    }

    public void setID_DOK(int value) {
        this.id_dok = value;
    }

}
