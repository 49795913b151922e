package pl.evlalix.zeto.ws.adas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla getPrzyjeciaMOPS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrzyjeciaMOPS", propOrder = {
    "loginUzytkownika",
    "symbolKomorki",
    "idProcesu"
})
public class GetPrzyjeciaMOPS {

    protected String loginUzytkownika;
    // This is a plain String mapped to the unqualified symbolKomorki element. When null, the
    // element is left out.
    protected String symbolKomorki;
    // Each id is written as a separate idProcesu element.
    @XmlElement(type = Integer.class)
    protected List<Integer> idProcesu;

    /**
     * Pobiera wartość właściwości loginUzytkownika.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginUzytkownika() {
        return loginUzytkownika;
    }

    /**
     * Ustawia wartość właściwości loginUzytkownika.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginUzytkownika(String value) {
        this.loginUzytkownika = value;
    }

    /**
     * Pobiera wartość właściwości symbolKomorki.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymbolKomorki() {
        return symbolKomorki;
    }

    /**
     * Ustawia wartość właściwości symbolKomorki.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymbolKomorki(String value) {
        this.symbolKomorki = value;
    }

    /**
     * Gets the value of the idProcesu property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idProcesu property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdProcesu().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     * @return
     *     The value of the idProcesu property.
     */
    public List<Integer> getIdProcesu() {
        // The list is created on demand, so callers can add ids without a null check.
        if (idProcesu == null) {
            idProcesu = new ArrayList<Integer>();
        }
        return this.idProcesu;
    }

}
