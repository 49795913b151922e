package pl.evlalix.zeto.ws.adas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla getPrzyjeciaMOPSOPIEKAWrapper complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrzyjeciaMOPSOPIEKAWrapper", propOrder = {
    "przyjecia_MOPS_OPIEKA"
})
public class GetPrzyjeciaMOPSOPIEKAWrapper
    extends WsResultWrapper
{

    // This is null when the reply has no PRZYJECIA_MOPS_OPIEKA element. Callers must check it
    // before reading the list.
    @XmlElement(name = "PRZYJECIA_MOPS_OPIEKA")
    protected PRZYJECIA_MOPS_OPIEKA przyjecia_MOPS_OPIEKA;

    /**
     * Pobiera wartość właściwości przyjecia_MOPS_OPIEKA.
     * 
     * @return
     *     possible object is
     *     {@link GetPrzyjeciaMOPSOPIEKAWrapper.PRZYJECIA_MOPS_OPIEKA }
     *     
     */
    public PRZYJECIA_MOPS_OPIEKA getPRZYJECIA_MOPS_OPIEKA() {
        return przyjecia_MOPS_OPIEKA;
    }

    /**
     * Ustawia wartość właściwości przyjecia_MOPS_OPIEKA.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPrzyjeciaMOPSOPIEKAWrapper.PRZYJECIA_MOPS_OPIEKA }
     *     
     */
    public void setPRZYJECIA_MOPS_OPIEKA(PRZYJECIA_MOPS_OPIEKA value) {
        this.przyjecia_MOPS_OPIEKA = value;
    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "przyjecie_MOPS_OPIEKA"
    })
    public static class PRZYJECIA_MOPS_OPIEKA {

        // Each PRZYJECIE_MOPS_OPIEKA element becomes one PrzyjecieMOPSOPIEKA entry, in document
        // order.
        @XmlElement(name = "PRZYJECIE_MOPS_OPIEKA")
        protected List<PrzyjecieMOPSOPIEKA> przyjecie_MOPS_OPIEKA;

        /**
         * Gets the value of the przyjecie_MOPS_OPIEKA property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the przyjecie_MOPS_OPIEKA property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPRZYJECIE_MOPS_OPIEKA().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PrzyjecieMOPSOPIEKA }
         * 
         * 
         * @return
         *     The value of the przyjecie_MOPS_OPIEKA property.
         */
        public List<PrzyjecieMOPSOPIEKA> getPRZYJECIE_MOPS_OPIEKA() {
            // This is created lazily, so zero elements give an empty list rather than null.
            if (przyjecie_MOPS_OPIEKA == null) {
                przyjecie_MOPS_OPIEKA = new ArrayList<PrzyjecieMOPSOPIEKA>();
            }
            return this.przyjecie_MOPS_OPIEKA;
        }

    }

}
