/*
 * Request wrapper for addDocumentPrzych, holding one NowePismoPrzych under NOWE_PISMO_PRZYCH.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentPrzych", propOrder = {"nowepismoprzych"})
public class AddDocumentPrzych {

    // The XML tag is set here, and the accessor names do not affect binding.
    @XmlElement(name = "NOWE_PISMO_PRZYCH")
    protected NowePismoPrzych nowepismoprzych;

    public NowePismoPrzych getNOWE_PISMO_PRZYCH() {
        return nowepismoprzych;
    }

    public void setNOWE_PISMO_PRZYCH(NowePismoPrzych value) {
        this.nowepismoprzych = value;
    }

}
