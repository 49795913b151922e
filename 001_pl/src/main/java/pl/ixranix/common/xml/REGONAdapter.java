package pl.ixranix.common.xml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import pl.ixranix.common.model.REGON;

/**
 * Converts between the text of an XML element and REGON; malformed text throws
 * IllegalArgumentException from REGON.valueOf.
 */
public final class REGONAdapter extends XmlAdapter<String, REGON> {

    @Override
    public REGON unmarshal(final String v) throws Exception {
        // Null stays null, so an absent element never reaches valueOf, which would throw
        // NullPointerException.
        return v == null ? null : REGON.valueOf(v);
    }

    @Override
    public String marshal(final REGON v) throws Exception {
        return v == null ? null : v.value();
    }

}
