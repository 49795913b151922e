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
 * <p>Klasa Java dla listaSprawKlienta complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaSprawKlienta", propOrder = {
    "id_SPRAWY",
    "znak_SPRAWY",
    "tytul_SPRAWY",
    "data_ZALOZENIA",
    "plan_TERMIN",
    "data_ZAMKNIECIA"
})
public class ListaSprawKlienta {

    // Primitive int: an absent ID_SPRAWY unmarshals to 0 and is always written on output, so 0
    // cannot be told apart from a missing value.
    @XmlElement(name = "ID_SPRAWY")
    protected int id_SPRAWY;
    // Element order on output follows propOrder; renaming this field needs the matching propOrder
    // entry renamed too.
    @XmlElement(name = "ZNAK_SPRAWY")
    protected String znak_SPRAWY;
    @XmlElement(name = "TYTUL_SPRAWY")
    protected String tytul_SPRAWY;
    // The element is carried as a string and converted by IsoDateAdapter, so its text format
    // follows that adapter.
    @XmlElement(name = "DATA_ZALOZENIA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_ZALOZENIA;
    // A null planned date leaves the element out of the output.
    @XmlElement(name = "PLAN_TERMIN", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate plan_TERMIN;
    // A null closing date leaves the element out rather than writing an empty element.
    @XmlElement(name = "DATA_ZAMKNIECIA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_ZAMKNIECIA;

    /**
     * Pobiera wartość właściwości id_SPRAWY.
     *
     */
    public int getID_SPRAWY() {
        // Returns 0 when ID_SPRAWY was missing from the input.
        return id_SPRAWY;
    }

    /**
     * Definiuje wartość właściwości id_SPRAWY.
     *
     */
    public void setID_SPRAWY(int value) {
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
        // May return null when the element was absent.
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

}
