package pl.evlalix.zeto.ws.adas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The case list is nested inside the result fields inherited from WsResultWrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzListeSprawDokumentuOPSWrapper", propOrder = {
    "lista_SPRAW"
})
public class PobierzListeSprawDokumentuOPSWrapper extends WsResultWrapper {

    @XmlElement(name = "LISTA_SPRAW")
    protected LISTA_SPRAW lista_SPRAW;

    /**
     * Gets the value of the lista_SPRAW property.
     *
     * @return possible object is {@link LISTA_SPRAW }
     *
     */
    public LISTA_SPRAW getLISTA_SPRAW() {
        return lista_SPRAW;
    }

    /**
     * Sets the value of the lista_SPRAW property.
     *
     * @param value allowed object is {@link LISTA_SPRAW }
     *
     */
    public void setLISTA_SPRAW(LISTA_SPRAW value) {
        this.lista_SPRAW = value;
    }

    // The anonymous wrapper type groups repeated SPRAWA elements under LISTA_SPRAW.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sprawa"
    })
    public static class LISTA_SPRAW {

        @XmlElement(name = "SPRAWA")
        protected List<SprawaOPS> sprawa;

        /**
         * Gets the value of the sprawa property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the sprawa property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSPRAWA().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SprawaOPS }
         *
         */
        public List<SprawaOPS> getSPRAWA() {
            // The list is created lazily, so an absent SPRAWA element gives an empty list, never
            // null.
            if (sprawa == null) {
                sprawa = new ArrayList<>();
            }
            return sprawa;
        }

    }

}
