/*
 * Response wrapper for addDocumentClient that nests an AddDocumentWrapper, with its ID_DOK plus
 * what WsResultWrapper adds, under ADD_DOCUMENT_CLIENT_RESPONSE.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentClientResponse", propOrder = {"documentclientresponse"})
public class AddDocumentClientResponse {

    // Declared as the base wrapper type, so an AddDocumentMOPSOPIEKAWrapper stored here is
    // marshalled with an xsi:type attribute.
    @XmlElement(name = "ADD_DOCUMENT_CLIENT_RESPONSE")
    protected AddDocumentWrapper documentclientresponse;

    public AddDocumentWrapper getADD_DOCUMENT_CLIENT_RESPONSE() {
        return documentclientresponse;
    }

    public void setADD_DOCUMENT_CLIENT_RESPONSE(AddDocumentWrapper value) {
        this.documentclientresponse = value;
    }

}
