/*
 * Result of the invoice-list call. It adds a LISTA_FAKTUR container of Faktura records to the
 * fields inherited from WsResultWrapper, and JAXB writes the inherited fields before LISTA_FAKTUR.
 */
package pl.evlalix.zeto.ws.adas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListaFakturWrapper", propOrder = {
    "lista_FAKTUR"
})
public class GetListaFakturWrapper extends WsResultWrapper {

    @XmlElement(name = "LISTA_FAKTUR")
    protected LISTA_FAKTUR lista_FAKTUR;

    public LISTA_FAKTUR getLISTA_FAKTUR() {
        return lista_FAKTUR;
    }

    public void setLISTA_FAKTUR(LISTA_FAKTUR value) {
        this.lista_FAKTUR = value;
    }

    // An anonymous XML type that only groups the repeated FAKTURA elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "faktura"
    })
    public static class LISTA_FAKTUR {

        @XmlElement(name = "FAKTURA")
        protected List<Faktura> faktura;

        // Creates the list on first call and returns the live list itself; there is no setter, so
        // callers fill it in place. An empty list produces no FAKTURA elements.
        public List<Faktura> getFAKTURA() {
            if (faktura == null) {
                faktura = new ArrayList<>();
            }
            return this.faktura;
        }

    }

}
