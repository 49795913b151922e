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
 * <p>Java class for zamknijSpraweParams complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zamknijSpraweParams",
        propOrder = {
            "nazwa_SYSTEMU",
            "id_SPRAWY",
            "odnotowujacy_OPERACJE",
            "data_ZAMKNIECIA",
            "sposob_ZAMKNIECIA",
            "opis_ZAMKNIECIA"
        })
public class ZamknijSpraweParams {

    // The element order is fixed by propOrder and matches ZamknijSpraweOPSParams field for field.
    // The two classes differ only in their XML type name.
    @XmlElement(name = "NAZWA_SYSTEMU")
    protected String nazwa_SYSTEMU;
    // The primitive int means an ID_SPRAWY of 0 is always sent when this field is unset.
    @XmlElement(name = "ID_SPRAWY")
    protected int id_SPRAWY;
    @XmlElement(name = "ODNOTOWUJACY_OPERACJE")
    protected String odnotowujacy_OPERACJE;
    // IsoDateAdapter converts between LocalDate and the xs:date text. The String type is declared
    // so that JAXB binds the adapted value.
    @XmlElement(name = "DATA_ZAMKNIECIA", type = String.class)
    @XmlJavaTypeAdapter(IsoDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data_ZAMKNIECIA;
    @XmlElement(name = "SPOSOB_ZAMKNIECIA")
    protected String sposob_ZAMKNIECIA;
    // OPIS_ZAMKNIECIA is left out of the XML when null.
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
        // Returns 0 if the identifier was never set.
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
        // Returns null if DATA_ZAMKNIECIA was missing.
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
