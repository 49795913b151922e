/*
 * Request wrapper for addDocumentMOPS, holding one NowePismoWychMOPS under NOWE_PISMO_WYCH_MOPS.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentMOPS", propOrder = {"nowepismowychmops"})
public class AddDocumentMOPS {

    // If this field is renamed, propOrder must be changed to match, since propOrder names the Java
    // field and not the XML tag.
    @XmlElement(name = "NOWE_PISMO_WYCH_MOPS")
    protected NowePismoWychMOPS nowepismowychmops;

    public NowePismoWychMOPS getNOWE_PISMO_WYCH_MOPS() {
        return nowepismowychmops;
    }

    public void setNOWE_PISMO_WYCH_MOPS(NowePismoWychMOPS value) {
        this.nowepismowychmops = value;
    }

}
