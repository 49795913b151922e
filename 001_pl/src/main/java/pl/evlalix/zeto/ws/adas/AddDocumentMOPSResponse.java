/*
 * Response wrapper for addDocumentMOPS that nests an AddDocumentMOPSWrapper, whose ID_DOK is a
 * primitive int, under ADD_DOCUMENT_MOPS_RESPONSE.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentMOPSResponse", propOrder = {"documentmopsresponse"})
public class AddDocumentMOPSResponse {

    // AddDocumentMOPSWrapper extends WsResultWrapper but not AddDocumentWrapper, so this field
    // cannot hold an AddDocumentWrapper instance.
    @XmlElement(name = "ADD_DOCUMENT_MOPS_RESPONSE")
    protected AddDocumentMOPSWrapper documentmopsresponse;

    public AddDocumentMOPSWrapper getADD_DOCUMENT_MOPS_RESPONSE() {
        return documentmopsresponse;
    }

    public void setADD_DOCUMENT_MOPS_RESPONSE(AddDocumentMOPSWrapper value) {
        this.documentmopsresponse = value;
    }

}
