/*
 * Payload of DodajMetrykeSprawy_OPSResponse. It holds whatever WsResultWrapper carries plus one
 * int, ID_POZ_METRYKI.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajMetrykeSprawyOPSWrapper", propOrder = {
    "id_POZ_METRYKI"
})
public class DodajMetrykeSprawyOPSWrapper
    extends WsResultWrapper
{

    // As a primitive, this field reads 0 when the element is absent from the response, so 0 and
    // missing look the same.
    @XmlElement(name = "ID_POZ_METRYKI")
    protected int id_POZ_METRYKI;

    public int getID_POZ_METRYKI() {
        return id_POZ_METRYKI;
    }

    public void setID_POZ_METRYKI(int value) {
        this.id_POZ_METRYKI = value;
    }

}
