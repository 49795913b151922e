/*
 * Request payload for getListaPismSprawy, carrying a login and a numeric identyfikatorSprawy.
 * Neither field has @XmlElement, so each element takes its field name, in propOrder sequence.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListaPismSprawy", propOrder = { "loginUzytkownika", "identyfikatorSprawy" })
public class GetListaPismSprawy {

    protected String loginUzytkownika;
    // Because this is a primitive int, a missing element leaves 0 and the element is always
    // written, so an unset value goes out as 0.
    protected int identyfikatorSprawy;
    
    public String getLoginUzytkownika() {
        return loginUzytkownika;
    }
    public void setLoginUzytkownika(String value) {
        this.loginUzytkownika = value;
    }
    public int getIdentyfikatorSprawy() {
        return identyfikatorSprawy;
    }
    public void setIdentyfikatorSprawy(int value) {
        this.identyfikatorSprawy = value;
    }

}
