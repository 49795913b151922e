package pl.ixranix.common.xml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import pl.ixranix.common.model.IBAN;

/**
 * Converts between the text of an XML element and IBAN; malformed text throws
 * IllegalArgumentException from IBAN.valueOf.
 */
public final class IBANAdapter extends XmlAdapter<String, IBAN> {

    @Override
    public IBAN unmarshal(final String v) throws Exception {
        // Null stays null, so an absent element never reaches valueOf, which would throw
        // NullPointerException.
        return v == null ? null : IBAN.valueOf(v);
    }

    @Override
    public String marshal(final IBAN v) throws Exception {
        return v == null ? null : v.value();
    }

}
