/*
 * JAXB binding for changeDocumentStatus with four child elements. Unlike the upper-case types in
 * this package, its fields carry no @XmlElement, so element names default to the field names in
 * lower camel case, such as loginUzytkownika.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeDocumentStatus", propOrder = {
    "loginUzytkownika",
    "idDokumentu",
    "statusDokumentu",
    "nrKartoteki"
})
public class ChangeDocumentStatus {

    // Renaming any field renames its XML element and must be matched in propOrder, or building the
    // JAXB context fails.
    protected String loginUzytkownika;
    // idDokumentu is a primitive int: always written, and 0 when absent from the input.
    protected int idDokumentu;
    protected String statusDokumentu;
    protected String nrKartoteki;

    public String getLoginUzytkownika() {
        return loginUzytkownika;
    }

    public void setLoginUzytkownika(String value) {
        this.loginUzytkownika = value;
    }

    public int getIdDokumentu() {
        return idDokumentu;
    }

    public void setIdDokumentu(int value) {
        this.idDokumentu = value;
    }

    public String getStatusDokumentu() {
        return statusDokumentu;
    }

    public void setStatusDokumentu(String value) {
        this.statusDokumentu = value;
    }

    public String getNrKartoteki() {
        return nrKartoteki;
    }

    public void setNrKartoteki(String value) {
        this.nrKartoteki = value;
    }

}
