package pl.evlalix.zeto.ws.adas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the element order in the request as login, then process ids, then barcode. A
 * schema with a sequence type rejects any other order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPismoKod", propOrder = {
    "loginUzytkownika",
    "idProcesu",
    "kodKreskowy"
})
public class GetPismoKod {

    protected String loginUzytkownika;
    // The type attribute tells JAXB that each list entry is a separate Integer element. Each id
    // becomes its own repeated idProcesu element.
    @XmlElement(type = Integer.class)
    protected List<Integer> idProcesu;
    protected String kodKreskowy;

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
     * Gets the value of the idProcesu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idProcesu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdProcesu().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     * @return
     *     The value of the idProcesu property.
     */
    public List<Integer> getIdProcesu() {
        // The list is created on demand, so an empty request sends no idProcesu elements at all.
        // This differs from sending one empty element.
        if (idProcesu == null) {
            idProcesu = new ArrayList<>();
        }
        return this.idProcesu;
    }

    /**
     * Pobiera wartość właściwości kodKreskowy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodKreskowy() {
        return kodKreskowy;
    }

    /**
     * Ustawia wartość właściwości kodKreskowy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodKreskowy(String value) {
        this.kodKreskowy = value;
    }

}
