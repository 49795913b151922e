/*
 * Wraps one AddMetrykaSprawyParams under the ADD_METRYKA_SPRAWY_PARAMS element as the
 * addMetrykaSprawy type.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMetrykaSprawy", propOrder = {
    "add_METRYKA_SPRAWY_PARAMS"
})
public class AddMetrykaSprawy {

    // When the element is absent from the XML, the field stays null, so callers of the getter must
    // allow for null.
    @XmlElement(name = "ADD_METRYKA_SPRAWY_PARAMS")
    protected AddMetrykaSprawyParams add_METRYKA_SPRAWY_PARAMS;

    public AddMetrykaSprawyParams getADD_METRYKA_SPRAWY_PARAMS() {
        return add_METRYKA_SPRAWY_PARAMS;
    }

    public void setADD_METRYKA_SPRAWY_PARAMS(AddMetrykaSprawyParams add_METRYKA_SPRAWY_PARAMS) {
        this.add_METRYKA_SPRAWY_PARAMS = add_METRYKA_SPRAWY_PARAMS;
    }
}
