/*
 * Response envelope for getPismaSprawyPpl. Its single child is named GET_PISMO_RESPONSE and
 * unmarshals into a GetPismaSprawyPplWrapper.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPismaSprawyPplResponse", propOrder = { "get_PISMO_RESPONSE" })
public class GetPismaSprawyPplResponse {

    // The element name GET_PISMO_RESPONSE does not follow the request's naming, so it must match
    // the XML exactly. A mismatch leaves this field null.
    @XmlElement(name = "GET_PISMO_RESPONSE")
    protected GetPismaSprawyPplWrapper get_PISMO_RESPONSE;


    public GetPismaSprawyPplWrapper getGET_PISMO_RESPONSE() {
        return get_PISMO_RESPONSE;
    }

    public void setGET_PISMO_RESPONSE(GetPismaSprawyPplWrapper value) {
        this.get_PISMO_RESPONSE = value;
    }


}
