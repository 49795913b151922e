/*
 * Maps the statusDokumentu XML enumeration to two Java constants whose XML text is just the
 * constant name.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for statusDokumentu.
 */
@XmlType(name = "statusDokumentu")
@XmlEnum
public enum StatusDokumentu {

    ODEBRANY, NIEODEBRANY;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so text that matches no constant name exactly throws
     * IllegalArgumentException.
     */
    public static StatusDokumentu fromValue(String v) {
        return valueOf(v);
    }

}
