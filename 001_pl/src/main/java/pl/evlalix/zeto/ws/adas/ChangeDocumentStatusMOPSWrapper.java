package pl.evlalix.zeto.ws.adas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds the fields listed here to those of WsResultWrapper; the inherited elements come first in
 * the XML, before ZNAK_PISMA.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeDocumentStatusMOPSWrapper", propOrder = {
    "znak_PISMA",
    "lista_SPRAW_DOKUMENTU"
})
public class ChangeDocumentStatusMOPSWrapper
    extends WsResultWrapper
{

    @XmlElement(name = "ZNAK_PISMA")
    protected String znak_PISMA;
    // This is a container element: the SPRAWA entries sit inside one LISTA_SPRAW_DOKUMENTU
    // element. When the container is absent the field is null, which is not the same as an empty
    // list.
    @XmlElement(name = "LISTA_SPRAW_DOKUMENTU")
    protected ChangeDocumentStatusMOPSWrapper.LISTA_SPRAW_DOKUMENTU lista_SPRAW_DOKUMENTU;

    /**
     * Pobiera wartość właściwości zNAKPISMA.
     * 
     * @return
     *     możliwe jest, że wynikiem metody będzie <code>null</code>.
     */
    public String getZNAK_PISMA() {
        return znak_PISMA;
    }

    /**
     * Ustawia wartość właściwości zNAKPISMA.
     * 
     * @param value
     *     dopuszczalne jest podanie wartości <code>null</code>.
     */
    public void setZNAK_PISMA(String value) {
        this.znak_PISMA = value;
    }

    /**
     * Pobiera wartość właściwości lISTASPRAWDOKUMENTU.
     * 
     * @return
     *     możliwe jest, że wynikiem metody będzie <code>null</code>.
     */
    public ChangeDocumentStatusMOPSWrapper.LISTA_SPRAW_DOKUMENTU getLISTA_SPRAW_DOKUMENTU() {
        return lista_SPRAW_DOKUMENTU;
    }

    /**
     * Ustawia wartość właściwości lISTASPRAWDOKUMENTU.
     * 
     * @param value
     *     dopuszczalne jest podanie wartości <code>null</code>.
     */
    public void setLISTA_SPRAW_DOKUMENTU(ChangeDocumentStatusMOPSWrapper.LISTA_SPRAW_DOKUMENTU value) {
        this.lista_SPRAW_DOKUMENTU = value;
    }


    // Anonymous type (empty name), so it exists only as the content of LISTA_SPRAW_DOKUMENTU and
    // has no global type name in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sprawa"
    })
    public static class LISTA_SPRAW_DOKUMENTU {

        @XmlElement(name = "SPRAWA")
        protected List<ChangeDocumentStatusMOPSSprawa> sprawa;

        /**
         * Gets the value of the sprawa property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sprawa property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSPRAWA().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Obiekty infrastruktury JAXB tworzą nowe, następujące pod sobą obiekty:
         * {@link ChangeDocumentStatusMOPSSprawa }
         * 
         * 
         * @return
         *     The value of the sprawa property.
         * 
         */
        public List<ChangeDocumentStatusMOPSSprawa> getSPRAWA() {
            // Lazy creation means callers never see null here. An empty container and one with no
            // SPRAWA children both give an empty list, and calling this getter leaves a non-null
            // list behind.
            if (sprawa == null) {
                sprawa = new ArrayList<>();
            }
            return this.sprawa;
        }

    }

}
