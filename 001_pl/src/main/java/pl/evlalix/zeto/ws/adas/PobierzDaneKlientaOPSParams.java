package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These are request parameters and carry no validation. Both the identifier and its type are free
 * text that is passed on as given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzDaneKlientaOPSParams", propOrder = {
    "login_UZYTKOWNIKA",
    "identyfikator_KLIENTA",
    "typ_IDENTYFIKATORA_KLIENTA"
})
public class PobierzDaneKlientaOPSParams {

    @XmlElement(name = "LOGIN_UZYTKOWNIKA")
    protected String login_UZYTKOWNIKA;

    @XmlElement(name = "IDENTYFIKATOR_KLIENTA")
    protected String identyfikator_KLIENTA;

    // This field is a plain String, not an enum, so any value is marshalled unchecked.
    @XmlElement(name = "TYP_IDENTYFIKATORA_KLIENTA")
    protected String typ_IDENTYFIKATORA_KLIENTA;

    /**
     * Gets the value of the login_UZYTKOWNIKA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLOGIN_UZYTKOWNIKA() {
        return login_UZYTKOWNIKA;
    }

    /**
     * Sets the value of the login_UZYTKOWNIKA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLOGIN_UZYTKOWNIKA(String value) {
        this.login_UZYTKOWNIKA = value;
    }

    /**
     * Gets the value of the identyfikator_KLIENTA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIDENTYFIKATOR_KLIENTA() {
        return identyfikator_KLIENTA;
    }

    /**
     * Sets the value of the identyfikator_KLIENTA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIDENTYFIKATOR_KLIENTA(String value) {
        this.identyfikator_KLIENTA = value;
    }

    /**
     * Gets the value of the typ_IDENTYFIKATORA_KLIENTA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTYP_IDENTYFIKATORA_KLIENTA() {
        return typ_IDENTYFIKATORA_KLIENTA;
    }

    /**
     * Sets the value of the typ_IDENTYFIKATORA_KLIENTA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTYP_IDENTYFIKATORA_KLIENTA(String value) {
        this.typ_IDENTYFIKATORA_KLIENTA = value;
    }

}
