package pl.evlalix.zeto.ws.adas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla getPismoWrapper complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPismoWrapper", propOrder = {
    "pismo"
})
public class GetPismoWrapper
    extends WsResultWrapper
{

    // Each PISMO element becomes one entry. An empty or missing set leaves the field null until
    // the getter creates the list.
    @XmlElement(name = "PISMO")
    protected List<Pismo> pismo;

    /**
     * Gets the value of the pismo property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pismo property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPISMO().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Pismo }
     * 
     * 
     * @return
     *     The value of the pismo property.
     */
    public List<Pismo> getPISMO() {
        // The list is created on first access, so callers never see null. A freshly unmarshalled
        // reply with no PISMO elements yields an empty list.
        if (pismo == null) {
            pismo = new ArrayList<Pismo>();
        }
        return this.pismo;
    }

}
