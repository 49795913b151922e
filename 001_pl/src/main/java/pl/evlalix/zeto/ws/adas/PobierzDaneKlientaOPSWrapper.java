package pl.evlalix.zeto.ws.adas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The client list is nested inside the result fields inherited from WsResultWrapper. The
 * superclass elements are written before LISTA_KLIENTOW.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzDaneKlientaOPSWrapper", propOrder = {
    "lista_KLIENTOW"
})
public class PobierzDaneKlientaOPSWrapper extends WsResultWrapper {

    @XmlElement(name = "LISTA_KLIENTOW")
    protected LISTA_KLIENTOW lista_KLIENTOW;

    /**
     * Gets the value of the lista_KLIENTOW property.
     *
     * @return possible object is {@link LISTA_KLIENTOW }
     *
     */
    public LISTA_KLIENTOW getLISTA_KLIENTOW() {
        return lista_KLIENTOW;
    }

    /**
     * Sets the value of the lista_KLIENTOW property.
     *
     * @param value allowed object is {@link LISTA_KLIENTOW }
     *
     */
    public void setLISTA_KLIENTOW(LISTA_KLIENTOW value) {
        this.lista_KLIENTOW = value;
    }

    // The anonymous type (name "") makes LISTA_KLIENTOW a local element wrapping repeated KLIENT
    // entries, so it has no reusable schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "klient"
    })
    public static class LISTA_KLIENTOW {

        @XmlElement(name = "KLIENT")
        protected List<KlientOPS> klient;

        /**
         * Gets the value of the klient property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the klient property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKLIENT().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link KlientOPS }
         *
         */
        public List<KlientOPS> getKLIENT() {
            // The list is created lazily, so an empty LISTA_KLIENTOW element and a missing one
            // both yield an empty list here. Use getLISTA_KLIENTOW() to tell them apart.
            if (klient == null) {
                klient = new ArrayList<>();
            }
            return klient;
        }

    }

}
