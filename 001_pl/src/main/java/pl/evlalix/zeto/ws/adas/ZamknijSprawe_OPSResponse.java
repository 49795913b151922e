package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zamknijSprawe_OPSResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zamknijSprawe_OPSResponse",
        propOrder = "zamknij_SPRAWE_OPS_RESPONSE")
public class ZamknijSprawe_OPSResponse {

    /**
     * Typed as ZamknijSpraweOPSWrapper, which adds no fields to WsResultWrapper. It carries only
     * the result and the fault attributes.
     */
    @XmlElement(name = "ZAMKNIJ_SPRAWE_OPS_RESPONSE")
    protected ZamknijSpraweOPSWrapper zamknij_SPRAWE_OPS_RESPONSE;

    /**
     * Gets the value of the zamknij_SPRAWE_OPS_RESPONSE property.
     *
     * @return
     *     possible object is
     *     {@link ZamknijSpraweOPSWrapper }
     *
     */
    public ZamknijSpraweOPSWrapper getZAMKNIJ_SPRAWE_OPS_RESPONSE() {
        // Returns null if the response element was absent.
        return zamknij_SPRAWE_OPS_RESPONSE;
    }

    /**
     * Sets the value of the zamknij_SPRAWE_OPS_RESPONSE property.
     *
     * @param value
     *     allowed object is
     *     {@link ZamknijSpraweOPSWrapper }
     *
     */
    public void setZAMKNIJ_SPRAWE_OPS_RESPONSE(ZamknijSpraweOPSWrapper value) {
        this.zamknij_SPRAWE_OPS_RESPONSE = value;
    }

}
