/*
 * Holds the status-change result: an optional ZNAK_PISMA string and a nested LISTA_SPRAW holding
 * repeated SPRAWA elements, on top of what WsResultWrapper contributes. The nested class binds an
 * anonymous XML type.
 */
package pl.evlalix.zeto.ws.adas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zmienStatusDokumentuOPSWrapper", propOrder = {
    "znak_PISMA",
    "lista_SPRAW"
})
public class ZmienStatusDokumentuOPSWrapper extends WsResultWrapper {

    @XmlElement(name = "ZNAK_PISMA")
    protected String znak_PISMA;
    // Null when the response has no LISTA_SPRAW element; a present but empty element yields an
    // object whose list is empty.
    @XmlElement(name = "LISTA_SPRAW")
    protected LISTA_SPRAW lista_SPRAW;

    public String getZNAK_PISMA() {
        return znak_PISMA;
    }

    public void setZNAK_PISMA(String value) {
        this.znak_PISMA = value;
    }

    public LISTA_SPRAW getLISTA_SPRAW() {
        return lista_SPRAW;
    }

    public void setLISTA_SPRAW(LISTA_SPRAW value) {
        this.lista_SPRAW = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sprawa"
    })
    public static class LISTA_SPRAW {

        @XmlElement(name = "SPRAWA")
        protected List<SprawaOPS> sprawa;

        // Creates the list on first call and returns the live instance, so callers add items to it
        // directly because no setter exists.
        public List<SprawaOPS> getSPRAWA() {
            if (sprawa == null) {
                sprawa = new ArrayList<>();
            }
            return this.sprawa;
        }

    }

}
