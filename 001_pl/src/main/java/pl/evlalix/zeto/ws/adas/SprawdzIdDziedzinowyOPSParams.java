/*
 * Carries the same four values as SprawdzIdDziedzinowy under its own schema type name, mapped by
 * JAXB field access. SprawdzIdDziedzinowy_OPS nests it as its single element.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list the field names exactly; on a mismatch JAXB fails when the context is
 * created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sprawdzIdDziedzinowyOPSParams", propOrder = {
    "nazwa_SYSTEMU",
    "login_UZYTKOWNIKA",
    "id_DZIEDZINOWY",
    "kierunek_PISMA"
})
public class SprawdzIdDziedzinowyOPSParams {

    @XmlElement(name = "NAZWA_SYSTEMU")
    protected String nazwa_SYSTEMU;
    @XmlElement(name = "LOGIN_UZYTKOWNIKA")
    protected String login_UZYTKOWNIKA;
    // int, so an absent element unmarshals as 0 and marshalling always writes it.
    @XmlElement(name = "ID_DZIEDZINOWY")
    protected int id_DZIEDZINOWY;
    @XmlElement(name = "KIERUNEK_PISMA")
    protected String kierunek_PISMA;

    public String getNAZWA_SYSTEMU() {
        return nazwa_SYSTEMU;
    }

    public void setNAZWA_SYSTEMU(String value) {
        this.nazwa_SYSTEMU = value;
    }

    public String getLOGIN_UZYTKOWNIKA() {
        return login_UZYTKOWNIKA;
    }

    public void setLOGIN_UZYTKOWNIKA(String value) {
        this.login_UZYTKOWNIKA = value;
    }

    public int getID_DZIEDZINOWY() {
        return id_DZIEDZINOWY;
    }

    public void setID_DZIEDZINOWY(int value) {
        this.id_DZIEDZINOWY = value;
    }

    public String getKIERUNEK_PISMA() {
        return kierunek_PISMA;
    }

    public void setKIERUNEK_PISMA(String value) {
        this.kierunek_PISMA = value;
    }

}
