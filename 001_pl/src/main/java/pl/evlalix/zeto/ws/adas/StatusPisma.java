/*
 * Maps the statusPisma XML strings to constants whose Java names triple each underscore, so each
 * constant keeps its XML text in a field for value and fromValue.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for statusPisma.
 */
@XmlType(name = "statusPisma")
@XmlEnum
public enum StatusPisma {

    @XmlEnumValue("ZAREJESTROWANE_W_KANCELARII")
    ZAREJESTROWANE___W___KANCELARII("ZAREJESTROWANE_W_KANCELARII"),
    @XmlEnumValue("ZAREJESTROWANE_W_SEKRETARIACIE")
    ZAREJESTROWANE___W___SEKRETARIACIE("ZAREJESTROWANE_W_SEKRETARIACIE");
    private final String value;

    StatusPisma(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and compares text exactly, case included; unmatched text, or
     * null, ends in IllegalArgumentException carrying the input.
     */
    public static StatusPisma fromValue(String v) {
        for (StatusPisma c: StatusPisma.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
