package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; propOrder fixes the element order on output and must list every field name
 * exactly as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeDocumentStatusMOPSSprawa", propOrder = {
    "znak_SPRAWY",
    "id_SPRAWY",
    "symbol_RWA",
    "id_RWA",
    "symbol_KOMORKI",
    "id_KOMORKI",
    "nr_KOLEJNY",
    "rok_SPRAWY"
})
public class ChangeDocumentStatusMOPSSprawa {

    // String fields stay null when their element is missing from the XML.
    @XmlElement(name = "ZNAK_SPRAWY")
    protected String znak_SPRAWY;
    // The int fields are primitives, so a missing element reads as 0 and cannot be told apart from
    // an explicit 0; the generated schema treats them as required.
    @XmlElement(name = "ID_SPRAWY")
    protected int id_SPRAWY;
    @XmlElement(name = "SYMBOL_RWA")
    protected String symbol_RWA;
    @XmlElement(name = "ID_RWA")
    protected int id_RWA;
    @XmlElement(name = "SYMBOL_KOMORKI")
    protected String symbol_KOMORKI;
    @XmlElement(name = "ID_KOMORKI")
    protected int id_KOMORKI;
    // Renaming any field here also requires updating the matching propOrder entry, or JAXB fails
    // when the context is created.
    @XmlElement(name = "NR_KOLEJNY")
    protected int nr_KOLEJNY;
    // On output the int elements are always written, even when they are 0, because a primitive has
    // no null state.
    @XmlElement(name = "ROK_SPRAWY")
    protected int rok_SPRAWY;

    /**
     * Pobiera wartość właściwości zNAKSPRAWY.
     * 
     * @return
     *     możliwe jest, że wynikiem metody będzie <code>null</code>.
     */
    public String getZNAK_SPRAWY() {
        return znak_SPRAWY;
    }

    /**
     * Ustawia wartość właściwości zNAKSPRAWY.
     * 
     * @param value
     *     dopuszczalne jest podanie wartości <code>null</code>.
     */
    public void setZNAK_SPRAWY(String value) {
        this.znak_SPRAWY = value;
    }

    /**
     * Pobiera wartość właściwości iDSPRAWY.
     * 
     */
    public int getID_SPRAWY() {
        return id_SPRAWY;
    }

    /**
     * Ustawia wartość właściwości iDSPRAWY.
     * 
     */
    public void setID_SPRAWY(int value) {
        this.id_SPRAWY = value;
    }

    /**
     * Pobiera wartość właściwości sYMBOLRWA.
     * 
     * @return
     *     możliwe jest, że wynikiem metody będzie <code>null</code>.
     */
    public String getSYMBOL_RWA() {
        return symbol_RWA;
    }

    /**
     * Ustawia wartość właściwości sYMBOLRWA.
     * 
     * @param value
     *     dopuszczalne jest podanie wartości <code>null</code>.
     */
    public void setSYMBOL_RWA(String value) {
        this.symbol_RWA = value;
    }

    /**
     * Pobiera wartość właściwości iDRWA.
     * 
     */
    public int getID_RWA() {
        return id_RWA;
    }

    /**
     * Ustawia wartość właściwości iDRWA.
     * 
     */
    public void setID_RWA(int value) {
        this.id_RWA = value;
    }

    /**
     * Pobiera wartość właściwości sYMBOLKOMORKI.
     * 
     * @return
     *     możliwe jest, że wynikiem metody będzie <code>null</code>.
     */
    public String getSYMBOL_KOMORKI() {
        return symbol_KOMORKI;
    }

    /**
     * Ustawia wartość właściwości sYMBOLKOMORKI.
     * 
     * @param value
     *     dopuszczalne jest podanie wartości <code>null</code>.
     */
    public void setSYMBOL_KOMORKI(String value) {
        this.symbol_KOMORKI = value;
    }

    /**
     * Pobiera wartość właściwości iDKOMORKI.
     * 
     */
    public int getID_KOMORKI() {
        return id_KOMORKI;
    }

    /**
     * Ustawia wartość właściwości iDKOMORKI.
     * 
     */
    public void setID_KOMORKI(int value) {
        this.id_KOMORKI = value;
    }

    /**
     * Pobiera wartość właściwości nRKOLEJNY.
     * 
     */
    public int getNR_KOLEJNY() {
        return nr_KOLEJNY;
    }

    /**
     * Ustawia wartość właściwości nRKOLEJNY.
     * 
     */
    public void setNR_KOLEJNY(int value) {
        this.nr_KOLEJNY = value;
    }

    /**
     * Pobiera wartość właściwości rOKSPRAWY.
     * 
     */
    public int getROK_SPRAWY() {
        return rok_SPRAWY;
    }

    /**
     * Ustawia wartość właściwości rOKSPRAWY.
     * 
     */
    public void setROK_SPRAWY(int value) {
        this.rok_SPRAWY = value;
    }

}
