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
 * <p>Java class for zamknijSpraweOPSParams complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zamknijSpraweOPSParams",
        propOrder = {
            "nazwa_SYSTEMU",
            "id_SPRAWY",
            "odnotowujacy_OPERACJE",
            "data_ZAMKNIECIA",
            "sposob_ZAMKNIECIA",
            "opis_ZAMKNIECIA"
        })
public class ZamknijSpraweOPSParams {

    // The elements follow the propOrder listed above. Changing that list changes the element order
    // in the marshalled XML.
    @XmlElement(name = "NAZWA_SYSTEMU")
    protected String nazwa_SYSTEMU;
    // Because this is a primitive int, ID_SPRAWY is always written, as 0 when unset, and an absent
    // element reads as 0.
    @XmlElement(name = "ID_SPRAWY")
    protected int id_SPRAWY;
    @XmlElement(name = "ODNOTOWUJACY_OPERACJE")
    protected String odnotowujacy_OPERACJE;
    // The date is converted through IsoDateAdapter and declared as an xs:date String. The type =
    // String.class is needed because LocalDate itself is not bindable by JAXB.
    @XmlElement(name = "DATA_ZAMKNIECIA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_ZAMKNIECIA;
    // The string fields are omitted from the output when null.
    @XmlElement(name = "SPOSOB_ZAMKNIECIA")
    protected String sposob_ZAMKNIECIA;
    @XmlElement(name = "OPIS_ZAMKNIECIA")
    protected String opis_ZAMKNIECIA;

    /**
     * Gets the value of the nazwa_SYSTEMU property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNAZWA_SYSTEMU() {
        return nazwa_SYSTEMU;
    }

    /**
     * Sets the value of the nazwa_SYSTEMU property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNAZWA_SYSTEMU(String value) {
        this.nazwa_SYSTEMU = value;
    }

    /**
     * Gets the value of the id_SPRAWY property.
     *
     */
    public int getID_SPRAWY() {
        // Returns 0 when the identifier was never set or was missing from the XML.
        return id_SPRAWY;
    }

    /**
     * Sets the value of the id_SPRAWY property.
     *
     */
    public void setID_SPRAWY(int value) {
        this.id_SPRAWY = value;
    }

    /**
     * Gets the value of the odnotowujacy_OPERACJE property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getODNOTOWUJACY_OPERACJE() {
        return odnotowujacy_OPERACJE;
    }

    /**
     * Sets the value of the odnotowujacy_OPERACJE property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setODNOTOWUJACY_OPERACJE(String value) {
        this.odnotowujacy_OPERACJE = value;
    }

    /**
     * Gets the value of the data_ZAMKNIECIA property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDATA_ZAMKNIECIA() {
        // This may be null, in which case no DATA_ZAMKNIECIA element is written.
        return data_ZAMKNIECIA;
    }

    /**
     * Sets the value of the data_ZAMKNIECIA property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDATA_ZAMKNIECIA(LocalDate value) {
        // Only the date part is kept, and no time or zone is carried.
        this.data_ZAMKNIECIA = value;
    }

    /**
     * Gets the value of the sposob_ZAMKNIECIA property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSPOSOB_ZAMKNIECIA() {
        return sposob_ZAMKNIECIA;
    }

    /**
     * Sets the value of the sposob_ZAMKNIECIA property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSPOSOB_ZAMKNIECIA(String value) {
        this.sposob_ZAMKNIECIA = value;
    }

    /**
     * Gets the value of the opis_ZAMKNIECIA property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOPIS_ZAMKNIECIA() {
        return opis_ZAMKNIECIA;
    }

    /**
     * Sets the value of the opis_ZAMKNIECIA property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOPIS_ZAMKNIECIA(String value) {
        this.opis_ZAMKNIECIA = value;
    }

}
