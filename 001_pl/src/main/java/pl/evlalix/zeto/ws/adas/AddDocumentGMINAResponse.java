/*
 * Response wrapper for addDocumentGMINA that places an AddDocumentWrapper under
 * ADD_DOCUMENT_GMINA_RESPONSE.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentGMINAResponse", propOrder = {"documentgminaresponse"})
public class AddDocumentGMINAResponse {

    // The tag comes from this annotation, and the getter and setter names play no part in binding
    // because access is by field.
    @XmlElement(name = "ADD_DOCUMENT_GMINA_RESPONSE")
    protected AddDocumentWrapper documentgminaresponse;

    public AddDocumentWrapper getADD_DOCUMENT_GMINA_RESPONSE() {
        return documentgminaresponse;
    }

    public void setADD_DOCUMENT_GMINA_RESPONSE(AddDocumentWrapper value) {
        this.documentgminaresponse = value;
    }

}
