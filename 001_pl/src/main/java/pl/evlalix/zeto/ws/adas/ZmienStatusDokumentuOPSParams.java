/*
 * Carries the four request values that JAXB binds to the XML type zmienStatusDokumentuOPSParams,
 * in the fixed element order given by propOrder. Field access means the accessors are only for
 * Java callers.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zmienStatusDokumentuOPSParams", propOrder = {
    "login_UZYTKOWNIKA",
    "id_DOKUMENTU",
    "status_DOKUMENTU",
    "nr_KARTOTEKI"
})
public class ZmienStatusDokumentuOPSParams {

    @XmlElement(name = "LOGIN_UZYTKOWNIKA")
    protected String login_UZYTKOWNIKA;
    // As a primitive int, this reads as 0 when the element is missing and is always marshalled, so
    // 0 cannot signal an absent document.
    @XmlElement(name = "ID_DOKUMENTU")
    protected int id_DOKUMENTU;
    // Null strings here and in nr_KARTOTEKI are omitted from marshalled XML, not sent as empty
    // elements.
    @XmlElement(name = "STATUS_DOKUMENTU")
    protected String status_DOKUMENTU;
    @XmlElement(name = "NR_KARTOTEKI")
    protected String nr_KARTOTEKI;

    public String getLOGIN_UZYTKOWNIKA() {
        return login_UZYTKOWNIKA;
    }

    public void setLOGIN_UZYTKOWNIKA(String value) {
        this.login_UZYTKOWNIKA = value;
    }

    public int getID_DOKUMENTU() {
        return id_DOKUMENTU;
    }

    public void setID_DOKUMENTU(int value) {
        this.id_DOKUMENTU = value;
    }

    public String getSTATUS_DOKUMENTU() {
        return status_DOKUMENTU;
    }

    public void setSTATUS_DOKUMENTU(String value) {
        this.status_DOKUMENTU = value;
    }

    public String getNR_KARTOTEKI() {
        return nr_KARTOTEKI;
    }

    public void setNR_KARTOTEKI(String value) {
        this.nr_KARTOTEKI = value;
    }

}
