/*
 * Request bean for listing a client's letters. It carries a login, a client identifier with its
 * type, and a date range, all as strings. JAXB binds the fields directly, in the listed order,
 * under their own names.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListaPismKlienta", propOrder = {
    "loginUzytkownika",
    "identyfikatorKlienta",
    "typIdentyfikatoraKlienta",
    "dataOd",
    "dataDo"
})
public class GetListaPismKlienta {

    protected String loginUzytkownika;
    protected String identyfikatorKlienta;
    protected String typIdentyfikatoraKlienta;
    // The date bounds are kept as raw strings. This class does not parse them, check their format
    // or check that dataOd precedes dataDo.
    protected String dataOd;
    protected String dataDo;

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

    public String getDataOd() {
        return dataOd;
    }

    // Stores the text as given. Whatever format the service expects has to be produced by the
    // caller.
    public void setDataOd(String value) {
        this.dataOd = value;
    }

    public String getDataDo() {
        return dataDo;
    }

    public void setDataDo(String value) {
        this.dataDo = value;
    }

}
