/*
 * Carries a single NowePismoWych as the NOWE_PISMO_WYCH element of the addDocument XML type, and
 * JAXB reads and writes the field directly.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocument", propOrder = {"nowepismowych"})
public class AddDocument {

    // Field access means this annotation, not the getter name, sets the XML tag.
    @XmlElement(name = "NOWE_PISMO_WYCH")
    protected NowePismoWych nowepismowych;

    public NowePismoWych getNOWE_PISMO_WYCH() {
        return nowepismowych;
    }

    public void setNOWE_PISMO_WYCH(NowePismoWych value) {
        this.nowepismowych = value;
    }

}
