/*
 * Request wrapper for addDocumentGMINA, holding one NowePismoWychGMINA under
 * NOWE_PISMO_WYCH_GMINA.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentGMINA", propOrder = {"nowepismowychgmina"})
public class AddDocumentGMINA {

    // A null value leaves the element out of the marshalled XML, and an absent element unmarshals
    // as null.
    @XmlElement(name = "NOWE_PISMO_WYCH_GMINA")
    protected NowePismoWychGMINA nowepismowychgmina;

    public NowePismoWychGMINA getNOWE_PISMO_WYCH_GMINA() {
        return nowepismowychgmina;
    }

    public void setNOWE_PISMO_WYCH_GMINA(NowePismoWychGMINA value) {
        this.nowepismowychgmina = value;
    }

}
