/*
 * Wraps a list of ZpoKod records for XML as one DANE element holding repeated KOPERTA elements,
 * and extends WsResultWrapper.
 */
package pl.evlalix.zeto.ws.adas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zpoKodWrapper", propOrder = {
    "dane"
})
public class ZpoKodWrapper extends WsResultWrapper {

    @XmlElement(name = "DANE")
    protected DANE dane;

    public DANE getDANE() {
        return dane;
    }

    public void setDANE(DANE value) {
        this.dane = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "koperta"
    })
    public static class DANE {

        @XmlElement(name = "KOPERTA")
        protected List<ZpoKod> koperta;

        // Creates the list on the first call, so a DANE with no KOPERTA elements gives an empty
        // list rather than null. With no setter, callers add records to this list directly.
        public List<ZpoKod> getKOPERTA() {
            if (koperta == null) {
                koperta = new ArrayList<>();
            }
            return this.koperta;
        }

    }

}
