/*
 * Extends WsResultWrapper with a NAZWY_ZALACZNIKOW element that holds a repeated NAZWA string
 * list. The outer object is set through its setter, while the inner list has only a getter that
 * creates the list on first use.
 */
package pl.evlalix.zeto.ws.adas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addZalacznikWrapper", propOrder = {
    "nazwy_ZALACZNIKOW"
})
public class AddZalacznikWrapper extends WsResultWrapper {

    @XmlElement(name = "NAZWY_ZALACZNIKOW")
    protected NAZWY_ZALACZNIKOW nazwy_ZALACZNIKOW;

    public NAZWY_ZALACZNIKOW getNAZWY_ZALACZNIKOW() {
        return nazwy_ZALACZNIKOW;
    }

    public void setNAZWY_ZALACZNIKOW(NAZWY_ZALACZNIKOW value) {
        this.nazwy_ZALACZNIKOW = value;
    }

    // The empty type name makes this an anonymous type, defined inline inside the
    // NAZWY_ZALACZNIKOW element in a generated schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nazwa"
    })
    public static class NAZWY_ZALACZNIKOW {
        @XmlElement(name = "NAZWA")
        protected java.util.List<String> nazwa;

        // Never returns null. When no NAZWA elements were read, it creates a new empty ArrayList
        // and returns the live field, so callers add names through the returned list.
        public List<String> getNAZWA() {
            if (nazwa == null) {
                nazwa = new ArrayList<String>();
            }

            return nazwa;
        }
    }

}
