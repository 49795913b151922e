/*
 * Converts between LocalDateTime and ISO-8601 date-time text for JAXB, passing null through
 * unchanged in both directions.
 */
package pl.ixranix.integracja.zeto;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Serializes and deserializes LocalDateTimes in ISO-8601 date-time format.
 */
public final class IsoDateTimeAdapter extends XmlAdapter<String, LocalDateTime> {

    @Override
    public LocalDateTime unmarshal(final String v) throws Exception {
        // An offset or zone in the text is accepted but discarded, not applied to the time.
        return v == null ? null : DateTimeFormatter.ISO_DATE_TIME.parse(v, LocalDateTime::from);
    }

    @Override
    public String marshal(final LocalDateTime v) throws Exception {
        // The output has no offset, and fractional seconds appear only when they are nonzero.
        return v == null ? null : DateTimeFormatter.ISO_DATE_TIME.format(v);
    }

}
