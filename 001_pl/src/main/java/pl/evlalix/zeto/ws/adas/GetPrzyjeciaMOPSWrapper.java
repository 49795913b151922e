package pl.evlalix.zeto.ws.adas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla getPrzyjeciaMOPSWrapper complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrzyjeciaMOPSWrapper", propOrder = {
    "lista_PRZYJEC"
})
public class GetPrzyjeciaMOPSWrapper
    extends WsResultWrapper
{

    // This is null when the reply has no LISTA_PRZYJEC element, which is distinct from an empty
    // list inside one.
    @XmlElement(name = "LISTA_PRZYJEC")
    protected LISTA_PRZYJEC lista_PRZYJEC;

    /**
     * Pobiera wartość właściwości lista_PRZYJEC.
     * 
     * @return
     *     possible object is
     *     {@link GetPrzyjeciaMOPSWrapper.LISTA_PRZYJEC }
     *     
     */
    public LISTA_PRZYJEC getLISTA_PRZYJEC() {
        return lista_PRZYJEC;
    }

    /**
     * Ustawia wartość właściwości lista_PRZYJEC.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPrzyjeciaMOPSWrapper.LISTA_PRZYJEC }
     *     
     */
    public void setLISTA_PRZYJEC(LISTA_PRZYJEC value) {
        this.lista_PRZYJEC = value;
    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "przyjecie"
    })
    public static class LISTA_PRZYJEC {

        // Each PRZYJECIE element becomes one Przyjecie entry, in document order.
        @XmlElement(name = "PRZYJECIE")
        protected List<Przyjecie> przyjecie;

        /**
         * Gets the value of the przyjecie property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the przyjecie property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPRZYJECIE().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Przyjecie }
         * 
         * 
         * @return
         *     The value of the przyjecie property.
         */
        public List<Przyjecie> getPRZYJECIE() {
            // This is created lazily, so callers always get a list. An empty LISTA_PRZYJEC yields
            // zero entries.
            if (przyjecie == null) {
                przyjecie = new ArrayList<Przyjecie>();
            }
            return this.przyjecie;
        }

    }

}
