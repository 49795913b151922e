package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla lokalizacjaTeczkiParam complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lokalizacjaTeczkiParam", propOrder = {
    "nazwa_SYSTEMU",
    "login_UZYTKOWNIKA",
    "lokalizacja_TECZKI",
    "symbol_IDENT_SPRAWY"
})
public class LokalizacjaTeczkiParam {

    // Every field is a nullable String, so any unset parameter is left out of the request instead
    // of being sent empty.
    @XmlElement(name = "NAZWA_SYSTEMU")
    protected String nazwa_SYSTEMU;
    // Field access: JAXB uses these fields directly, so logic added to the setters is skipped
    // while unmarshalling.
    @XmlElement(name = "LOGIN_UZYTKOWNIKA")
    protected String login_UZYTKOWNIKA;
    @XmlElement(name = "LOKALIZACJA_TECZKI")
    protected String lokalizacja_TECZKI;
    // The element name SYMBOL_IDENT_SPRAWY differs from the field name; propOrder lists field
    // names, so both must be kept in step.
    @XmlElement(name = "SYMBOL_IDENT_SPRAWY")
    protected String symbol_IDENT_SPRAWY;

    /**
     * Pobiera wartość właściwości nazwa_SYSTEMU.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNAZWA_SYSTEMU() {
        return nazwa_SYSTEMU;
    }

    /**
     * Definiuje wartość właściwości nazwa_SYSTEMU.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNAZWA_SYSTEMU(String value) {
        this.nazwa_SYSTEMU = value;
    }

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
     * Definiuje wartość właściwości login_UZYTKOWNIKA.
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
     * Pobiera wartość właściwości lokalizacja_TECZKI.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLOKALIZACJA_TECZKI() {
        return lokalizacja_TECZKI;
    }

    /**
     * Definiuje wartość właściwości lokalizacja_TECZKI.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLOKALIZACJA_TECZKI(String value) {
        this.lokalizacja_TECZKI = value;
    }

    /**
     * Pobiera wartość właściwości symbol_IDENT_SPRAWY.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSYMBOL_IDENT_SPRAWY() {
        return symbol_IDENT_SPRAWY;
    }

    /**
     * Definiuje wartość właściwości symbol_IDENT_SPRAWY.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSYMBOL_IDENT_SPRAWY(String value) {
        this.symbol_IDENT_SPRAWY = value;
    }

}
