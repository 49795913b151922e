/*
 * Request wrapper for getPismaSprawyPpl. A GetPismaSprawyPplParam is nested under a
 * GET_PISMA_SPRAWY_PPL element, so callers build the param and attach it through the setter.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPismaSprawyPpl", propOrder = { "get_PISMA_SPRAWY_PPL" })
public class GetPismaSprawyPpl {

    // If this is left null, the element is omitted from the request.
    @XmlElement(name = "GET_PISMA_SPRAWY_PPL")
    protected GetPismaSprawyPplParam get_PISMA_SPRAWY_PPL;


    public GetPismaSprawyPplParam getGET_PISMA_SPRAWY_PPL() {
        return get_PISMA_SPRAWY_PPL;
    }

    public void setGET_PISMA_SPRAWY_PPL(GetPismaSprawyPplParam value) {
        this.get_PISMA_SPRAWY_PPL = value;
    }


}
