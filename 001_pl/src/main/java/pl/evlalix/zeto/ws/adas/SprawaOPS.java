/*
 * Maps a shorter case record to and from XML by JAXB field access, writing upper-case elements in
 * propOrder sequence. Four dates go through IsoDateAdapter as strings. Only ID_SPRAWY is a
 * primitive int; every other number is a nullable Integer and so can be absent. The accessors only
 * read and write fields.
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
 * propOrder entries are field names and must match them exactly, or JAXB rejects the class at
 * context creation. Several element names differ from Sprawa's, such as TYTUL_SPRAWY instead of
 * TYTUL and NR_KOLEJNY instead of NR_KOLEJNY_SPRAWY, so XML for one type does not unmarshal into
 * the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sprawaOPS", propOrder = {
    "id_SPRAWY",
    "znak_SPRAWY",
    "tytul_SPRAWY",
    "data_ZALOZENIA",
    "plan_TERMIN",
    "data_ZAMKNIECIA",
    "id_RWA",
    "symbol_RWA",
    "id_KOMORKI",
    "symbol_KOMORKI",
    "symbol_IDENTYFIKACYJNY",
    "data_UPRAWOMOCNIENIA",
    "nr_KOLEJNY",
    "rok_SPRAWY"
})
public class SprawaOPS {

    // Primitive: an absent ID_SPRAWY reads as 0, and the element is always written.
    @XmlElement(name = "ID_SPRAWY")
    protected int id_SPRAWY;
    @XmlElement(name = "ZNAK_SPRAWY")
    protected String znak_SPRAWY;
    @XmlElement(name = "TYTUL_SPRAWY")
    protected String tytul_SPRAWY;
    // IsoDateAdapter converts between the string form and LocalDate, and XmlSchemaType gives
    // xsd:date in a generated schema; the three date fields after this one use the same mapping.
    @XmlElement(name = "DATA_ZALOZENIA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_ZALOZENIA;
    @XmlElement(name = "PLAN_TERMIN", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate plan_TERMIN;
    @XmlElement(name = "DATA_ZAMKNIECIA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_ZAMKNIECIA;
    // Integer: a null value leaves ID_RWA out of the output, unlike the int ID_SPRAWY.
    @XmlElement(name = "ID_RWA")
    protected Integer id_RWA;
    @XmlElement(name = "SYMBOL_RWA")
    protected String symbol_RWA;
    @XmlElement(name = "ID_KOMORKI")
    protected Integer id_KOMORKI;
    @XmlElement(name = "SYMBOL_KOMORKI")
    protected String symbol_KOMORKI;
    @XmlElement(name = "SYMBOL_IDENTYFIKACYJNY")
    protected String symbol_IDENTYFIKACYJNY;
    @XmlElement(name = "DATA_UPRAWOMOCNIENIA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_UPRAWOMOCNIENIA;
    // NR_KOLEJNY and ROK_SPRAWY are Integer here, while Sprawa's NR_KOLEJNY_SPRAWY and ROK_SPRAWY
    // are int. Passing a null from here into those setters throws NullPointerException on
    // unboxing.
    @XmlElement(name = "NR_KOLEJNY")
    protected Integer nr_KOLEJNY;
    @XmlElement(name = "ROK_SPRAWY")
    protected Integer rok_SPRAWY;

    public int getID_SPRAWY() {
        return id_SPRAWY;
    }

    public void setID_SPRAWY(int value) {
        this.id_SPRAWY = value;
    }

    public String getZNAK_SPRAWY() {
        return znak_SPRAWY;
    }

    public void setZNAK_SPRAWY(String value) {
        this.znak_SPRAWY = value;
    }

    public String getTYTUL_SPRAWY() {
        return tytul_SPRAWY;
    }

    public void setTYTUL_SPRAWY(String value) {
        this.tytul_SPRAWY = value;
    }

    public LocalDate getDATA_ZALOZENIA() {
        return data_ZALOZENIA;
    }

    public void setDATA_ZALOZENIA(LocalDate value) {
        this.data_ZALOZENIA = value;
    }

    public LocalDate getPLAN_TERMIN() {
        return plan_TERMIN;
    }

    public void setPLAN_TERMIN(LocalDate value) {
        this.plan_TERMIN = value;
    }

    public LocalDate getDATA_ZAMKNIECIA() {
        return data_ZAMKNIECIA;
    }

    public void setDATA_ZAMKNIECIA(LocalDate value) {
        this.data_ZAMKNIECIA = value;
    }

    public Integer getID_RWA() {
        return id_RWA;
    }

    public void setID_RWA(Integer value) {
        this.id_RWA = value;
    }

    public String getSYMBOL_RWA() {
        return symbol_RWA;
    }

    public void setSYMBOL_RWA(String value) {
        this.symbol_RWA = value;
    }

    public Integer getID_KOMORKI() {
        return id_KOMORKI;
    }

    public void setID_KOMORKI(Integer value) {
        this.id_KOMORKI = value;
    }

    public String getSYMBOL_KOMORKI() {
        return symbol_KOMORKI;
    }

    public void setSYMBOL_KOMORKI(String value) {
        this.symbol_KOMORKI = value;
    }

    public String getSYMBOL_IDENTYFIKACYJNY() {
        return symbol_IDENTYFIKACYJNY;
    }

    public void setSYMBOL_IDENTYFIKACYJNY(String value) {
        this.symbol_IDENTYFIKACYJNY = value;
    }

    public LocalDate getDATA_UPRAWOMOCNIENIA() {
        return data_UPRAWOMOCNIENIA;
    }

    public void setDATA_UPRAWOMOCNIENIA(LocalDate value) {
        this.data_UPRAWOMOCNIENIA = value;
    }

    public Integer getNR_KOLEJNY() {
        return nr_KOLEJNY;
    }

    public void setNR_KOLEJNY(Integer value) {
        this.nr_KOLEJNY = value;
    }

    public Integer getROK_SPRAWY() {
        return rok_SPRAWY;
    }

    public void setROK_SPRAWY(Integer value) {
        this.rok_SPRAWY = value;
    }

}
