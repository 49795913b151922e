/*
 * Result of the client-data call. It adds a KLIENCI container holding the returned client records
 * to the fields inherited from WsResultWrapper. Because JAXB writes base-class properties first,
 * any inherited elements come before KLIENCI in the XML.
 */
package pl.evlalix.zeto.ws.adas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDaneKlientaWrapper", propOrder = {
    "klienci"
})
public class GetDaneKlientaWrapper extends WsResultWrapper {

    @XmlElement(name = "KLIENCI")
    protected KLIENCI klienci;

    public KLIENCI getKLIENCI() {
        return klienci;
    }

    public void setKLIENCI(KLIENCI value) {
        this.klienci = value;
    }

    // An anonymous XML type nested under KLIENCI. The class exists only to hold the repeated
    // DANE_KLIENTA elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dane_KLIENTA"
    })
    public static class KLIENCI {

        @XmlElement(name = "DANE_KLIENTA")
        protected List<DaneKlienta> dane_KLIENTA;

        // Creates the list on first access and returns the live list itself; callers add records
        // to it, since there is no setter. If the list is empty, no DANE_KLIENTA elements are
        // written.
        public List<DaneKlienta> getDANE_KLIENTA() {
            if (dane_KLIENTA == null) {
                dane_KLIENTA = new ArrayList<>();
            }
            return this.dane_KLIENTA;
        }

    }

}
