package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wsResultWrapper complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsResultWrapper", propOrder = {
    "result"
})
@XmlSeeAlso({
    // Each of these listed subclasses must be known to the JAXB context so that a response element
    // typed as WsResultWrapper can carry any concrete wrapper. A new wrapper subclass has to be
    // added here, or it will not be bound.
    AddDocumentMultiWrapper.class,
    GetZalacznikWrapper.class,
    ZpoKodWrapper.class,
    GetListaPismSprawyWrapper.class,
    AddDocumentMOPSWrapper.class,
    ChangeDocumentStatusWrapper.class,
    SprawdzIdDziedzinowyOPSWrapper.class,
    ChangeStatusZFakturowaniaWrapper.class,
    PobierzListeSprawDokumentuOPSWrapper.class,
    GetPismoWrapper.class,
    GetPrzyjeciaMOPSOPIEKAWrapper.class,
    OdnotujOpisanieFakturyWrapper.class,
    DodajDokumentPrzychOPSWrapper.class,
    GetListaSprawDokumentuWrapper.class,
    PobierzDaneKlientaOPSWrapper.class,
    DodajDokumentWychOpiekaOPSWrapper.class,
    GetSprawdzIdDziedzinowyWrapper.class,
    PobierzZPOOPSWrapper.class,
    ZmienStatusDokumentuOPSWrapper.class,
    GetListaPismKlientaWrapper.class,
    AddSprawaWrapper.class,
    GetDaneKlientaWrapper.class,
    GetListaFakturWrapper.class,
    PobierzPrzyjeciaOpiekaOPSWrapper.class,
    ChangeStanFakturyFKWrapper.class,
    GetListaSprawKlientaWrapper.class,
    DodajLokalizacjeTeczkiOPSWrapper.class,
    ZmienDaneKlientaOPSWrapper.class,
    GetListyDoFakturowaniaWrapper.class,
    GetPrzyjeciaKodWrapper.class,
    PobierzPrzyjeciaOPSWrapper.class,
    GetPismoKodWrapper.class,
    DodajDokumentWychOPSWrapper.class,
    ChangeDocumentStatusMOPSWrapper.class,
    GetPismaSprawyPplWrapper.class,
    DodajMetrykeSprawyOPSWrapper.class,
    OdnotujZPOWrapper.class,
    GetSprawaWrapper.class,
    ZamknijSpraweOPSWrapper.class,
    GetPrzyjeciaMOPSWrapper.class,
    GetListaPismZRokuWrapper.class,
    PobierzZalacznikOPSWrapper.class,
    AddDocumentWrapper.class,
    AddMetrykaSprawyWrapper.class,
    ZmienAdresataDokumentuOPSWrapper.class,
    AddZalacznikWrapper.class,
    GetPrzyjeciaWrapper.class
})
public class WsResultWrapper {

    // The field has no XmlElement name, so it maps to an element named "result" by default. Its
    // content type is Object, so the runtime type of what is read depends on the xsi:type in the
    // XML.
    protected Object result;
    // Only the fault attributes are XML attributes, while the result is a child element. faultDesc
    // and faultMsg stay null when absent.
    @XmlAttribute(name = "faultDesc")
    protected String faultDesc;
    @XmlAttribute(name = "faultMsg")
    protected String faultMsg;
    // The attribute is required, and its primitive int defaults to 0 when it has not been set. An
    // unset wrapper therefore marshals faultCode="0".
    @XmlAttribute(name = "faultCode", required = true)
    protected int faultCode;

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getResult() {
        // Callers must cast this to the concrete result type, and it may be null.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setResult(Object value) {
        this.result = value;
    }

    /**
     * Gets the value of the faultDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFaultDesc() {
        return faultDesc;
    }

    /**
     * Sets the value of the faultDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaultDesc(String value) {
        this.faultDesc = value;
    }

    /**
     * Gets the value of the faultMsg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFaultMsg() {
        return faultMsg;
    }

    /**
     * Sets the value of the faultMsg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaultMsg(String value) {
        this.faultMsg = value;
    }

    /**
     * Gets the value of the faultCode property.
     *
     */
    public int getFaultCode() {
        // This is never null. A value of 0 means either an explicit zero or an attribute that was
        // never read.
        return faultCode;
    }

    /**
     * Sets the value of the faultCode property.
     *
     */
    public void setFaultCode(int value) {
        this.faultCode = value;
    }

}
