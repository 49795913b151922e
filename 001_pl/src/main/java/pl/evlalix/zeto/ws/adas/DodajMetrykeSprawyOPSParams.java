/*
 * JAXB bean of eight request parameters, six strings and two ints, carried inside
 * DodajMetrykeSprawy_OPS. They are written as upper-case child elements in the propOrder sequence.
 * The accessors only store and return values, with no validation.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajMetrykeSprawyOPSParams", propOrder = {
    "nazwa_SYSTEMU",
    "id_SPRAWY",
    "login_UZYTKOWNIKA",
    "data_CZYNNOSCI",
    "opis_CZYNNOSCI",
    "opis_DOKUMENTU_CZYNNOSCI",
    "typ_OPERACJI",
    "id_POZ_METRYKI"
})
public class DodajMetrykeSprawyOPSParams {

    @XmlElement(name = "NAZWA_SYSTEMU")
    protected String nazwa_SYSTEMU;
    // A primitive int is always marshalled, so an ID_SPRAWY that is never set is sent as 0 rather
    // than omitted. For example, a new instance produces an ID_SPRAWY element with the value 0.
    @XmlElement(name = "ID_SPRAWY")
    protected int id_SPRAWY;
    @XmlElement(name = "LOGIN_UZYTKOWNIKA")
    protected String login_UZYTKOWNIKA;
    // The date is kept as a plain string. Nothing here parses or checks its format, so the caller
    // must supply text in whatever form the service accepts.
    @XmlElement(name = "DATA_CZYNNOSCI")
    protected String data_CZYNNOSCI;
    @XmlElement(name = "OPIS_CZYNNOSCI")
    protected String opis_CZYNNOSCI;
    @XmlElement(name = "OPIS_DOKUMENTU_CZYNNOSCI")
    protected String opis_DOKUMENTU_CZYNNOSCI;
    // A free string, not an enum, so any value, including null, reaches the XML unchecked. Null
    // omits the element.
    @XmlElement(name = "TYP_OPERACJI")
    protected String typ_OPERACJI;
    // The same primitive rule as ID_SPRAWY applies: an unset value goes out as 0.
    // DodajMetrykeSprawyOPSWrapper binds an element of the same name.
    @XmlElement(name = "ID_POZ_METRYKI")
    protected int id_POZ_METRYKI;

    public String getNAZWA_SYSTEMU() {
        return nazwa_SYSTEMU;
    }

    public void setNAZWA_SYSTEMU(String value) {
        this.nazwa_SYSTEMU = value;
    }

    public int getID_SPRAWY() {
        return id_SPRAWY;
    }

    public void setID_SPRAWY(int value) {
        this.id_SPRAWY = value;
    }

    public String getLOGIN_UZYTKOWNIKA() {
        return login_UZYTKOWNIKA;
    }

    public void setLOGIN_UZYTKOWNIKA(String value) {
        this.login_UZYTKOWNIKA = value;
    }

    public String getDATA_CZYNNOSCI() {
        return data_CZYNNOSCI;
    }

    public void setDATA_CZYNNOSCI(String value) {
        this.data_CZYNNOSCI = value;
    }

    public String getOPIS_CZYNNOSCI() {
        return opis_CZYNNOSCI;
    }

    public void setOPIS_CZYNNOSCI(String value) {
        this.opis_CZYNNOSCI = value;
    }

    public String getOPIS_DOKUMENTU_CZYNNOSCI() {
        return opis_DOKUMENTU_CZYNNOSCI;
    }

    public void setOPIS_DOKUMENTU_CZYNNOSCI(String value) {
        this.opis_DOKUMENTU_CZYNNOSCI = value;
    }

    public String getTYP_OPERACJI() {
        return typ_OPERACJI;
    }

    public void setTYP_OPERACJI(String value) {
        this.typ_OPERACJI = value;
    }

    public int getID_POZ_METRYKI() {
        return id_POZ_METRYKI;
    }

    public void setID_POZ_METRYKI(int value) {
        this.id_POZ_METRYKI = value;
    }

}
