/*
 * Response wrapper for addDocumentMOPS_OPIEKA that nests an AddDocumentMOPSOPIEKAWrapper under
 * ADD_DOCUMENT_MOPS_OPIEKA_RESPONSE.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentMOPS_OPIEKAResponse", propOrder = {"documentmopsopiekaresponse"})
public class AddDocumentMOPS_OPIEKAResponse {

    // Typed as the subclass, so callers can read ID_ADRESATA as well as the inherited ID_DOK
    // without a cast.
    @XmlElement(name = "ADD_DOCUMENT_MOPS_OPIEKA_RESPONSE")
    protected AddDocumentMOPSOPIEKAWrapper documentmopsopiekaresponse;

    public AddDocumentMOPSOPIEKAWrapper getADD_DOCUMENT_MOPS_OPIEKA_RESPONSE() {
        return documentmopsopiekaresponse;
    }

    public void setADD_DOCUMENT_MOPS_OPIEKA_RESPONSE(AddDocumentMOPSOPIEKAWrapper value) {
        this.documentmopsopiekaresponse = value;
    }

}
