package pl.evlalix.zeto.ws.adas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The care-admissions list is nested inside the result fields inherited from WsResultWrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzPrzyjeciaOpiekaOPSWrapper", propOrder = {
    "lista_PRZYJEC_OPIEKA"
})
public class PobierzPrzyjeciaOpiekaOPSWrapper extends WsResultWrapper {

    @XmlElement(name = "LISTA_PRZYJEC_OPIEKA")
    protected LISTA_PRZYJEC_OPIEKA lista_PRZYJEC_OPIEKA;

    /**
     * Gets the value of the lista_PRZYJEC_OPIEKA property.
     *
     * @return possible object is {@link LISTA_PRZYJEC_OPIEKA }
     *
     */
    public LISTA_PRZYJEC_OPIEKA getLISTA_PRZYJEC_OPIEKA() {
        return lista_PRZYJEC_OPIEKA;
    }

    /**
     * Sets the value of the lista_PRZYJEC_OPIEKA property.
     *
     * @param value allowed object is {@link LISTA_PRZYJEC_OPIEKA }
     *
     */
    public void setLISTA_PRZYJEC_OPIEKA(LISTA_PRZYJEC_OPIEKA value) {
        this.lista_PRZYJEC_OPIEKA = value;
    }

    // The anonymous wrapper type groups repeated PRZYJECIE_OPIEKA elements under
    // LISTA_PRZYJEC_OPIEKA. Its element name differs from LISTA_PRZYJEC.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "przyjecie_OPIEKA"
    })
    public static class LISTA_PRZYJEC_OPIEKA {

        @XmlElement(name = "PRZYJECIE_OPIEKA")
        protected List<PrzyjecieOpiekaOPS> przyjecie_OPIEKA;

        /**
         * Gets the value of the przyjecie_OPIEKA property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the przyjecie_OPIEKA property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPRZYJECIE_OPIEKA().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PrzyjecieOpiekaOPS }
         *
         */
        public List<PrzyjecieOpiekaOPS> getPRZYJECIE_OPIEKA() {
            // The list is created on first access, so a missing PRZYJECIE_OPIEKA element yields an
            // empty list, not null.
            if (przyjecie_OPIEKA == null) {
                przyjecie_OPIEKA = new ArrayList<>();
            }
            return przyjecie_OPIEKA;
        }

    }

}
