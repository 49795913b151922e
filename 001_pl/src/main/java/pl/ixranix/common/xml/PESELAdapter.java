package pl.ixranix.common.xml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import pl.ixranix.common.model.PESEL;

/**
 * Converts between the text of an XML element and PESEL; malformed text throws
 * IllegalArgumentException from PESEL.valueOf.
 */
public final class PESELAdapter extends XmlAdapter<String, PESEL> {

    @Override
    public PESEL unmarshal(final String v) throws Exception {
        // Null stays null, so an absent element never reaches valueOf, which would throw
        // NullPointerException.
        return v == null ? null : PESEL.valueOf(v);
    }

    @Override
    public String marshal(final PESEL v) throws Exception {
        return v == null ? null : v.value();
    }

}
