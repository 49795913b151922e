/*
 * Request wrapper for the addDocumentClient XML type, holding one NowePismoWychClient under
 * NOWE_PISMO_WYCH_CLIENT.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentClient", propOrder = {"nowepismowychclient"})
public class AddDocumentClient {

    // If this field is renamed, the propOrder entry above must be renamed with it, or JAXB rejects
    // the class when it builds its context.
    @XmlElement(name = "NOWE_PISMO_WYCH_CLIENT")
    protected NowePismoWychClient nowepismowychclient;

    public NowePismoWychClient getNOWE_PISMO_WYCH_CLIENT() {
        return nowepismowychclient;
    }

    public void setNOWE_PISMO_WYCH_CLIENT(NowePismoWychClient value) {
        this.nowepismowychclient = value;
    }

}
