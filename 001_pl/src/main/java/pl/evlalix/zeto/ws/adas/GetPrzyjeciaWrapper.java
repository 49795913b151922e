package pl.evlalix.zeto.ws.adas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherits the result fields of WsResultWrapper. The PRZYJECIA element below is added after them
 * in the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrzyjeciaWrapper", propOrder = {
    "przyjecia"
})
public class GetPrzyjeciaWrapper
    extends WsResultWrapper
{

    // Left null when the PRZYJECIA element is missing, which is not the same as an empty list of
    // entries; callers must check for null before calling getPRZYJECIE.
    @XmlElement(name = "PRZYJECIA")
    protected PRZYJECIA przyjecia;

    /**
     * Gets the value of the przyjecia property.
     * 
     * @return
     *     possible object is
     *     {@link PRZYJECIA }
     *     
     */
    public PRZYJECIA getPRZYJECIA() {
        return przyjecia;
    }

    /**
     * Sets the value of the przyjecia property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRZYJECIA }
     *     
     */
    public void setPRZYJECIA(PRZYJECIA value) {
        this.przyjecia = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}PRZYJECIE" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "przyjecie"
    })
    public static class PRZYJECIA {

        @XmlElement(name = "PRZYJECIE")
        protected List<Przyjecie> przyjecie;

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
         * {@link Przyjecie }
         * 
         * 
         */
        public List<Przyjecie> getPRZYJECIE() {
            // Created lazily so callers always get a list, never null, even when no PRZYJECIE
            // elements were read (minOccurs 0). Callers add items to this same list, since there
            // is no setter.
            if (przyjecie == null) {
                przyjecie = new ArrayList<>();
            }
            return this.przyjecie;
        }

    }

}
