/*
 * Holds one AddSprawaWrapper under the ADD_SPRAWA_RESPONSE element as the addSprawaResponse type.
 * JAXB binds the field directly, and it is null when the element is absent.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSprawaResponse", propOrder = {
        "add_SPRAWA_RESPONSE"
})
public class AddSprawaResponse {
    @XmlElement(name = "ADD_SPRAWA_RESPONSE")
    protected AddSprawaWrapper add_SPRAWA_RESPONSE;

    public AddSprawaWrapper getADD_SPRAWA_RESPONSE() {
        return add_SPRAWA_RESPONSE;
    }

    public void setADD_SPRAWA_RESPONSE(AddSprawaWrapper add_SPRAWA_RESPONSE) {
        this.add_SPRAWA_RESPONSE = add_SPRAWA_RESPONSE;
    }
}
