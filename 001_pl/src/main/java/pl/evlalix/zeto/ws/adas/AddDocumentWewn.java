/*
 * Request wrapper for addDocumentWewn, holding one NowePismoWewn under NOWE_PISMO_WEWN.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentWewn", propOrder = {"nowepismowewn"})
public class AddDocumentWewn {

    // A null value means the element is left out of the marshalled XML.
    @XmlElement(name = "NOWE_PISMO_WEWN")
    protected NowePismoWewn nowepismowewn;

    public NowePismoWewn getNOWE_PISMO_WEWN() {
        return nowepismowewn;
    }

    public void setNOWE_PISMO_WEWN(NowePismoWewn value) {
        this.nowepismowewn = value;
    }

}
