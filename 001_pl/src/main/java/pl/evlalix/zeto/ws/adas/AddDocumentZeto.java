/*
 * Request wrapper for addDocumentZeto, holding one NowePismoWychZeto under NOWE_PISMO_WYCH_ZETO.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentZeto", propOrder = {"nowepismowychzeto"})
public class AddDocumentZeto {

    // The field name must stay in step with propOrder, and the tag comes only from this
    // annotation.
    @XmlElement(name = "NOWE_PISMO_WYCH_ZETO")
    protected NowePismoWychZeto nowepismowychzeto;

    public NowePismoWychZeto getNOWE_PISMO_WYCH_ZETO() {
        return nowepismowychzeto;
    }

    public void setNOWE_PISMO_WYCH_ZETO(NowePismoWychZeto value) {
        this.nowepismowychzeto = value;
    }

}
