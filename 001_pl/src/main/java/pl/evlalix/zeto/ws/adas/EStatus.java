/*
 * Fixed set of status values mapped to XML enum strings. Where the wire string contains
 * underscores, the Java constant uses triple underscores and @XmlEnumValue gives the real string.
 * The other constants rely on their name equalling the string. Each constant also stores its wire
 * string, which value() returns and fromValue searches.
 */
package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eStatus")
@XmlEnum
public enum EStatus {

    /**
     * JAXB uses the annotation value, while value() and fromValue use the constructor argument.
     * The two must stay identical, or XML binding and manual lookup disagree.
     */
    @XmlEnumValue("ZAREJESTROWANE_W_KANCELARII")
    ZAREJESTROWANE___W___KANCELARII("ZAREJESTROWANE_W_KANCELARII"),
    @XmlEnumValue("ZAREJESTROWANE_W_SEKRETARIACIE")
    ZAREJESTROWANE___W___SEKRETARIACIE("ZAREJESTROWANE_W_SEKRETARIACIE"),
    ZADEKRETOWANE("ZADEKRETOWANE"),
    ZWROCONE("ZWROCONE"),
    ODEBRANE("ODEBRANE"),
    ZALATWIONE("ZALATWIONE"),
    @XmlEnumValue("W_TRAKCIE_TWORZENIA")
    W___TRAKCIE___TWORZENIA("W_TRAKCIE_TWORZENIA"),
    @XmlEnumValue("PRZEKAZANE_DO_AKCEPTACJI")
    PRZEKAZANE___DO___AKCEPTACJI("PRZEKAZANE_DO_AKCEPTACJI"),
    ZAAKCEPTOWANE("ZAAKCEPTOWANE"),
    @XmlEnumValue("ODRZUCONE_PRZY_AKCEPTACJI")
    ODRZUCONE___PRZY___AKCEPTACJI("ODRZUCONE_PRZY_AKCEPTACJI"),
    @XmlEnumValue("W_TRAKCIE_KOPERTOWANIA")
    W___TRAKCIE___KOPERTOWANIA("W_TRAKCIE_KOPERTOWANIA"),
    @XmlEnumValue("CZESCIOWO_WYSLANE")
    CZESCIOWO___WYSLANE("CZESCIOWO_WYSLANE"),
    @XmlEnumValue("WYSLANE_ODEBRANE")
    WYSLANE___ODEBRANE("WYSLANE_ODEBRANE"),
    @XmlEnumValue("WYSLANE_ZWROCONE")
    WYSLANE___ZWROCONE("WYSLANE_ZWROCONE"),
    @XmlEnumValue("ZAKONCZONE_BEZ_WYSYLKI")
    ZAKONCZONE___BEZ___WYSYLKI("ZAKONCZONE_BEZ_WYSYLKI");
    private final String value;

    EStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over all constants, comparing each stored string with v. For
     * example, "ZWROCONE" returns ZWROCONE, while "zwrocone" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static EStatus fromValue(String v) {
        for (EStatus c: EStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
