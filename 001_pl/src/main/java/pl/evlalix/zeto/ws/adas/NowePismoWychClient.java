package pl.evlalix.zeto.ws.adas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field order here is appended after the order inherited from NowePismoWych, so these elements
 * always follow ZALACZNIKI in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nowePismoWychClient", propOrder = {
    "email_ADRESATA",
    "telefon_ADRESATA",
    "fax_ADRESATA",
    "informacje_DODATKOWE_ADRESATA",
    "dane_KORES_ADRESATA_1",
    "dane_KORES_ADRESATA_2",
    "dane_KORES_ADRESATA_3",
    "typ_SZUKANIA_ADRESATA",
    "typ_WPISYWANIA_ADRESATA",
    "lista"
})
@XmlSeeAlso({
    // Registering the subclasses lets the xsi:type variants of this type be resolved when a
    // document is unmarshalled.
    NowePismoWychZeto.class,
    NowePismoWychGMINA.class
})
public class NowePismoWychClient extends NowePismoWych {

    @XmlElement(name = "EMAIL_ADRESATA")
    protected String email_ADRESATA;
    @XmlElement(name = "TELEFON_ADRESATA")
    protected String telefon_ADRESATA;
    @XmlElement(name = "FAX_ADRESATA")
    protected String fax_ADRESATA;
    @XmlElement(name = "INFORMACJE_DODATKOWE_ADRESATA")
    protected String informacje_DODATKOWE_ADRESATA;
    @XmlElement(name = "DANE_KORES_ADRESATA_1")
    protected String dane_KORES_ADRESATA_1;
    @XmlElement(name = "DANE_KORES_ADRESATA_2")
    protected String dane_KORES_ADRESATA_2;
    @XmlElement(name = "DANE_KORES_ADRESATA_3")
    protected String dane_KORES_ADRESATA_3;
    // An unset int goes out as 0, just like in the parent class.
    @XmlElement(name = "TYP_SZUKANIA_ADRESATA")
    protected int typ_SZUKANIA_ADRESATA;
    @XmlElement(name = "TYP_WPISYWANIA_ADRESATA")
    protected int typ_WPISYWANIA_ADRESATA;
    // No element name is given, so the field name lista is used as written. Because it is
    // nillable, a null entry in the list is written as an element with xsi:nil rather than being
    // skipped.
    @XmlElement(nillable = true)
    protected List<AdresatDokumentu> lista;

    /**
     * Gets the value of the email_ADRESATA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEMAIL_ADRESATA() {
        return email_ADRESATA;
    }

    /**
     * Sets the value of the email_ADRESATA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEMAIL_ADRESATA(String value) {
        this.email_ADRESATA = value;
    }

    /**
     * Gets the value of the telefon_ADRESATA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTELEFON_ADRESATA() {
        return telefon_ADRESATA;
    }

    /**
     * Sets the value of the telefon_ADRESATA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTELEFON_ADRESATA(String value) {
        this.telefon_ADRESATA = value;
    }

    /**
     * Gets the value of the fax_ADRESATA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFAX_ADRESATA() {
        return fax_ADRESATA;
    }

    /**
     * Sets the value of the fax_ADRESATA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFAX_ADRESATA(String value) {
        this.fax_ADRESATA = value;
    }

    /**
     * Gets the value of the informacje_DODATKOWE_ADRESATA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getINFORMACJE_DODATKOWE_ADRESATA() {
        return informacje_DODATKOWE_ADRESATA;
    }

    /**
     * Sets the value of the informacje_DODATKOWE_ADRESATA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setINFORMACJE_DODATKOWE_ADRESATA(String value) {
        this.informacje_DODATKOWE_ADRESATA = value;
    }

    /**
     * Gets the value of the dane_KORES_ADRESATA_1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDANE_KORES_ADRESATA_1() {
        return dane_KORES_ADRESATA_1;
    }

    /**
     * Sets the value of the dane_KORES_ADRESATA_1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDANE_KORES_ADRESATA_1(String value) {
        this.dane_KORES_ADRESATA_1 = value;
    }

    /**
     * Gets the value of the dane_KORES_ADRESATA_2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDANE_KORES_ADRESATA_2() {
        return dane_KORES_ADRESATA_2;
    }

    /**
     * Sets the value of the dane_KORES_ADRESATA_2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDANE_KORES_ADRESATA_2(String value) {
        this.dane_KORES_ADRESATA_2 = value;
    }

    /**
     * Gets the value of the dane_KORES_ADRESATA_3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDANE_KORES_ADRESATA_3() {
        return dane_KORES_ADRESATA_3;
    }

    /**
     * Sets the value of the dane_KORES_ADRESATA_3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDANE_KORES_ADRESATA_3(String value) {
        this.dane_KORES_ADRESATA_3 = value;
    }

    /**
     * Gets the value of the typ_SZUKANIA_ADRESATA property.
     *
     */
    public int getTYP_SZUKANIA_ADRESATA() {
        return typ_SZUKANIA_ADRESATA;
    }

    /**
     * Sets the value of the typ_SZUKANIA_ADRESATA property.
     *
     */
    public void setTYP_SZUKANIA_ADRESATA(int value) {
        this.typ_SZUKANIA_ADRESATA = value;
    }

    /**
     * Gets the value of the typ_WPISYWANIA_ADRESATA property.
     *
     */
    public int getTYP_WPISYWANIA_ADRESATA() {
        return typ_WPISYWANIA_ADRESATA;
    }

    /**
     * Sets the value of the typ_WPISYWANIA_ADRESATA property.
     *
     */
    public void setTYP_WPISYWANIA_ADRESATA(int value) {
        this.typ_WPISYWANIA_ADRESATA = value;
    }

    /**
     * Gets the value of the lista property.
     *
     * <p>
     * This accessor method returns a reference to the live list, and therefore
     * is not a "setter" method.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdresatDokumentu }
     *
     */
    public List<AdresatDokumentu> getLista() {
        // Created on first access so callers can add to it without a null check. After that, the
        // list is present even when it is empty.
        if (lista == null) {
            lista = new ArrayList<>();
        }
        return this.lista;
    }
}
