package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request type of four unannotated string fields. Their XML names are the field names, sent in the
 * order loginUzytkownika, nazwaSystemu, typIdentyfikatora, identyfikator. Renaming a field changes
 * the wire format and would also require updating propOrder. Any field left null is left out of
 * the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getZPOKod", propOrder = {
        "loginUzytkownika",
        "nazwaSystemu",
        "typIdentyfikatora",
        "identyfikator"
})
public class GetZPOKod {

    // The order of these declarations does not control the XML; propOrder does.
    protected String loginUzytkownika;
    protected String nazwaSystemu;
    protected String typIdentyfikatora;
    protected String identyfikator;

    /**
     * Gets the value of the loginUzytkownika property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLoginUzytkownika() {
        return loginUzytkownika;
    }

    /**
     * Sets the value of the loginUzytkownika property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLoginUzytkownika(String value) {
        this.loginUzytkownika = value;
    }

    /**
     * Gets the value of the nazwaSystemu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNazwaSystemu() {
        return nazwaSystemu;
    }

    /**
     * Sets the value of the nazwaSystemu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNazwaSystemu(String value) {
        this.nazwaSystemu = value;
    }

    /**
     * Gets the value of the typIdentyfikatora property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypIdentyfikatora() {
        return typIdentyfikatora;
    }

    /**
     * Sets the value of the typIdentyfikatora property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypIdentyfikatora(String value) {
        this.typIdentyfikatora = value;
    }

    /**
     * Gets the value of the identyfikator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentyfikator() {
        return identyfikator;
    }

    /**
     * Sets the value of the identyfikator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentyfikator(String value) {
        this.identyfikator = value;
    }

}
