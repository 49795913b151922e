/*
 * Parameter block for getListaPismZRoku: a login, a register year and any number of STATUS_PISMA
 * values. They are marshalled in propOrder sequence under the @XmlElement names.
 */
package pl.evlalix.zeto.ws.adas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListaPismZRokuParam", propOrder = { "login_UZYTKOWNIKA", "rok_REJESTRU", "status_PISMA" })
public class GetListaPismZRokuParam {

    @XmlElement(name = "LOGIN_UZYTKOWNIKA")
    protected String login_UZYTKOWNIKA;
    // Because this is a primitive int, the element is always sent and an unset year goes out as 0.
    @XmlElement(name = "ROK_REJESTRU")
    protected int rok_REJESTRU;
    @XmlElement(name = "STATUS_PISMA")
    protected List<String> status_PISMA;

    public String getLOGIN_UZYTKOWNIKA() {
        return login_UZYTKOWNIKA;
    }

    public void setLOGIN_UZYTKOWNIKA(String value) {
        this.login_UZYTKOWNIKA = value;
    }

    public int getROK_REJESTRU() {
        return rok_REJESTRU;
    }
    public void setROK_REJESTRU(int value) {
        this.rok_REJESTRU = value;
    }

    // Creates the list lazily and returns it live, with no setter, so callers add statuses to it
    // directly. Each entry becomes its own STATUS_PISMA element, so two statuses produce two
    // elements and an empty list produces none.
    public List<String> getSTATUS_PISMA() {
        if (status_PISMA == null) {
            status_PISMA = new ArrayList<>();
        }
        return this.status_PISMA;
    }

}
