/*
 * Parameter block for getPismaSprawyPpl, holding a login and a znak_SPRAWY_PPL string. Both are
 * written as @XmlElement-named elements in propOrder sequence.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPismaSprawyPplParam", propOrder = { "login_UZYTKOWNIKA", "znak_SPRAWY_PPL" })
public class GetPismaSprawyPplParam {

    @XmlElement(name = "LOGIN_UZYTKOWNIKA")
    protected String login_UZYTKOWNIKA;
    
    // This is a plain String with no format check, so any value is sent as is. A null value omits
    // the ZNAK_SPRAWY_PPL element.
    @XmlElement(name = "ZNAK_SPRAWY_PPL")
    protected String znak_SPRAWY_PPL;


    public String getLOGIN_UZYTKOWNIKA() {
        return login_UZYTKOWNIKA;
    }

    public void setLOGIN_UZYTKOWNIKA(String value) {
        this.login_UZYTKOWNIKA = value;
    }

    public String getZNAK_SPRAWY_PPL() {
        return znak_SPRAWY_PPL;
    }

    public void setZNAK_SPRAWY_PPL(String value) {
        this.znak_SPRAWY_PPL = value;
    }


}
