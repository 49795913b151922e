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
 * <p>Klasa Java dla listaSprawDokumentu complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaSprawDokumentu", propOrder = {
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
public class ListaSprawDokumentu {

    // Elements are written in the order of propOrder, not field order; a field renamed here must
    // also be renamed in propOrder, or JAXB rejects the class when the context is built.
    @XmlElement(name = "ID_SPRAWY")
    protected int id_SPRAWY;
    // Field access means JAXB reads and sets fields directly, so the getters and setters below are
    // not consulted during marshalling or unmarshalling.
    @XmlElement(name = "ZNAK_SPRAWY")
    protected String znak_SPRAWY;
    @XmlElement(name = "TYTUL_SPRAWY")
    protected String tytul_SPRAWY;
    // The element is read and written as a string and converted by IsoDateAdapter, so its text
    // format is whatever that adapter accepts and produces, not the default JAXB date handling.
    @XmlElement(name = "DATA_ZALOZENIA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_ZALOZENIA;
    // Same adapter conversion as the creation date; a null value leaves the element out of the
    // output.
    @XmlElement(name = "PLAN_TERMIN", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate plan_TERMIN;
    // A null closing date leaves the element out rather than writing an empty one.
    @XmlElement(name = "DATA_ZAMKNIECIA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_ZAMKNIECIA;
    // Integer rather than int lets an absent element stay null; a missing ID_RWA unmarshals to
    // null, not zero.
    @XmlElement(name = "ID_RWA")
    protected Integer id_RWA;
    @XmlElement(name = "SYMBOL_RWA")
    protected String symbol_RWA;
    // Nullable like the other Integer fields; callers must check for null before unboxing.
    @XmlElement(name = "ID_KOMORKI")
    protected Integer id_KOMORKI;
    @XmlElement(name = "SYMBOL_KOMORKI")
    protected String symbol_KOMORKI;
    @XmlElement(name = "SYMBOL_IDENTYFIKACYJNY")
    protected String symbol_IDENTYFIKACYJNY;
    // Same adapter conversion as the other dates; a null value leaves the element out.
    @XmlElement(name = "DATA_UPRAWOMOCNIENIA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_UPRAWOMOCNIENIA;
    // Integer, so a missing element gives null and unboxing it with int throws
    // NullPointerException.
    @XmlElement(name = "NR_KOLEJNY")
    protected Integer nr_KOLEJNY;
    // Nullable; auto-unboxing a missing year throws NullPointerException.
    @XmlElement(name = "ROK_SPRAWY")
    protected Integer rok_SPRAWY;

    /**
     * Pobiera wartość właściwości id_SPRAWY.
     *
     */
    public int getID_SPRAWY() {
        // Returns 0 when ID_SPRAWY was absent from the input, since a primitive int cannot signal
        // absence.
        return id_SPRAWY;
    }

    /**
     * Definiuje wartość właściwości id_SPRAWY.
     *
     */
    public void setID_SPRAWY(int value) {
        // A primitive int is always marshalled, so ID_SPRAWY is written even when never set, as 0.
        this.id_SPRAWY = value;
    }

    /**
     * Pobiera wartość właściwości znak_SPRAWY.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZNAK_SPRAWY() {
        return znak_SPRAWY;
    }

    /**
     * Definiuje wartość właściwości znak_SPRAWY.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZNAK_SPRAWY(String value) {
        this.znak_SPRAWY = value;
    }

    /**
     * Pobiera wartość właściwości tytul_SPRAWY.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTYTUL_SPRAWY() {
        return tytul_SPRAWY;
    }

    /**
     * Definiuje wartość właściwości tytul_SPRAWY.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTYTUL_SPRAWY(String value) {
        this.tytul_SPRAWY = value;
    }

    /**
     * Pobiera wartość właściwości data_ZALOZENIA.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDATA_ZALOZENIA() {
        // May return null when the element was absent or empty.
        return data_ZALOZENIA;
    }

    /**
     * Definiuje wartość właściwości data_ZALOZENIA.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDATA_ZALOZENIA(LocalDate value) {
        this.data_ZALOZENIA = value;
    }

    /**
     * Pobiera wartość właściwości plan_TERMIN.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getPLAN_TERMIN() {
        return plan_TERMIN;
    }

    /**
     * Definiuje wartość właściwości plan_TERMIN.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setPLAN_TERMIN(LocalDate value) {
        this.plan_TERMIN = value;
    }

    /**
     * Pobiera wartość właściwości data_ZAMKNIECIA.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDATA_ZAMKNIECIA() {
        return data_ZAMKNIECIA;
    }

    /**
     * Definiuje wartość właściwości data_ZAMKNIECIA.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDATA_ZAMKNIECIA(LocalDate value) {
        this.data_ZAMKNIECIA = value;
    }

    /**
     * Pobiera wartość właściwości id_RWA.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getID_RWA() {
        // May return null; unboxing without a check throws NullPointerException.
        return id_RWA;
    }

    /**
     * Definiuje wartość właściwości id_RWA.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setID_RWA(Integer value) {
        this.id_RWA = value;
    }

    /**
     * Pobiera wartość właściwości symbol_RWA.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSYMBOL_RWA() {
        return symbol_RWA;
    }

    /**
     * Definiuje wartość właściwości symbol_RWA.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSYMBOL_RWA(String value) {
        this.symbol_RWA = value;
    }

    /**
     * Pobiera wartość właściwości id_KOMORKI.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getID_KOMORKI() {
        return id_KOMORKI;
    }

    /**
     * Definiuje wartość właściwości id_KOMORKI.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setID_KOMORKI(Integer value) {
        this.id_KOMORKI = value;
    }

    /**
     * Pobiera wartość właściwości symbol_KOMORKI.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSYMBOL_KOMORKI() {
        return symbol_KOMORKI;
    }

    /**
     * Definiuje wartość właściwości symbol_KOMORKI.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSYMBOL_KOMORKI(String value) {
        this.symbol_KOMORKI = value;
    }

    /**
     * Pobiera wartość właściwości symbol_IDENTYFIKACYJNY.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSYMBOL_IDENTYFIKACYJNY() {
        return symbol_IDENTYFIKACYJNY;
    }

    /**
     * Definiuje wartość właściwości symbol_IDENTYFIKACYJNY.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSYMBOL_IDENTYFIKACYJNY(String value) {
        this.symbol_IDENTYFIKACYJNY = value;
    }

    /**
     * Pobiera wartość właściwości data_UPRAWOMOCNIENIA.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDATA_UPRAWOMOCNIENIA() {
        return data_UPRAWOMOCNIENIA;
    }

    /**
     * Definiuje wartość właściwości data_UPRAWOMOCNIENIA.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDATA_UPRAWOMOCNIENIA(LocalDate value) {
        this.data_UPRAWOMOCNIENIA = value;
    }

    /**
     * Pobiera wartość właściwości nr_KOLEJNY.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNR_KOLEJNY() {
        // May return null when NR_KOLEJNY was not supplied.
        return nr_KOLEJNY;
    }

    /**
     * Definiuje wartość właściwości nr_KOLEJNY.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNR_KOLEJNY(Integer value) {
        this.nr_KOLEJNY = value;
    }

    /**
     * Pobiera wartość właściwości rok_SPRAWY.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getROK_SPRAWY() {
        return rok_SPRAWY;
    }

    /**
     * Definiuje wartość właściwości rok_SPRAWY.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setROK_SPRAWY(Integer value) {
        this.rok_SPRAWY = value;
    }

}
