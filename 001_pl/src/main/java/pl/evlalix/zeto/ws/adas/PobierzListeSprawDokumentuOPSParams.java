package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These are the request parameters for the case-list lookup of a single document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzListeSprawDokumentuOPSParams", propOrder = {
    "login_UZYTKOWNIKA",
    "identyfikator_DOKUMENTU"
})
public class PobierzListeSprawDokumentuOPSParams {

    @XmlElement(name = "LOGIN_UZYTKOWNIKA")
    protected String login_UZYTKOWNIKA;

    // A primitive int cannot be null, so an unset or missing identifier is marshalled as 0 rather
    // than being omitted.
    @XmlElement(name = "IDENTYFIKATOR_DOKUMENTU")
    protected int identyfikator_DOKUMENTU;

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
     * Gets the value of the identyfikator_DOKUMENTU property.
     *
     */
    public int getIDENTYFIKATOR_DOKUMENTU() {
        return identyfikator_DOKUMENTU;
    }

    /**
     * Sets the value of the identyfikator_DOKUMENTU property.
     *
     */
    public void setIDENTYFIKATOR_DOKUMENTU(int value) {
        this.identyfikator_DOKUMENTU = value;
    }

}
