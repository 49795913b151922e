/*
 * Same binding pattern as ChangeDocumentStatus, with one extra string element, symbolKomorki,
 * placed second in propOrder. Elements take their names from the fields, since none is annotated.
 * The two types share no base class, so a change to one is not carried over to the other.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeDocumentStatusMOPS", propOrder = {
    "loginUzytkownika",
    "symbolKomorki",
    "idDokumentu",
    "statusDokumentu",
    "nrKartoteki"
})
public class ChangeDocumentStatusMOPS {

    protected String loginUzytkownika;
    // symbolKomorki is written between loginUzytkownika and idDokumentu; moving it in propOrder
    // changes the element order in the XML.
    protected String symbolKomorki;
    // As in ChangeDocumentStatus, idDokumentu defaults to 0 and is never omitted from the output.
    protected int idDokumentu;
    protected String statusDokumentu;
    protected String nrKartoteki;

    public String getLoginUzytkownika() {
        return loginUzytkownika;
    }

    public void setLoginUzytkownika(String value) {
        this.loginUzytkownika = value;
    }

    public String getSymbolKomorki() {
        return symbolKomorki;
    }

    public void setSymbolKomorki(String value) {
        this.symbolKomorki = value;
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
