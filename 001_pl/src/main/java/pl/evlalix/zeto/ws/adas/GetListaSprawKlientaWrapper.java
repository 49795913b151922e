/*
 * Binds getListaSprawKlientaWrapper: WsResultWrapper content plus an optional LISTA_SPRAW element.
 * Its anonymous nested type holds repeated SPRAWA children as ListaSprawKlienta objects.
 */
package pl.evlalix.zeto.ws.adas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListaSprawKlientaWrapper", propOrder = { "lista_SPRAW" })
public class GetListaSprawKlientaWrapper extends WsResultWrapper {

    @XmlElement(name = "LISTA_SPRAW")
    protected LISTA_SPRAW lista_SPRAW;

    public LISTA_SPRAW getLISTA_SPRAW() {
        return lista_SPRAW;
    }

    public void setLISTA_SPRAW(LISTA_SPRAW value) {
        this.lista_SPRAW = value;
    }


    // This stays a static nested class so that JAXB can instantiate it on its own. It has
    // @XmlType(name = "") because it has no named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "sprawa" })
    public static class LISTA_SPRAW {

        @XmlElement(name = "SPRAWA")
        protected List<ListaSprawKlienta> sprawa;

        // Lazily creates the list and returns it live, with no setter. Both JAXB and callers
        // append to it directly.
        public List<ListaSprawKlienta> getSPRAWA() {
            if (sprawa == null) {
                sprawa = new ArrayList<>();
            }
            return this.sprawa;
        }
    }
}
