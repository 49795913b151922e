package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nowePismoWychMOPS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="nowePismoWychMOPS">
 *   &lt;complexContent>
 *     &lt;extension base="nowePismoWychGMINA">
 *       &lt;sequence>
 *         &lt;element name="ID_SPRAWY" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ZAMKNAC_SPRAWE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SPOSOB_ZAMKNIECIA_SPRAWY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OPIS_ZALATWIENIA_SPRAWY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nowePismoWychMOPS", propOrder = {
    "id_SPRAWY",
    "zamknac_SPRAWE",
    "sposob_ZAMKNIECIA_SPRAWY",
    "opis_ZALATWIENIA_SPRAWY"
})
@XmlSeeAlso({
    // Listing the subclass here lets JAXB resolve NowePismoWychMOPSOPIEKA, which adds no fields of
    // its own, as a subtype of this one.
    NowePismoWychMOPSOPIEKA.class
})
public class NowePismoWychMOPS
    extends NowePismoWychGMINA
{

    // This is a boxed Integer, not int, so an absent ID_SPRAWY stays null and can be told apart
    // from a case id of 0. Switching to int would silently turn "missing" into 0.
    @XmlElement(name = "ID_SPRAWY")
    protected Integer id_SPRAWY;
    // This is kept as a free string. Nothing in this class restricts its allowed values or links
    // it to SPOSOB_ZAMKNIECIA_SPRAWY.
    @XmlElement(name = "ZAMKNAC_SPRAWE")
    protected String zamknac_SPRAWE;
    @XmlElement(name = "SPOSOB_ZAMKNIECIA_SPRAWY")
    protected String sposob_ZAMKNIECIA_SPRAWY;
    @XmlElement(name = "OPIS_ZALATWIENIA_SPRAWY")
    protected String opis_ZALATWIENIA_SPRAWY;

    /**
     * Pobiera wartość właściwości id_SPRAWY.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getID_SPRAWY() {
        // This may return null, so callers must check before unboxing to int.
        return id_SPRAWY;
    }

    /**
     * Ustawia wartość właściwości id_SPRAWY.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setID_SPRAWY(Integer value) {
        // Passing null removes ID_SPRAWY from the marshalled XML.
        this.id_SPRAWY = value;
    }

    /**
     * Pobiera wartość właściwości zamknac_SPRAWE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZAMKNAC_SPRAWE() {
        return zamknac_SPRAWE;
    }

    /**
     * Ustawia wartość właściwości zamknac_SPRAWE.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZAMKNAC_SPRAWE(String value) {
        this.zamknac_SPRAWE = value;
    }

    /**
     * Pobiera wartość właściwości sposob_ZAMKNIECIA_SPRAWY.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPOSOB_ZAMKNIECIA_SPRAWY() {
        return sposob_ZAMKNIECIA_SPRAWY;
    }

    /**
     * Ustawia wartość właściwości sposob_ZAMKNIECIA_SPRAWY.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPOSOB_ZAMKNIECIA_SPRAWY(String value) {
        this.sposob_ZAMKNIECIA_SPRAWY = value;
    }

    /**
     * Pobiera wartość właściwości opis_ZALATWIENIA_SPRAWY.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPIS_ZALATWIENIA_SPRAWY() {
        return opis_ZALATWIENIA_SPRAWY;
    }

    /**
     * Ustawia wartość właściwości opis_ZALATWIENIA_SPRAWY.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPIS_ZALATWIENIA_SPRAWY(String value) {
        this.opis_ZALATWIENIA_SPRAWY = value;
    }

}
