package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nowePismoWychGMINA complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="nowePismoWychGMINA">
 *   &lt;complexContent>
 *     &lt;extension base="nowePismoWychClient">
 *       &lt;sequence>
 *         &lt;element name="KRAJ_ADRESATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADRES_KOPERTY_LINIA1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADRES_KOPERTY_LINIA2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADRES_KOPERTY_LINIA3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UWAGI_KOPERTY_WYDRUK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UWAGI_KOPERTY_NADRUK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nowePismoWychGMINA", propOrder = {
    "kraj_ADRESATA",
    "adres_KOPERTY_LINIA1",
    "adres_KOPERTY_LINIA2",
    "adres_KOPERTY_LINIA3",
    "uwagi_KOPERTY_WYDRUK",
    "uwagi_KOPERTY_NADRUK"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also bind NowePismoWychMOPS
    // and, through it, NowePismoWychMOPSOPIEKA. Removing it would stop those subtypes being
    // recognised when only the base is registered.
    NowePismoWychMOPS.class
})
public class NowePismoWychGMINA
    extends NowePismoWychClient
{

    // With FIELD access, JAXB reads and writes these fields directly, so the XML name comes from
    // the annotation and not from the getter. Renaming a field must be matched in propOrder or the
    // context fails to build.
    @XmlElement(name = "KRAJ_ADRESATA")
    protected String kraj_ADRESATA;
    // The three envelope address lines are independent optional strings. Nothing here joins them,
    // checks their length or requires that earlier lines be filled first.
    @XmlElement(name = "ADRES_KOPERTY_LINIA1")
    protected String adres_KOPERTY_LINIA1;
    @XmlElement(name = "ADRES_KOPERTY_LINIA2")
    protected String adres_KOPERTY_LINIA2;
    @XmlElement(name = "ADRES_KOPERTY_LINIA3")
    protected String adres_KOPERTY_LINIA3;
    // Both envelope remark fields are optional. A null value leaves the element out of the output
    // rather than writing an empty element.
    @XmlElement(name = "UWAGI_KOPERTY_WYDRUK")
    protected String uwagi_KOPERTY_WYDRUK;
    @XmlElement(name = "UWAGI_KOPERTY_NADRUK")
    protected String uwagi_KOPERTY_NADRUK;

    /**
     * Pobiera wartość właściwości kraj_ADRESATA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKRAJ_ADRESATA() {
        // This returns null when KRAJ_ADRESATA was absent from the XML or never set. No default
        // country is filled in.
        return kraj_ADRESATA;
    }

    /**
     * Ustawia wartość właściwości kraj_ADRESATA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKRAJ_ADRESATA(String value) {
        // Null is accepted and simply clears the value, since the schema marks the element
        // minOccurs="0".
        this.kraj_ADRESATA = value;
    }

    /**
     * Pobiera wartość właściwości adres_KOPERTY_LINIA1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRES_KOPERTY_LINIA1() {
        return adres_KOPERTY_LINIA1;
    }

    /**
     * Ustawia wartość właściwości adres_KOPERTY_LINIA1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRES_KOPERTY_LINIA1(String value) {
        this.adres_KOPERTY_LINIA1 = value;
    }

    /**
     * Pobiera wartość właściwości adres_KOPERTY_LINIA2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRES_KOPERTY_LINIA2() {
        return adres_KOPERTY_LINIA2;
    }

    /**
     * Ustawia wartość właściwości adres_KOPERTY_LINIA2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRES_KOPERTY_LINIA2(String value) {
        this.adres_KOPERTY_LINIA2 = value;
    }

    /**
     * Pobiera wartość właściwości adres_KOPERTY_LINIA3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRES_KOPERTY_LINIA3() {
        return adres_KOPERTY_LINIA3;
    }

    /**
     * Ustawia wartość właściwości adres_KOPERTY_LINIA3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRES_KOPERTY_LINIA3(String value) {
        this.adres_KOPERTY_LINIA3 = value;
    }

    /**
     * Pobiera wartość właściwości uwagi_KOPERTY_WYDRUK.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUWAGI_KOPERTY_WYDRUK() {
        return uwagi_KOPERTY_WYDRUK;
    }

    /**
     * Ustawia wartość właściwości uwagi_KOPERTY_WYDRUK.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUWAGI_KOPERTY_WYDRUK(String value) {
        this.uwagi_KOPERTY_WYDRUK = value;
    }

    /**
     * Pobiera wartość właściwości uwagi_KOPERTY_NADRUK.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUWAGI_KOPERTY_NADRUK() {
        return uwagi_KOPERTY_NADRUK;
    }

    /**
     * Ustawia wartość właściwości uwagi_KOPERTY_NADRUK.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUWAGI_KOPERTY_NADRUK(String value) {
        this.uwagi_KOPERTY_NADRUK = value;
    }

}
