/*
 * Request wrapper carrying one ChangeDocumentAdresatParams as the CHANGE_DOCUMENT_ADRESAT_PARAMS
 * child element. JAXB binds the field directly, and a null params field leaves the element out of
 * the marshalled request.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeDocumentAdresat", propOrder = {
    "change_DOCUMENT_ADRESAT_PARAMS"
})
public class ChangeDocumentAdresat {

    @XmlElement(name = "CHANGE_DOCUMENT_ADRESAT_PARAMS")
    protected ChangeDocumentAdresatParams change_DOCUMENT_ADRESAT_PARAMS;

    public ChangeDocumentAdresatParams getCHANGE_DOCUMENT_ADRESAT_PARAMS() {
        return change_DOCUMENT_ADRESAT_PARAMS;
    }

    public void setCHANGE_DOCUMENT_ADRESAT_PARAMS(ChangeDocumentAdresatParams value) {
        this.change_DOCUMENT_ADRESAT_PARAMS = value;
    }

}
