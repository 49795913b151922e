/*
 * Response wrapper for addDocumentWewn that places an AddDocumentMultiWrapper, with a list of
 * ID_DOK values, under one element.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentWewnResponse", propOrder = {"addddocumentwewnresponse"})
public class AddDocumentWewnResponse {

    // JAXB matches ADD_DOCUMENT_WEWN_RESPOSNE exactly as spelled here. Editing this string changes
    // the XML tag, while the accessor names have no effect on binding.
    @XmlElement(name = "ADD_DOCUMENT_WEWN_RESPOSNE")
    protected AddDocumentMultiWrapper addddocumentwewnresponse;

    public AddDocumentMultiWrapper getADD_DOCUMENT_WEWN_RESPOSNE() {
        return addddocumentwewnresponse;
    }

    public void setADD_DOCUMENT_WEWN_RESPOSNE(AddDocumentMultiWrapper value) {
        this.addddocumentwewnresponse = value;
    }

}
