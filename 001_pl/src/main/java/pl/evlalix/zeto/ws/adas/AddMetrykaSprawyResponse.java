/*
 * Holds one AddMetrykaSprawyWrapper under the ADD_METRYKA_SPRAWY_RESPONSE element as the
 * addMetrykaSprawyResponse type.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMetrykaSprawyResponse", propOrder = {
    "add_METRYKA_SPRAWY_RESPONSE"
})

public class AddMetrykaSprawyResponse {
    // The field stays null after unmarshalling when the XML lacks this element, so check it before
    // reading the wrapper's values.
    @XmlElement(name = "ADD_METRYKA_SPRAWY_RESPONSE")
    protected AddMetrykaSprawyWrapper add_METRYKA_SPRAWY_RESPONSE;

    public AddMetrykaSprawyWrapper getADD_METRYKA_SPRAWY_RESPONSE() {
        return add_METRYKA_SPRAWY_RESPONSE;
    }

    public void setADD_METRYKA_SPRAWY_RESPONSE(AddMetrykaSprawyWrapper add_METRYKA_SPRAWY_RESPONSE) {
        this.add_METRYKA_SPRAWY_RESPONSE = add_METRYKA_SPRAWY_RESPONSE;
    }
}
