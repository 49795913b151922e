/*
 * Holds one AddZalacznikWrapper as the single child element ADD_ZALACZNIKI_RESPONSE of a
 * JAXB-bound addZalacznikiResponse type. Field access means JAXB reads and writes the field
 * directly, so the accessors serve only Java callers.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addZalacznikiResponse", propOrder = {
    "add_ZALACZNIKI_RESPONSE"
})
public class AddZalacznikiResponse {

    // Left null, the field produces no ADD_ZALACZNIKI_RESPONSE element when marshalled.
    @XmlElement(name = "ADD_ZALACZNIKI_RESPONSE")
    protected AddZalacznikWrapper add_ZALACZNIKI_RESPONSE;

    public AddZalacznikWrapper getADD_ZALACZNIKI_RESPONSE() {
        return add_ZALACZNIKI_RESPONSE;
    }

    public void setADD_ZALACZNIKI_RESPONSE(AddZalacznikWrapper value) {
        add_ZALACZNIKI_RESPONSE = value;
    }

}
