/*
 * Maps the statusPismaDoUtworzenia XML strings to constants, with the XML text stored per constant
 * and used by value and fromValue.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for statusPismaDoUtworzenia.
 */
@XmlType(name = "statusPismaDoUtworzenia")
@XmlEnum
public enum StatusPismaDoUtworzenia {

    UTWORZONE("UTWORZONE"),
    ZAKOPERTOWANE("ZAKOPERTOWANE"),
    WYSLANE("WYSLANE"),
    @XmlEnumValue("DO_KOPERTOWANIA")
    DO___KOPERTOWANIA("DO_KOPERTOWANIA"),
    @XmlEnumValue("ZAKONCZONE_BEZ_WYSYLKI")
    ZAKONCZONE___BEZ___WYSYLKI("ZAKONCZONE_BEZ_WYSYLKI");
    private final String value;

    StatusPismaDoUtworzenia(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An exact, case-sensitive match on the stored text; for example "wyslane" matches nothing and
     * throws IllegalArgumentException.
     */
    public static StatusPismaDoUtworzenia fromValue(String v) {
        for (StatusPismaDoUtworzenia c: StatusPismaDoUtworzenia.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
