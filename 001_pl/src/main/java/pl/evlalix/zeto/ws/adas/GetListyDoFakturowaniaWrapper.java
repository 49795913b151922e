/*
 * Binds getListyDoFakturowaniaWrapper: WsResultWrapper content plus a LISTY_DO_FAKTUROWANIA
 * container. The container's anonymous nested type holds repeated LISTA_DO_FAKTUROWANIA children,
 * each unmarshalled into a ListaDoFakturowania.
 */
package pl.evlalix.zeto.ws.adas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListyDoFakturowaniaWrapper", propOrder = { "listy_DO_FAKTUROWANIA" })
public class GetListyDoFakturowaniaWrapper extends WsResultWrapper {

    // The outer element uses the plural LISTY_ name and the repeated inner ones use the singular
    // LISTA_. On unmarshal, elements whose names do not match these are skipped.
    @XmlElement(name = "LISTY_DO_FAKTUROWANIA")
    protected LISTY_DO_FAKTUROWANIA listy_DO_FAKTUROWANIA;
    
    
    
    public LISTY_DO_FAKTUROWANIA getLISTY_DO_FAKTUROWANIA() {
        return listy_DO_FAKTUROWANIA;
    }

    public void setLISTY_DO_FAKTUROWANIA(LISTY_DO_FAKTUROWANIA value) {
        this.listy_DO_FAKTUROWANIA = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"lista_DO_FAKTUROWANIA" })
    public static class LISTY_DO_FAKTUROWANIA {

        @XmlElement(name = "LISTA_DO_FAKTUROWANIA")
        protected List<ListaDoFakturowania> lista_DO_FAKTUROWANIA;

        // Creates the list on first call and returns the same live list afterwards. Entries are
        // added in place, and an empty list writes no LISTA_DO_FAKTUROWANIA elements.
        public List<ListaDoFakturowania> getLISTA_DO_FAKTUROWANIA() {
            if (lista_DO_FAKTUROWANIA == null) {
                lista_DO_FAKTUROWANIA = new ArrayList<>();
            }
            return this.lista_DO_FAKTUROWANIA;
        }

    }

}
