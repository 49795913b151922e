/*
 * JAXB binding for the getPismo type: one GET_PISMO_1 element carrying a GetPismoParam.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPismo", propOrder = {
    "get_PISMO_1"
})
public class GetPismo {

    // JAXB reads and writes this field directly, not through the accessors below.
    @XmlElement(name = "GET_PISMO_1")
    protected GetPismoParam get_PISMO_1;

    public GetPismoParam getGET_PISMO_1() {
        return get_PISMO_1;
    }

    public void setGET_PISMO_1(GetPismoParam value) {
        this.get_PISMO_1 = value;
    }

}
