/*
 * JAXB binding for the getPismoKodResponse type, wrapping the result in a single
 * PRZYJECIA_RESPONSE element of type GetPismoKodWrapper.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPismoKodResponse", propOrder = {
    "przyjecia_RESPONSE"
})
public class GetPismoKodResponse {

    // Filled directly by JAXB when unmarshalling; stays null if the element is absent.
    @XmlElement(name = "PRZYJECIA_RESPONSE")
    protected GetPismoKodWrapper przyjecia_RESPONSE;

    public GetPismoKodWrapper getPRZYJECIA_RESPONSE() {
        return przyjecia_RESPONSE;
    }

    public void setPRZYJECIA_RESPONSE(GetPismoKodWrapper value) {
        this.przyjecia_RESPONSE = value;
    }

}
