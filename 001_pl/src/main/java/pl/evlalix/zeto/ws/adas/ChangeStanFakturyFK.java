package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeStanFakturyFK", propOrder = {
    "loginUzytkownika",
    "idFaktury",
    "stanFaktury",
    "dataFK"
})
public class ChangeStanFakturyFK {

    protected String loginUzytkownika;
    // Primitive int: when the element is missing this becomes 0, and it is always serialized, so 0
    // cannot mean "not given".
    protected int idFaktury;
    protected String stanFaktury;
    // The date is sent as a plain String with no format enforced here, and the caller must supply
    // whatever form the service expects.
    protected String dataFK;

    /**
     * Pobiera wartość właściwości loginUzytkownika.
     * 
     * @return
     *     możliwe jest, że wynikiem metody będzie <code>null</code>.
     */
    public String getLoginUzytkownika() {
        return loginUzytkownika;
    }

    /**
     * Ustawia wartość właściwości loginUzytkownika.
     * 
     * @param value
     *     dopuszczalne jest podanie wartości <code>null</code>.
     */
    public void setLoginUzytkownika(String value) {
        this.loginUzytkownika = value;
    }

    /**
     * Pobiera wartość właściwości idFaktury.
     * 
     */
    public int getIdFaktury() {
        return idFaktury;
    }

    /**
     * Ustawia wartość właściwości idFaktury.
     * 
     */
    public void setIdFaktury(int value) {
        this.idFaktury = value;
    }

    /**
     * Pobiera wartość właściwości stanFaktury.
     * 
     * @return
     *     możliwe jest, że wynikiem metody będzie <code>null</code>.
     */
    public String getStanFaktury() {
        return stanFaktury;
    }

    /**
     * Ustawia wartość właściwości stanFaktury.
     * 
     * @param value
     *     dopuszczalne jest podanie wartości <code>null</code>.
     */
    public void setStanFaktury(String value) {
        this.stanFaktury = value;
    }

    /**
     * Pobiera wartość właściwości dataFK.
     * 
     * @return
     *     możliwe jest, że wynikiem metody będzie <code>null</code>.
     */
    public String getDataFK() {
        return dataFK;
    }

    /**
     * Ustawia wartość właściwości dataFK.
     * 
     * @param value
     *     dopuszczalne jest podanie wartości <code>null</code>.
     */
    public void setDataFK(String value) {
        this.dataFK = value;
    }

}
