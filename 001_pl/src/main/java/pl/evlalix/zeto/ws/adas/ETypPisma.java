/*
 * Four constants whose XML string is the constant name. fromValue uses valueOf, so unknown input
 * throws IllegalArgumentException.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eTypPisma")
@XmlEnum
public enum ETypPisma {

    PRZYCHODZACE,
    WYCHODZACE,
    WEWNETRZNE,
    UMOWY;

    public String value() {
        return name();
    }

    public static ETypPisma fromValue(String v) {
        return valueOf(v);
    }

}
