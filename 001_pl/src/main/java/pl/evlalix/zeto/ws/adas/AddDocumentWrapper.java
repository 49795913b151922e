/*
 * Result wrapper that adds one optional ID_DOK to the WsResultWrapper elements. It is also the
 * base type for AddDocumentMOPSOPIEKAWrapper.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Registers the subclass so JAXB knows it even when the context is built only from this class.
 */
@XmlSeeAlso({AddDocumentMOPSOPIEKAWrapper.class})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentWrapper", propOrder = {"id_dok"})
public class AddDocumentWrapper extends WsResultWrapper {

    // Integer, so a null value omits ID_DOK, unlike the int field in AddDocumentMOPSWrapper.
    @XmlElement(name = "ID_DOK")
    protected Integer id_dok;

    public Integer getID_DOK() {
        return id_dok;
    }

    public void setID_DOK(Integer value) {
        this.id_dok = value;
    }

}
