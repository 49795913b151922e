package pl.evlalix.zeto.ws.adas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These are request parameters for the care-admissions lookup. The fields match
 * PobierzPrzyjeciaOPSParams, but the XML type name differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pobierzPrzyjeciaOpiekaOPSParams", propOrder = {
    "login_UZYTKOWNIKA",
    "id_PROCESU"
})
public class PobierzPrzyjeciaOpiekaOPSParams {

    @XmlElement(name = "LOGIN_UZYTKOWNIKA")
    protected String login_UZYTKOWNIKA;

    // Each id is written as a separate ID_PROCESU element. Duplicates are not removed.
    @XmlElement(name = "ID_PROCESU", type = Integer.class)
    protected List<Integer> id_PROCESU;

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
     * Gets the value of the id_PROCESU property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the id_PROCESU property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID_PROCESU().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     *
     */
    public List<Integer> getID_PROCESU() {
        // The list is created lazily, so callers add ids to this live list instead of setting a
        // new one.
        if (id_PROCESU == null) {
            id_PROCESU = new ArrayList<>();
        }
        return id_PROCESU;
    }

}
