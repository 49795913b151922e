/*
 * Request payload for getListaSprawKlienta: a login, a client identifier, its identifier type and
 * a dataOd/dataDo range. All five are strings, written as elements named after the fields in
 * propOrder sequence.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListaSprawKlienta", propOrder = { "loginUzytkownika", "identyfikatorKlienta", "typIdentyfikatoraKlienta", "dataOd", "dataDo" })
public class GetListaSprawKlienta {

    // Field names double as element names and propOrder keys. Renaming a field changes the wire
    // format and must be mirrored in propOrder, or JAXB context creation fails.
    protected String loginUzytkownika;
    protected String identyfikatorKlienta;
    protected String typIdentyfikatoraKlienta;
    // Both range bounds are plain strings and no format is checked here, so any value set is sent
    // as is. A null bound omits its element.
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
