package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zamknijSprawe complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zamknijSprawe",
        propOrder = "zamknij_SPRAWE_PARAMS")
public class ZamknijSprawe {

    /**
     * The single child element carries the upper-case name. propOrder refers to the Java field
     * name, not the XML name.
     */
    @XmlElement(name = "ZAMKNIJ_SPRAWE_PARAMS")
    protected ZamknijSpraweParams zamknij_SPRAWE_PARAMS;

    /**
     * Gets the value of the zamknij_SPRAWE_PARAMS property.
     *
     * @return
     *     possible object is
     *     {@link ZamknijSpraweParams }
     *
     */
    public ZamknijSpraweParams getZAMKNIJ_SPRAWE_PARAMS() {
        // Returns null when the request carried no parameters element.
        return zamknij_SPRAWE_PARAMS;
    }

    /**
     * Sets the value of the zamknij_SPRAWE_PARAMS property.
     *
     * @param value
     *     allowed object is
     *     {@link ZamknijSpraweParams }
     *
     */
    public void setZAMKNIJ_SPRAWE_PARAMS(ZamknijSpraweParams value) {
        this.zamknij_SPRAWE_PARAMS = value;
    }

}
