/*
 * Binds getListaSprawDokumentuWrapper: WsResultWrapper content plus an optional
 * LISTA_SPRAW_DOKUMENTU element. Its anonymous nested type gathers repeated SPRAWA children as
 * ListaSprawDokumentu objects.
 */
package pl.evlalix.zeto.ws.adas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListaSprawDokumentuWrapper", propOrder = { "lista_SPRAW_DOKUMENTU" })
public class GetListaSprawDokumentuWrapper extends WsResultWrapper {

    // This may be null after unmarshalling, so guard before calling getSPRAWA.
    @XmlElement(name = "LISTA_SPRAW_DOKUMENTU")
    protected LISTA_SPRAW_DOKUMENTU lista_SPRAW_DOKUMENTU;
  
    public LISTA_SPRAW_DOKUMENTU getLISTA_SPRAW_DOKUMENTU() {
        return lista_SPRAW_DOKUMENTU;
    }

    public void setLISTA_SPRAW_DOKUMENTU(LISTA_SPRAW_DOKUMENTU value) {
        this.lista_SPRAW_DOKUMENTU = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "sprawa" })
    public static class LISTA_SPRAW_DOKUMENTU {

        @XmlElement(name = "SPRAWA")
        protected List<ListaSprawDokumentu> sprawa;

        
        // Returns the live list, creating it on first use. There is no setter, so entries are
        // added in place, and an empty list yields no SPRAWA elements.
        public List<ListaSprawDokumentu> getSPRAWA() {
            if (sprawa == null) {
                sprawa = new ArrayList<>();
            }
            return this.sprawa;
        }
    }
}
