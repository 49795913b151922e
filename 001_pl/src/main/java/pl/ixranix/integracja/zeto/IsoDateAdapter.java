/*
 * Converts between LocalDate and ISO date text for JAXB fields that name it in XmlJavaTypeAdapter,
 * passing null through in both directions.
 */
package pl.ixranix.integracja.zeto;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Serializes and deserializes LocalDates into yyyy-MM-dd format.
*/
public final class IsoDateAdapter extends XmlAdapter<String, LocalDate> {

    @Override
    public LocalDate unmarshal(final String v) throws Exception {
        // Text that fails to parse throws DateTimeParseException. An offset suffix is accepted and
        // then dropped.
        return v == null ? null : DateTimeFormatter.ISO_DATE.parse(v, LocalDate::from);
    }

    @Override
    public String marshal(final LocalDate v) throws Exception {
        return v == null ? null : DateTimeFormatter.ISO_DATE.format(v);
    }

}
