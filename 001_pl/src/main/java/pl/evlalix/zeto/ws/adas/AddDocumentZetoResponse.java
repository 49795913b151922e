/*
 * Response wrapper for addDocumentZeto that nests an AddDocumentWrapper under
 * ADD_DOCUMENT_ZETO_RESPONSE.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentZetoResponse", propOrder = {"documentzetoresponse"})
public class AddDocumentZetoResponse {

    // An AddDocumentMOPSOPIEKAWrapper placed here is accepted and written with an xsi:type
    // attribute.
    @XmlElement(name = "ADD_DOCUMENT_ZETO_RESPONSE")
    protected AddDocumentWrapper documentzetoresponse;

    public AddDocumentWrapper getADD_DOCUMENT_ZETO_RESPONSE() {
        return documentzetoresponse;
    }

    public void setADD_DOCUMENT_ZETO_RESPONSE(AddDocumentWrapper value) {
        this.documentzetoresponse = value;
    }

}
