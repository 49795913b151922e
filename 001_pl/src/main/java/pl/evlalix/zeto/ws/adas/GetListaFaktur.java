/*
 * Request bean for the invoice-list call. It carries only the user login, bound by field under the
 * element name loginUzytkownika.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListaFaktur", propOrder = {
    "loginUzytkownika"
})
public class GetListaFaktur {

    protected String loginUzytkownika;

    public String getLoginUzytkownika() {
        return loginUzytkownika;
    }

    public void setLoginUzytkownika(String value) {
        this.loginUzytkownika = value;
    }

}
