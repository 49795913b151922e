package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla getPrzyjeciaPracownika complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrzyjeciaPracownika", propOrder = {
    "login_UZYTKOWNIKA",
    "status_DOKUMENTU",
    "rok_REJESTRU"
})
public class GetPrzyjeciaPracownika {

    @XmlElement(name = "LOGIN_UZYTKOWNIKA")
    protected String login_UZYTKOWNIKA;
    @XmlElement(name = "STATUS_DOKUMENTU")
    protected String status_DOKUMENTU;
    // A primitive int cannot be null, so ROK_REJESTRU is always sent. A value never set goes out
    // as 0.
    @XmlElement(name = "ROK_REJESTRU")
    protected int rok_REJESTRU;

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
     * Pobiera wartość właściwości status_DOKUMENTU.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTATUS_DOKUMENTU() {
        return status_DOKUMENTU;
    }

    /**
     * Ustawia wartość właściwości status_DOKUMENTU.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTATUS_DOKUMENTU(String value) {
        this.status_DOKUMENTU = value;
    }

    /**
     * Pobiera wartość właściwości rok_REJESTRU.
     * 
     */
    public int getROK_REJESTRU() {
        // This returns 0 if nothing was set. A zero year cannot be told apart from a missing one.
        return rok_REJESTRU;
    }

    /**
     * Ustawia wartość właściwości rok_REJESTRU.
     * 
     */
    public void setROK_REJESTRU(int value) {
        this.rok_REJESTRU = value;
    }

}
