/*
 * Response wrapper for addDocument that places an AddDocumentWrapper, with a single optional
 * ID_DOK, under ADD_DOCUMENT_RESPONSE.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentResponse", propOrder = {"documentresponse"})
public class AddDocumentResponse {

    // Declared as the base type, so a stored subclass instance is marshalled with xsi:type.
    @XmlElement(name = "ADD_DOCUMENT_RESPONSE")
    protected AddDocumentWrapper documentresponse;

    public AddDocumentWrapper getADD_DOCUMENT_RESPONSE() {
        return documentresponse;
    }

    public void setADD_DOCUMENT_RESPONSE(AddDocumentWrapper value) {
        this.documentresponse = value;
    }

}
