package pl.evlalix.zeto.ws.adas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dodajDokumentPrzychOPSWrapper complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajDokumentPrzychOPSWrapper", propOrder = {
    "lista_ID_DOK"
})
public class DodajDokumentPrzychOPSWrapper
    extends WsResultWrapper
{

    // Holds the document ids returned by the service. It is null when the response has no
    // LISTA_ID_DOK element.
    @XmlElement(name = "LISTA_ID_DOK")
    protected LISTA_ID_DOK lista_ID_DOK;

    /**
     * Gets the value of the lista_ID_DOK property.
     *
     * @return
     *     possible object is
     *     {@link DodajDokumentPrzychOPSWrapper.LISTA_ID_DOK }
     *
     */
    public LISTA_ID_DOK getLISTA_ID_DOK() {
        return lista_ID_DOK;
    }

    /**
     * Sets the value of the lista_ID_DOK property.
     *
     * @param value
     *     allowed object is
     *     {@link DodajDokumentPrzychOPSWrapper.LISTA_ID_DOK }
     *
     */
    public void setLISTA_ID_DOK(LISTA_ID_DOK value) {
        this.lista_ID_DOK = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id_DOK"
    })
    public static class LISTA_ID_DOK {

        // type = Integer.class sets the element type for the boxed list. Each ID_DOK element
        // becomes one entry, in document order.
        @XmlElement(name = "ID_DOK", type = Integer.class)
        protected List<Integer> id_DOK;

        /**
         * Gets the value of the id_DOK property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the id_DOK property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getID_DOK().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Integer }
         *
         *
         */
        public List<Integer> getID_DOK() {
            // The list is created on first access, so a response without ID_DOK elements gives an
            // empty list, never null.
            if (id_DOK == null) {
                id_DOK = new ArrayList<Integer>();
            }
            return this.id_DOK;
        }

    }

}
