package pl.evlalix.zeto.ws.adas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The admissions list is nested inside the result fields inherited from WsResultWrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzPrzyjeciaOPSWrapper", propOrder = {
    "lista_PRZYJEC"
})
public class PobierzPrzyjeciaOPSWrapper extends WsResultWrapper {

    @XmlElement(name = "LISTA_PRZYJEC")
    protected LISTA_PRZYJEC lista_PRZYJEC;

    /**
     * Gets the value of the lista_PRZYJEC property.
     *
     * @return possible object is {@link LISTA_PRZYJEC }
     *
     */
    public LISTA_PRZYJEC getLISTA_PRZYJEC() {
        return lista_PRZYJEC;
    }

    /**
     * Sets the value of the lista_PRZYJEC property.
     *
     * @param value allowed object is {@link LISTA_PRZYJEC }
     *
     */
    public void setLISTA_PRZYJEC(LISTA_PRZYJEC value) {
        this.lista_PRZYJEC = value;
    }

    // The anonymous wrapper type groups repeated PRZYJECIE elements under LISTA_PRZYJEC.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "przyjecie"
    })
    public static class LISTA_PRZYJEC {

        @XmlElement(name = "PRZYJECIE")
        protected List<PrzyjecieOPS> przyjecie;

        /**
         * Gets the value of the przyjecie property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the przyjecie property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPRZYJECIE().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PrzyjecieOPS }
         *
         */
        public List<PrzyjecieOPS> getPRZYJECIE() {
            // The list is created lazily, so an absent or empty LISTA_PRZYJEC gives an empty list
            // here.
            if (przyjecie == null) {
                przyjecie = new ArrayList<>();
            }
            return przyjecie;
        }

    }

}
