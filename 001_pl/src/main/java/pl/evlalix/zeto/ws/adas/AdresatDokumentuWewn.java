/*
 * JAXB binding for the adresatDokumentuWewn type, with five child elements in propOrder order: two
 * int fields, two strings and DW. Fields are bound directly, so the get/set pairs are plain
 * pass-throughs for Java callers.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adresatDokumentuWewn", propOrder = {
    "id_KOMORKI_ADRESATA",
    "id_PRACOWNIKA_ADRESATA",
    "symbol_KOMORKI_ADRESATA",
    "login_PRACOWNIKA_ADRESATA",
    "dw"
})
public class AdresatDokumentuWewn {

    // Both ints default to 0. A reader sees 0 when the element is missing, and 0 is written when
    // the caller never sets the field, so a missing value cannot be told apart from an explicit 0.
    @XmlElement(name = "ID_KOMORKI_ADRESATA")
    protected int id_KOMORKI_ADRESATA;
    @XmlElement(name = "ID_PRACOWNIKA_ADRESATA")
    protected int id_PRACOWNIKA_ADRESATA;
    @XmlElement(name = "SYMBOL_KOMORKI_ADRESATA")
    protected String symbol_KOMORKI_ADRESATA;
    @XmlElement(name = "LOGIN_PRACOWNIKA_ADRESATA")
    protected String login_PRACOWNIKA_ADRESATA;
    // DW is a plain string, omitted from the output when null.
    @XmlElement(name = "DW")
    protected String dw;

    public int getID_KOMORKI_ADRESATA() {
        return id_KOMORKI_ADRESATA;
    }

    public void setID_KOMORKI_ADRESATA(int value) {
        this.id_KOMORKI_ADRESATA = value;
    }

    public int getID_PRACOWNIKA_ADRESATA() {
        return id_PRACOWNIKA_ADRESATA;
    }

    public void setID_PRACOWNIKA_ADRESATA(int value) {
        this.id_PRACOWNIKA_ADRESATA = value;
    }

    public String getSYMBOL_KOMORKI_ADRESATA() {
        return symbol_KOMORKI_ADRESATA;
    }

    public void setSYMBOL_KOMORKI_ADRESATA(String value) {
        this.symbol_KOMORKI_ADRESATA = value;
    }

    public String getLOGIN_PRACOWNIKA_ADRESATA() {
        return login_PRACOWNIKA_ADRESATA;
    }

    public void setLOGIN_PRACOWNIKA_ADRESATA(String value) {
        this.login_PRACOWNIKA_ADRESATA = value;
    }

    public String getDW() {
        return dw;
    }

    public void setDW(String value) {
        this.dw = value;
    }

}
