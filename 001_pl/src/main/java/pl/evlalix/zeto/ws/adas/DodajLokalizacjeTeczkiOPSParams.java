/*
 * JAXB bean of four string parameters, written as NAZWA_SYSTEMU, LOGIN_UZYTKOWNIKA,
 * LOKALIZACJA_TECZKI and SYMBOL_IDENT_SPRAWY child elements in that order. It travels inside
 * DodajLokalizacjeTeczki_OPS. The accessors only store and return values, with no checks, so null
 * or empty strings pass straight through.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names and must name every bound field. A field added to the class but
 * not listed here makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodajLokalizacjeTeczkiOPSParams", propOrder = {
    "nazwa_SYSTEMU",
    "login_UZYTKOWNIKA",
    "lokalizacja_TECZKI",
    "symbol_IDENT_SPRAWY"
})
public class DodajLokalizacjeTeczkiOPSParams {

    // A null string here causes the element to be omitted rather than sent empty.
    @XmlElement(name = "NAZWA_SYSTEMU")
    protected String nazwa_SYSTEMU;
    @XmlElement(name = "LOGIN_UZYTKOWNIKA")
    protected String login_UZYTKOWNIKA;
    @XmlElement(name = "LOKALIZACJA_TECZKI")
    protected String lokalizacja_TECZKI;
    @XmlElement(name = "SYMBOL_IDENT_SPRAWY")
    protected String symbol_IDENT_SPRAWY;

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

    public String getLOKALIZACJA_TECZKI() {
        return lokalizacja_TECZKI;
    }

    public void setLOKALIZACJA_TECZKI(String value) {
        this.lokalizacja_TECZKI = value;
    }

    public String getSYMBOL_IDENT_SPRAWY() {
        return symbol_IDENT_SPRAWY;
    }

    public void setSYMBOL_IDENT_SPRAWY(String value) {
        this.symbol_IDENT_SPRAWY = value;
    }

}
