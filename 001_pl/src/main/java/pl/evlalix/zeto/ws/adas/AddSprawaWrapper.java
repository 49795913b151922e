/*
 * Extends WsResultWrapper with an ID_SPS value held as an Integer. Unlike the int ids in the other
 * classes, it can be null: an absent element gives null on input, and a null is left out on
 * output.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSprawaWrapper", propOrder = "id_SPS")
public class AddSprawaWrapper extends WsResultWrapper {
    @XmlElement(name = "ID_SPS")
    protected Integer id_SPS;

    public Integer getID_SPS() {
        return id_SPS;
    }

    public void setID_SPS(Integer id_SPS) {
        this.id_SPS = id_SPS;
    }
}
