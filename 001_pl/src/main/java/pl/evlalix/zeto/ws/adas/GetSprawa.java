package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSprawa", propOrder = {
    "loginUzytkownika",
    "znakSprawy"
})
public class GetSprawa {

    // Serialized in propOrder sequence, so loginUzytkownika comes before znakSprawy. A null value
    // is left out of the XML.
    protected String loginUzytkownika;
    protected String znakSprawy;

    /**
     * Gets the value of the loginUzytkownika property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginUzytkownika() {
        return loginUzytkownika;
    }

    /**
     * Sets the value of the loginUzytkownika property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginUzytkownika(String value) {
        this.loginUzytkownika = value;
    }

    /**
     * Gets the value of the znakSprawy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZnakSprawy() {
        return znakSprawy;
    }

    /**
     * Sets the value of the znakSprawy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZnakSprawy(String value) {
        this.znakSprawy = value;
    }

}
