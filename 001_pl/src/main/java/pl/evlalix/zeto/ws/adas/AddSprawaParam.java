/*
 * Carries the twenty-one values that AddSprawa wraps, which JAXB maps straight from the fields to
 * upper-case XML elements in the order propOrder lists. Sixteen values are plain strings, and
 * three are primitive ints. The two dates are LocalDate values that IsoDateAdapter converts to
 * text and back. The accessor pairs only read and write the fields and do no validation, so any
 * rule about content is left to the code that fills or reads the object.
 */
package pl.evlalix.zeto.ws.adas;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.integracja.zeto.IsoDateAdapter;

/**
 * propOrder lists Java field names, not element names. Each of the twenty-one fields must appear
 * here exactly once, and renaming a field without updating this list makes JAXB reject the class
 * when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSprawaParam", propOrder = {"nazwa_SYSTEMU", "login_UZYTKOWNIKA", "symbol_KOM_SPRAWY",
        "symbol_RWA_SPRAWY", "nr_SPRAWY", "rok_SPRAWY", "symbol_IDENT_SPRAWY", "tytul_SPRAWY", "login_REFERENTA",
        "data_ZALOZENIA", "priorytet_SPRAWY", "opis_SPRAWY", "adnotacje_SPRAWY", "planowany_TERMIN_ZALATAWIENIA",
        "ilosc_DNI_NA_ZALATWIENIE", "zamknac_SPRAWE", "sposob_ZAMKNIECIA", "opis_ZAMKNIECIA", "rodzaj_SPRAWY",
        "stan_REALIZACJI", "tajnosc_SPRAWY"})
public class AddSprawaParam {
    @XmlElement(name = "NAZWA_SYSTEMU")
    protected String nazwa_SYSTEMU;
    @XmlElement(name = "LOGIN_UZYTKOWNIKA")
    protected String login_UZYTKOWNIKA;
    @XmlElement(name = "SYMBOL_KOM_SPRAWY")
    protected String symbol_KOM_SPRAWY;
    @XmlElement(name = "SYMBOL_RWA_SPRAWY")
    protected String symbol_RWA_SPRAWY;
    // NR_SPRAWY and ROK_SPRAWY are primitive ints. A missing element unmarshals as 0, and
    // marshalling always writes them, so an unset number goes out as 0 rather than being omitted.
    @XmlElement(name = "NR_SPRAWY")
    protected int nr_SPRAWY;
    @XmlElement(name = "ROK_SPRAWY")
    protected int rok_SPRAWY;
    @XmlElement(name = "SYMBOL_IDENT_SPRAWY")
    protected String symbol_IDENT_SPRAWY;
    @XmlElement(name = "TYTUL_SPRAWY")
    protected String tytul_SPRAWY;
    @XmlElement(name = "LOGIN_REFERENTA")
    protected String login_REFERENTA;
    // type = String.class tells JAXB that the adapted value is a String, and IsoDateAdapter does
    // the LocalDate-to-text conversion in both directions. XmlSchemaType marks the element as
    // xs:date in a generated schema, while the Java side keeps a LocalDate.
    @XmlElement(name = "DATA_ZALOZENIA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_ZALOZENIA;
    @XmlElement(name = "PRIORYTET_SPRAWY")
    protected String priorytet_SPRAWY;
    @XmlElement(name = "OPIS_SPRAWY")
    protected String opis_SPRAWY;
    @XmlElement(name = "ADNOTACJE_SPRAWY")
    protected String adnotacje_SPRAWY;
    // Uses the same adapter arrangement as DATA_ZALOZENIA. Incoming XML must use this exact
    // element name, or the field stays null.
    @XmlElement(name = "PLANOWANY_TERMIN_ZALATAWIENIA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate planowany_TERMIN_ZALATAWIENIA;
    // This is a primitive int like NR_SPRAWY: it is 0 when absent and is always written on output.
    @XmlElement(name = "ILOSC_DNI_NA_ZALATWIENIE")
    protected int ilosc_DNI_NA_ZALATWIENIE;
    // This and the following string fields pass whatever text the caller sets through unchanged,
    // and no set of allowed values is enforced in this class.
    @XmlElement(name = "ZAMKNAC_SPRAWE")
    protected String zamknac_SPRAWE;
    @XmlElement(name = "SPOSOB_ZAMKNIECIA")
    protected String sposob_ZAMKNIECIA;
    @XmlElement(name = "OPIS_ZAMKNIECIA")
    protected String opis_ZAMKNIECIA;
    @XmlElement(name = "RODZAJ_SPRAWY")
    protected String rodzaj_SPRAWY;
    @XmlElement(name = "STAN_REALIZACJI")
    protected String stan_REALIZACJI;
    @XmlElement(name = "TAJNOSC_SPRAWY")
    protected String tajnosc_SPRAWY;

    public String getNAZWA_SYSTEMU() {
        return nazwa_SYSTEMU;
    }

    public void setNAZWA_SYSTEMU(String nazwa_SYSTEMU) {
        this.nazwa_SYSTEMU = nazwa_SYSTEMU;
    }

    public String getLOGIN_UZYTKOWNIKA() {
        return login_UZYTKOWNIKA;
    }

    public void setLOGIN_UZYTKOWNIKA(String login_UZYTKOWNIKA) {
        this.login_UZYTKOWNIKA = login_UZYTKOWNIKA;
    }

    public String getSYMBOL_KOM_SPRAWY() {
        return symbol_KOM_SPRAWY;
    }

    public void setSYMBOL_KOM_SPRAWY(String symbol_KOM_SPRAWY) {
        this.symbol_KOM_SPRAWY = symbol_KOM_SPRAWY;
    }

    public String getSYMBOL_RWA_SPRAWY() {
        return symbol_RWA_SPRAWY;
    }

    public void setSYMBOL_RWA_SPRAWY(String symbol_RWA_SPRAWY) {
        this.symbol_RWA_SPRAWY = symbol_RWA_SPRAWY;
    }

    public int getNR_SPRAWY() {
        return nr_SPRAWY;
    }

    public void setNR_SPRAWY(int nr_SPRAWY) {
        this.nr_SPRAWY = nr_SPRAWY;
    }

    public int getROK_SPRAWY() {
        return rok_SPRAWY;
    }

    public void setROK_SPRAWY(int rok_SPRAWY) {
        this.rok_SPRAWY = rok_SPRAWY;
    }

    public String getSYMBOL_IDENT_SPRAWY() {
        return symbol_IDENT_SPRAWY;
    }

    public void setSYMBOL_IDENT_SPRAWY(String symbol_IDENT_SPRAWY) {
        this.symbol_IDENT_SPRAWY = symbol_IDENT_SPRAWY;
    }

    public String getTYTUL_SPRAWY() {
        return tytul_SPRAWY;
    }

    public void setTYTUL_SPRAWY(String tytul_SPRAWY) {
        this.tytul_SPRAWY = tytul_SPRAWY;
    }

    public String getLOGIN_REFERENTA() {
        return login_REFERENTA;
    }

    public void setLOGIN_REFERENTA(String login_REFERENTA) {
        this.login_REFERENTA = login_REFERENTA;
    }

    // Returns the stored LocalDate itself. LocalDate is immutable, so handing it out cannot change
    // this object's state.
    public LocalDate getDATA_ZALOZENIA() {
        return data_ZALOZENIA;
    }

    public void setDATA_ZALOZENIA(LocalDate data_ZALOZENIA) {
        this.data_ZALOZENIA = data_ZALOZENIA;
    }

    public String getPRIORYTET_SPRAWY() {
        return priorytet_SPRAWY;
    }

    public void setPRIORYTET_SPRAWY(String priorytet_SPRAWY) {
        this.priorytet_SPRAWY = priorytet_SPRAWY;
    }

    public String getOPIS_SPRAWY() {
        return opis_SPRAWY;
    }

    public void setOPIS_SPRAWY(String opis_SPRAWY) {
        this.opis_SPRAWY = opis_SPRAWY;
    }

    public String getADNOTACJE_SPRAWY() {
        return adnotacje_SPRAWY;
    }

    public void setADNOTACJE_SPRAWY(String adnotacje_SPRAWY) {
        this.adnotacje_SPRAWY = adnotacje_SPRAWY;
    }

    public LocalDate getPLANOWANY_TERMIN_ZALATAWIENIA() {
        return planowany_TERMIN_ZALATAWIENIA;
    }

    public void setPLANOWANY_TERMIN_ZALATAWIENIA(LocalDate planowany_TERMIN_ZALATAWIENIA) {
        this.planowany_TERMIN_ZALATAWIENIA = planowany_TERMIN_ZALATAWIENIA;
    }

    public int getILOSC_DNI_NA_ZALATWIENIE() {
        return ilosc_DNI_NA_ZALATWIENIE;
    }

    public void setILOSC_DNI_NA_ZALATWIENIE(int ilosc_DNI_NA_ZALATWIENIE) {
        this.ilosc_DNI_NA_ZALATWIENIE = ilosc_DNI_NA_ZALATWIENIE;
    }

    public String getZAMKNAC_SPRAWE() {
        return zamknac_SPRAWE;
    }

    public void setZAMKNAC_SPRAWE(String zamknac_SPRAWE) {
        this.zamknac_SPRAWE = zamknac_SPRAWE;
    }

    public String getSPOSOB_ZAMKNIECIA() {
        return sposob_ZAMKNIECIA;
    }

    public void setSPOSOB_ZAMKNIECIA(String sposob_ZAMKNIECIA) {
        this.sposob_ZAMKNIECIA = sposob_ZAMKNIECIA;
    }

    public String getOPIS_ZAMKNIECIA() {
        return opis_ZAMKNIECIA;
    }

    public void setOPIS_ZAMKNIECIA(String opis_ZAMKNIECIA) {
        this.opis_ZAMKNIECIA = opis_ZAMKNIECIA;
    }

    public String getRODZAJ_SPRAWY() {
        return rodzaj_SPRAWY;
    }

    public void setRODZAJ_SPRAWY(String rodzaj_SPRAWY) {
        this.rodzaj_SPRAWY = rodzaj_SPRAWY;
    }

    public String getSTAN_REALIZACJI() {
        return stan_REALIZACJI;
    }

    public void setSTAN_REALIZACJI(String stan_REALIZACJI) {
        this.stan_REALIZACJI = stan_REALIZACJI;
    }

    public String getTAJNOSC_SPRAWY() {
        return tajnosc_SPRAWY;
    }

    public void setTAJNOSC_SPRAWY(String tajnosc_SPRAWY) {
        this.tajnosc_SPRAWY = tajnosc_SPRAWY;
    }

}
