/*
 * Request wrapper for addDocumentMOPSWieleAdresatow, holding one NowePismoWychMopsWieleAdresatow
 * under the NOWE_PISMO_WYCH_MOPS_WIELE_ADRESATOW element.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentMOPSWieleAdresatow", propOrder = {"nowepismowychmopswieleadresatow"})
public class AddDocumentMOPSWieleAdresatow {

    // With field access this annotated field is what JAXB binds, and the long accessor names below
    // are only for Java callers.
    @XmlElement(name = "NOWE_PISMO_WYCH_MOPS_WIELE_ADRESATOW")
    protected NowePismoWychMopsWieleAdresatow nowepismowychmopswieleadresatow;

    public NowePismoWychMopsWieleAdresatow getNOWE_PISMO_WYCH_MOPS_WIELE_ADRESATOW() {
        return nowepismowychmopswieleadresatow;
    }

    public void setNOWE_PISMO_WYCH_MOPS_WIELE_ADRESATOW(NowePismoWychMopsWieleAdresatow value) {
        this.nowepismowychmopswieleadresatow = value;
    }

}
