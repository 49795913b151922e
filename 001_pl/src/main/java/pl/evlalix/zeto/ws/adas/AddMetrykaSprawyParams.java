/*
 * Carries the eight values that AddMetrykaSprawy wraps, which JAXB binds field by field to
 * upper-case XML elements written in the propOrder sequence. The accessor pairs only read and
 * write the fields without checks; JAXB itself bypasses them because of FIELD access.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not element names, so renaming a field without changing this list
 * makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMetrykaSprawyParams", propOrder = {
    "nazwa_SYSTEMU",
    "id_SPRAWY",
    "login_UZYTKOWNIKA",
    "data_CZYNNOSCI",
    "opis_CZYNNOSCI",
    "opis_DOKUMENTU_CZYNNOSCI",
    "typ_OPERACJI",
    "id_POZ_METRYKI"
})
public class AddMetrykaSprawyParams {
    @XmlElement(name = "NAZWA_SYSTEMU")
    protected String nazwa_SYSTEMU;
    // This is a primitive int, so an absent ID_SPRAWY unmarshals as 0, and marshalling always
    // writes the element, even when it was never set.
    @XmlElement(name = "ID_SPRAWY")
    protected int id_SPRAWY;
    @XmlElement(name = "LOGIN_UZYTKOWNIKA")
    protected String login_UZYTKOWNIKA;
    // The date is plain text with no adapter, so any string the caller sets is sent unchanged and
    // nothing here checks its format, unlike the LocalDate fields in AddSprawaParam.
    @XmlElement(name = "DATA_CZYNNOSCI")
    protected String data_CZYNNOSCI;
    @XmlElement(name = "OPIS_CZYNNOSCI")
    protected String opis_CZYNNOSCI;
    @XmlElement(name = "OPIS_DOKUMENTU_CZYNNOSCI")
    protected String opis_DOKUMENTU_CZYNNOSCI;
    @XmlElement(name = "TYP_OPERACJI")
    protected String typ_OPERACJI;
    // This is also a primitive int, so a missing ID_POZ_METRYKI cannot be told apart from an
    // explicit 0. AddMetrykaSprawyWrapper returns a field of the same element name.
    @XmlElement(name = "ID_POZ_METRYKI")
    protected int id_POZ_METRYKI;

    public String getNAZWA_SYSTEMU() {
        return nazwa_SYSTEMU;
    }

    public void setNAZWA_SYSTEMU(String nazwa_SYSTEMU) {
        this.nazwa_SYSTEMU = nazwa_SYSTEMU;
    }

    public int getID_SPRAWY() {
        return id_SPRAWY;
    }

    public void setID_SPRAWY(int id_SPRAWY) {
        this.id_SPRAWY = id_SPRAWY;
    }

    public String getLOGIN_UZYTKOWNIKA() {
        return login_UZYTKOWNIKA;
    }

    public void setLOGIN_UZYTKOWNIKA(String login_UZYTKOWNIKA) {
        this.login_UZYTKOWNIKA = login_UZYTKOWNIKA;
    }

    public String getDATA_CZYNNOSCI() {
        return data_CZYNNOSCI;
    }

    public void setDATA_CZYNNOSCI(String data_CZYNNOSCI) {
        this.data_CZYNNOSCI = data_CZYNNOSCI;
    }

    public String getOPIS_CZYNNOSCI() {
        return opis_CZYNNOSCI;
    }

    public void setOPIS_CZYNNOSCI(String opis_CZYNNOSCI) {
        this.opis_CZYNNOSCI = opis_CZYNNOSCI;
    }

    public String getOPIS_DOKUMENTU_CZYNNOSCI() {
        return opis_DOKUMENTU_CZYNNOSCI;
    }

    public void setOPIS_DOKUMENTU_CZYNNOSCI(String opis_DOKUMENTU_CZYNNOSCI) {
        this.opis_DOKUMENTU_CZYNNOSCI = opis_DOKUMENTU_CZYNNOSCI;
    }

    public String getTYP_OPERACJI() {
        return typ_OPERACJI;
    }

    public void setTYP_OPERACJI(String typ_OPERACJI) {
        this.typ_OPERACJI = typ_OPERACJI;
    }

    public int getID_POZ_METRYKI() {
        return id_POZ_METRYKI;
    }

    public void setID_POZ_METRYKI(int id_POZ_METRYKI) {
        this.id_POZ_METRYKI = id_POZ_METRYKI;
    }
}
