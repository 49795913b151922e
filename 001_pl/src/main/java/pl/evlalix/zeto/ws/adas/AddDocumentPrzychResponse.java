/*
 * Response wrapper for addDocumentPrzych that places an AddDocumentMultiWrapper, and so a list of
 * ID_DOK values, under ADD_DOCUMENT_PRZYCH.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentPrzychResponse", propOrder = {"adddocumentprzych"})
public class AddDocumentPrzychResponse {

    // The element is omitted when null, and a renamed field needs its propOrder entry updated.
    @XmlElement(name = "ADD_DOCUMENT_PRZYCH")
    protected AddDocumentMultiWrapper adddocumentprzych;

    public AddDocumentMultiWrapper getADD_DOCUMENT_PRZYCH() {
        return adddocumentprzych;
    }

    public void setADD_DOCUMENT_PRZYCH(AddDocumentMultiWrapper value) {
        this.adddocumentprzych = value;
    }

}
