/*
 * Response wrapper for addDocumentMOPSWieleAdresatow that places a single AddDocumentWrapper, and
 * so a single optional ID_DOK, under ADD_DOCUMENT_MOPS_WIELE_ADRESATOW_RESPONSE.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentMOPSWieleAdresatowResponse", propOrder = {"documentmopswieleadresatoworesponse"})
public class AddDocumentMOPSWieleAdresatowResponse {

    // The propOrder entry must spell this field name exactly, or building the JAXB context fails.
    @XmlElement(name = "ADD_DOCUMENT_MOPS_WIELE_ADRESATOW_RESPONSE")
    protected AddDocumentWrapper documentmopswieleadresatoworesponse;

    public AddDocumentWrapper getADD_DOCUMENT_MOPS_WIELE_ADRESATOW_RESPONSE() {
        return documentmopswieleadresatoworesponse;
    }

    public void setADD_DOCUMENT_MOPS_WIELE_ADRESATOW_RESPONSE(AddDocumentWrapper value) {
        this.documentmopswieleadresatoworesponse = value;
    }

}
