package pl.evlalix.zeto.ws.adas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type by field, not by getter, so renaming a field changes nothing on the wire
 * while renaming the XmlElement name does. The propOrder entries must match the Java field names
 * exactly, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPismaSprawyPplWrapper", propOrder = {
    "pisma_PPL"
})
public class GetPismaSprawyPplWrapper
    extends WsResultWrapper
{

    // The element is named PISMA_PPL in XML. It is absent and null when the service returns no
    // such element.
    @XmlElement(name = "PISMA_PPL")
    protected PISMA_PPL pisma_PPL;

    /**
     * Pobiera wartość właściwości pisma_PPL.
     * 
     * @return
     *     possible object is
     *     {@link GetPismaSprawyPplWrapper.PISMA_PPL }
     *     
     */
    public PISMA_PPL getPISMA_PPL() {
        return pisma_PPL;
    }

    /**
     * Ustawia wartość właściwości pisma_PPL.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPismaSprawyPplWrapper.PISMA_PPL }
     *     
     */
    public void setPISMA_PPL(PISMA_PPL value) {
        this.pisma_PPL = value;
    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pismo_PPL"
    })
    public static class PISMA_PPL {

        @XmlElement(name = "PISMO_PPL")
        protected List<PismoPpl> pismo_PPL;

        /**
         * Gets the value of the pismo_PPL property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pismo_PPL property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPISMO_PPL().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PismoPpl }
         * 
         * 
         */
        public List<PismoPpl> getPISMO_PPL() {
            // JAXB leaves the list null when no PISMO_PPL element arrives. Creating it here means
            // callers get an empty list, never null, and the add() in the doc above works on a
            // fresh object.
            if (pismo_PPL == null) {
                pismo_PPL = new ArrayList<>();
            }
            return this.pismo_PPL;
        }

    }

}
