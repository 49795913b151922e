package pl.ixranix.common.xml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import pl.ixranix.common.model.NIP;

/**
 * Converts between the text of an XML element and NIP; malformed text throws
 * IllegalArgumentException from NIP.valueOf.
 */
public final class NIPAdapter extends XmlAdapter<String, NIP> {

    @Override
    public NIP unmarshal(final String v) throws Exception {
        // Null stays null, so an absent element never reaches valueOf, which would throw
        // NullPointerException.
        return v == null ? null : NIP.valueOf(v);
    }

    @Override
    public String marshal(final NIP v) throws Exception {
        return v == null ? null : v.value();
    }

}
