/*
 * Wraps one AddSprawaParam under the NOWA_SPRAWA element as the addSprawa type. JAXB fills the
 * field directly and leaves it null when the element is absent.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSprawa", propOrder = {"nowa_SPRAWA"})
public class AddSprawa {
    @XmlElement(name = "NOWA_SPRAWA")
    protected AddSprawaParam nowa_SPRAWA;

    public AddSprawaParam getNOWA_SPRAWA() {
        return nowa_SPRAWA;
    }

    public void setNOWA_SPRAWA(AddSprawaParam nowa_SPRAWA) {
        this.nowa_SPRAWA = nowa_SPRAWA;
    }
}
