package pl.ixranix.common.xml.dokumenty;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import pl.ixranix.common.model.dokumenty.DowodOsobisty;

/**
 * Converts between the text of an XML element and DowodOsobisty; malformed text throws
 * IllegalArgumentException from DowodOsobisty.valueOf.
 */
public final class DowodOsobistyAdapter extends XmlAdapter<String, DowodOsobisty> {

    @Override
    public DowodOsobisty unmarshal(final String v) throws Exception {
        // Null stays null in both directions, so an absent element never reaches valueOf, which
        // would throw NullPointerException.
        return v == null ? null : DowodOsobisty.valueOf(v);
    }

    @Override
    public String marshal(final DowodOsobisty v) throws Exception {
        return v == null ? null : v.value();
    }

}
