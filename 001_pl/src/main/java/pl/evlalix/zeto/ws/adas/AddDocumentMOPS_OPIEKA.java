/*
 * Request wrapper for addDocumentMOPS_OPIEKA, holding one NowePismoWychMOPSOPIEKA under
 * NOWE_PISMO_WYCH_MOPS_OPIEKA.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentMOPS_OPIEKA", propOrder = {"nowepismowychmopsopieka"})
public class AddDocumentMOPS_OPIEKA {

    // If this is left null, the element is omitted on marshalling, and an absent element
    // unmarshals as null.
    @XmlElement(name = "NOWE_PISMO_WYCH_MOPS_OPIEKA")
    protected NowePismoWychMOPSOPIEKA nowepismowychmopsopieka;

    public NowePismoWychMOPSOPIEKA getNOWE_PISMO_WYCH_MOPS_OPIEKA() {
        return nowepismowychmopsopieka;
    }

    public void setNOWE_PISMO_WYCH_MOPS_OPIEKA(NowePismoWychMOPSOPIEKA value) {
        this.nowepismowychmopsopieka = value;
    }

}
