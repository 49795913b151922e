package pl.evlalix.zeto.ws.adas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla getPismoKodWrapper complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPismoKodWrapper", propOrder = {
    "przyjecia"
})
public class GetPismoKodWrapper
    extends WsResultWrapper
{

    // The inherited WsResultWrapper fields are marshalled before this element. This class's
    // propOrder covers only its own field.
    @XmlElement(name = "PRZYJECIA")
    protected PRZYJECIA przyjecia;

    /**
     * Pobiera wartość właściwości przyjecia.
     * 
     * @return
     *     possible object is
     *     {@link GetPismoKodWrapper.PRZYJECIA }
     *     
     */
    public PRZYJECIA getPRZYJECIA() {
        return przyjecia;
    }

    /**
     * Ustawia wartość właściwości przyjecia.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPismoKodWrapper.PRZYJECIA }
     *     
     */
    public void setPRZYJECIA(PRZYJECIA value) {
        this.przyjecia = value;
    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "przyjecie"
    })
    public static class PRZYJECIA {

        // Each PRZYJECIE element in the reply becomes one PrzyjecieKod entry, kept in document
        // order.
        @XmlElement(name = "PRZYJECIE")
        protected List<PrzyjecieKod> przyjecie;

        /**
         * Gets the value of the przyjecie property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the przyjecie property.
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
         * {@link PrzyjecieKod }
         * 
         * 
         */
        public List<PrzyjecieKod> getPRZYJECIE() {
            // The list is created lazily, so a reply with zero PRZYJECIE elements gives an empty
            // list instead of null.
            if (przyjecie == null) {
                przyjecie = new ArrayList<>();
            }
            return this.przyjecie;
        }

    }

}
