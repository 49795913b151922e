/*
 * Request bean for the list-to-invoice call. Its only field is the user login, bound under the
 * element name loginUzytkownika.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListaDoFakturowania", propOrder = {
    "loginUzytkownika"
})
public class GetListaDoFakturowania {

    protected String loginUzytkownika;

    public String getLoginUzytkownika() {
        return loginUzytkownika;
    }

    public void setLoginUzytkownika(String value) {
        this.loginUzytkownika = value;
    }

}
