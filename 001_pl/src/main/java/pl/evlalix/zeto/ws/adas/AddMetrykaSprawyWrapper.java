/*
 * Extends WsResultWrapper with one extra ID_POZ_METRYKI value. The propOrder covers only this
 * subclass's own field, and the inherited ones follow WsResultWrapper's own mapping.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMetrykaSprawyWrapper", propOrder = {
    "id_POZ_METRYKI"
})
public class AddMetrykaSprawyWrapper extends WsResultWrapper {
    // This is a primitive int, so it reads 0 when the element is missing.
    @XmlElement(name = "ID_POZ_METRYKI")
    protected int id_POZ_METRYKI;

    public int getID_POZ_METRYKI() {
        return id_POZ_METRYKI;
    }

    public void setID_POZ_METRYKI(int id_POZ_METRYKI) {
        this.id_POZ_METRYKI = id_POZ_METRYKI;
    }
}
