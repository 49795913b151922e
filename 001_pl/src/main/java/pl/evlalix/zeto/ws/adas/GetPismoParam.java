package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla getPismoParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPismoParam", propOrder = {
    "login_UZYTKOWNIKA",
    "id_DOKUMENTU",
    "znak_PISMA",
    "nr_W_REJESTRZE",
    "rok_REJESTRU"
})
public class GetPismoParam {

    // Each field carries an explicit upper-case element name, because the XML names differ from
    // the Java field names.
    @XmlElement(name = "LOGIN_UZYTKOWNIKA")
    protected String login_UZYTKOWNIKA;
    // Boxed Integer rather than int lets an unset id be null, so the element is left out instead
    // of being sent as 0. This allows a lookup by sign or by register number instead.
    @XmlElement(name = "ID_DOKUMENTU")
    protected Integer id_DOKUMENTU;
    @XmlElement(name = "ZNAK_PISMA")
    protected String znak_PISMA;
    // This and ROK_REJESTRU are likewise nullable Integers. When a lookup uses only the register
    // number and year, ID_DOKUMENTU can stay null.
    @XmlElement(name = "NR_W_REJESTRZE")
    protected Integer nr_W_REJESTRZE;
    @XmlElement(name = "ROK_REJESTRU")
    protected Integer rok_REJESTRU;

    /**
     * Pobiera wartość właściwości login_UZYTKOWNIKA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOGIN_UZYTKOWNIKA() {
        return login_UZYTKOWNIKA;
    }

    /**
     * Ustawia wartość właściwości login_UZYTKOWNIKA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOGIN_UZYTKOWNIKA(String value) {
        this.login_UZYTKOWNIKA = value;
    }

    /**
     * Pobiera wartość właściwości id_DOKUMENTU.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getID_DOKUMENTU() {
        return id_DOKUMENTU;
    }

    /**
     * Ustawia wartość właściwości id_DOKUMENTU.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setID_DOKUMENTU(Integer value) {
        this.id_DOKUMENTU = value;
    }

    /**
     * Pobiera wartość właściwości znak_PISMA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZNAK_PISMA() {
        return znak_PISMA;
    }

    /**
     * Ustawia wartość właściwości znak_PISMA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZNAK_PISMA(String value) {
        this.znak_PISMA = value;
    }

    /**
     * Pobiera wartość właściwości nr_W_REJESTRZE.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNR_W_REJESTRZE() {
        return nr_W_REJESTRZE;
    }

    /**
     * Ustawia wartość właściwości nr_W_REJESTRZE.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNR_W_REJESTRZE(Integer value) {
        this.nr_W_REJESTRZE = value;
    }

    /**
     * Pobiera wartość właściwości rok_REJESTRU.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getROK_REJESTRU() {
        return rok_REJESTRU;
    }

    /**
     * Ustawia wartość właściwości rok_REJESTRU.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setROK_REJESTRU(Integer value) {
        this.rok_REJESTRU = value;
    }

}
