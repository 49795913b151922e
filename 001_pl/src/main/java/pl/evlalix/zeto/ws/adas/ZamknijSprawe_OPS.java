package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zamknijSprawe_OPS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zamknijSprawe_OPS",
        propOrder = "zamknij_SPRAWE_OPS_PARAMS")
public class ZamknijSprawe_OPS {

    /**
     * The XML element name is in upper case, while propOrder lists the Java field name.
     */
    @XmlElement(name = "ZAMKNIJ_SPRAWE_OPS_PARAMS")
    protected ZamknijSpraweOPSParams zamknij_SPRAWE_OPS_PARAMS;

    /**
     * Gets the value of the zamknij_SPRAWE_OPS_PARAMS property.
     *
     * @return
     *     possible object is
     *     {@link ZamknijSpraweOPSParams }
     *
     */
    public ZamknijSpraweOPSParams getZAMKNIJ_SPRAWE_OPS_PARAMS() {
        // Returns null when no parameters element was sent.
        return zamknij_SPRAWE_OPS_PARAMS;
    }

    /**
     * Sets the value of the zamknij_SPRAWE_OPS_PARAMS property.
     *
     * @param value
     *     allowed object is
     *     {@link ZamknijSpraweOPSParams }
     *
     */
    public void setZAMKNIJ_SPRAWE_OPS_PARAMS(ZamknijSpraweOPSParams value) {
        this.zamknij_SPRAWE_OPS_PARAMS = value;
    }

}
