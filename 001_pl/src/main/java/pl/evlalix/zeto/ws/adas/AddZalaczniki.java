/*
 * Wraps one AddZalacznikiParam under the ADD_ZALACZNIKI element as the addZalaczniki type. JAXB
 * binds the field directly and leaves it null when the element is missing.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addZalaczniki", propOrder = {"add_ZALACZNIKI"})
public class AddZalaczniki {
    @XmlElement(name = "ADD_ZALACZNIKI")
    protected AddZalacznikiParam add_ZALACZNIKI;

    public AddZalacznikiParam getADD_ZALACZNIKI() {
        return add_ZALACZNIKI;
    }

    public void setADD_ZALACZNIKI(AddZalacznikiParam add_ZALACZNIKI) {
        this.add_ZALACZNIKI = add_ZALACZNIKI;
    }
}
