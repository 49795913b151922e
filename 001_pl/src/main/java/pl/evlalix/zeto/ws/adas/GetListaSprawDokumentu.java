/*
 * Request payload for getListaSprawDokumentu, with a login and a document identifier. No
 * @XmlElement renames them, so the elements take the field names in propOrder sequence.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListaSprawDokumentu", propOrder = { "loginUzytkownika", "identyfikatorDokumentu" })
public class GetListaSprawDokumentu {

    protected String loginUzytkownika;
    // Unlike the int in GetListaPismSprawy, this is a boxed Integer: null omits the element.
    // Unboxing an unset getter result into an int throws NullPointerException.
    protected Integer identyfikatorDokumentu;
    
    public String getLoginUzytkownika() {
        return loginUzytkownika;
    }
    public void setLoginUzytkownika(String value) {
        this.loginUzytkownika = value;
    }  
    public Integer getIdentyfikatorDokumentu() {
        return identyfikatorDokumentu;
    }
    public void setIdentyfikatorDokumentu(Integer value) {
        this.identyfikatorDokumentu = value;
    }

}
