/*
 * Result wrapper that adds a nested list of ID_DOK integers to the inherited WsResultWrapper
 * elements. JAXB fills the list on unmarshalling, and callers build it through the live list
 * returned by getID_DOK.
 */
package pl.evlalix.zeto.ws.adas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wynik dodania dokumentu z listą identyfikatorów (ID_DOK) utworzonych dokumentów.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentMultiWrapper", propOrder = {"listadokumentow"})
public class AddDocumentMultiWrapper extends WsResultWrapper {

    // It has no @XmlElement, so with field access the element name defaults to the field name
    // listadokumentow.
    protected ListaDokumentow listadokumentow;

    public ListaDokumentow getListaDokumentow() {
        return listadokumentow;
    }

    public void setListaDokumentow(ListaDokumentow value) {
        this.listadokumentow = value;
    }

    // Empty type name makes this an anonymous XML type local to the listadokumentow element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"id_dok"})
    public static class ListaDokumentow {

        @XmlElement(name = "ID_DOK", type = Integer.class)
        protected List<Integer> id_dok;

        // Creates the list on the first call and returns it live, so IDs are added to it directly
        // and there is no setter. It never returns null, and an empty list writes no ID_DOK
        // elements.
        public List<Integer> getID_DOK() {
            if (id_dok == null) {
                id_dok = new ArrayList<>();
            }
            return this.id_dok;
        }

    }

}
