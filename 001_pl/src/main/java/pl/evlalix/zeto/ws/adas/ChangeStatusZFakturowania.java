package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body whose element names are the field names, in the order fixed by propOrder; renaming
 * or reordering fields changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeStatusZFakturowania", propOrder = {
    "loginUzytkownika",
    "idUmowy",
    "idPlatnosci",
    "statusPlatnosci",
    "opis"
})
public class ChangeStatusZFakturowania {

    protected String loginUzytkownika;
    // Both ids are primitive ints, so a missing element reads as 0 and they are always written on
    // output.
    protected int idUmowy;
    protected int idPlatnosci;
    protected String statusPlatnosci;
    // An optional text; a null value means the element is left out on output.
    protected String opis;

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
     * Pobiera wartość właściwości idUmowy.
     * 
     */
    public int getIdUmowy() {
        return idUmowy;
    }

    /**
     * Ustawia wartość właściwości idUmowy.
     * 
     */
    public void setIdUmowy(int value) {
        this.idUmowy = value;
    }

    /**
     * Pobiera wartość właściwości idPlatnosci.
     * 
     */
    public int getIdPlatnosci() {
        return idPlatnosci;
    }

    /**
     * Ustawia wartość właściwości idPlatnosci.
     * 
     */
    public void setIdPlatnosci(int value) {
        this.idPlatnosci = value;
    }

    /**
     * Pobiera wartość właściwości statusPlatnosci.
     * 
     * @return
     *     możliwe jest, że wynikiem metody będzie <code>null</code>.
     */
    public String getStatusPlatnosci() {
        return statusPlatnosci;
    }

    /**
     * Ustawia wartość właściwości statusPlatnosci.
     * 
     * @param value
     *     dopuszczalne jest podanie wartości <code>null</code>.
     */
    public void setStatusPlatnosci(String value) {
        this.statusPlatnosci = value;
    }

    /**
     * Pobiera wartość właściwości opis.
     * 
     * @return
     *     możliwe jest, że wynikiem metody będzie <code>null</code>.
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Ustawia wartość właściwości opis.
     * 
     * @param value
     *     dopuszczalne jest podanie wartości <code>null</code>.
     */
    public void setOpis(String value) {
        this.opis = value;
    }

}
