/*
 * Request bean for fetching a client's data. It carries a user login, a client identifier and that
 * identifier's type, all as strings, and JAXB binds them by field in the listed order.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDaneKlienta", propOrder = {
    "loginUzytkownika",
    "identyfikatorKlienta",
    "typIdentyfikatoraKlienta"
})
public class GetDaneKlienta {

    // These fields have no @XmlElement, so their element names are the field names themselves,
    // unlike the upper-case names in EdycjaKlienta. The identifier is a String here, while
    // EdycjaKlienta holds it as an int.
    protected String loginUzytkownika;
    protected String identyfikatorKlienta;
    protected String typIdentyfikatoraKlienta;

    public String getLoginUzytkownika() {
        return loginUzytkownika;
    }

    public void setLoginUzytkownika(String value) {
        this.loginUzytkownika = value;
    }

    public String getIdentyfikatorKlienta() {
        return identyfikatorKlienta;
    }

    public void setIdentyfikatorKlienta(String value) {
        this.identyfikatorKlienta = value;
    }

    public String getTypIdentyfikatoraKlienta() {
        return typIdentyfikatoraKlienta;
    }

    public void setTypIdentyfikatoraKlienta(String value) {
        this.typIdentyfikatoraKlienta = value;
    }

}
