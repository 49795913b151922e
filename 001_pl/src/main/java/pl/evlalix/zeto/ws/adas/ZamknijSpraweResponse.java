package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zamknijSpraweResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zamknijSpraweResponse",
        propOrder = "zamknij_SPRAWE_RESPONSE")
public class ZamknijSpraweResponse {

    /**
     * Declared as the base WsResultWrapper, so the concrete subtype, if any, comes from xsi:type.
     * That subtype must be listed in XmlSeeAlso.
     */
    @XmlElement(name = "ZAMKNIJ_SPRAWE_RESPONSE")
    protected WsResultWrapper zamknij_SPRAWE_RESPONSE;

    /**
     * Gets the value of the zamknij_SPRAWE_RESPONSE property.
     *
     * @return
     *     possible object is
     *     {@link WsResultWrapper }
     *
     */
    public WsResultWrapper getZAMKNIJ_SPRAWE_RESPONSE() {
        // The caller should check faultCode before using the result.
        return zamknij_SPRAWE_RESPONSE;
    }

    /**
     * Sets the value of the zamknij_SPRAWE_RESPONSE property.
     *
     * @param value
     *     allowed object is
     *     {@link WsResultWrapper }
     *
     */
    public void setZAMKNIJ_SPRAWE_RESPONSE(WsResultWrapper value) {
        this.zamknij_SPRAWE_RESPONSE = value;
    }

}
