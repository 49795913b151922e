/*
 * Carries NAZWA_SYSTEMU, LOGIN_UZYTKOWNIKA, ID_DOKUMENTU and a nested ZALACZNIKI group of
 * Zalacznik entries, all written in propOrder sequence. The caller creates and sets the group
 * object, then fills its list through the lazy getter, because the list has no setter.
 */
package pl.evlalix.zeto.ws.adas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addZalacznikiParam", propOrder = {
        "nazwa_SYSTEMU",
        "login_UZYTKOWNIKA",
        "id_DOKUMENTU",
        "zalaczniki"
})
public class AddZalacznikiParam {
    @XmlElement(name = "NAZWA_SYSTEMU")
    protected String nazwa_SYSTEMU;
    @XmlElement(name = "LOGIN_UZYTKOWNIKA")
    protected String login_UZYTKOWNIKA;
    // This is a primitive int, so a missing ID_DOKUMENTU reads as 0 and is always written out.
    @XmlElement(name = "ID_DOKUMENTU")
    protected int id_DOKUMENTU;
    @XmlElement(name = "ZALACZNIKI")
    protected ZALACZNIKI zalaczniki;

    public String getNAZWA_SYSTEMU() {
        return nazwa_SYSTEMU;
    }

    public void setNAZWA_SYSTEMU(String nazwa_SYSTEMU) {
        this.nazwa_SYSTEMU = nazwa_SYSTEMU;
    }

    public String getLOGIN_UZYTKOWNIKA() {
        return login_UZYTKOWNIKA;
    }

    public void setLOGIN_UZYTKOWNIKA(String login_UZYTKOWNIKA) {
        this.login_UZYTKOWNIKA = login_UZYTKOWNIKA;
    }

    public int getID_DOKUMENTU() {
        return id_DOKUMENTU;
    }

    public void setID_DOKUMENTU(int id_DOKUMENTU) {
        this.id_DOKUMENTU = id_DOKUMENTU;
    }

    public ZALACZNIKI getZALACZNIKI() {
        return zalaczniki;
    }

    public void setZALACZNIKI(ZALACZNIKI value) {
        this.zalaczniki = value;
    }

    // This is an anonymous type with an empty name, inlined inside ZALACZNIKI. Each ZALACZNIK
    // element in the XML becomes one Zalacznik in the list, in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zalacznik"
    })
    public static class ZALACZNIKI {
        @XmlElement(name = "ZALACZNIK")
        protected java.util.List<Zalacznik> zalacznik;

        // Creates an empty list on the first call when JAXB found no ZALACZNIK elements. It
        // returns the live field, so adding to the result changes this object.
        public List<Zalacznik> getZALACZNIK() {
            if (zalacznik == null) {
                zalacznik = new ArrayList<Zalacznik>();
            }

            return zalacznik;
        }
    }
}
