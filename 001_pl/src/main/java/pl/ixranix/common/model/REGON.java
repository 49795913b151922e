package pl.ixranix.common.model;

import com.google.auto.value.AutoValue;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.Immutable;

import java.util.regex.Pattern;

@Immutable
@AutoValue
public abstract class REGON {

    /**
     * The whole string must be 9 or 14 digits, for example "123456785".
     */
    private static final Pattern PATTERN = Pattern.compile("[0-9]{9}|[0-9]{14}");

    private static final int[] WAGI_9 = {8, 9, 2, 3, 4, 5, 6, 7};

    private static final int[] WAGI_14 = {2, 4, 8, 5, 0, 9, 7, 3, 6, 1, 2, 4, 8};

    /**
     * Throws NullPointerException on null and IllegalArgumentException on a string that is not 9
     * or 14 digits or has a wrong check digit.
     */
    public static REGON valueOf(String regon) {
        Preconditions.checkNotNull(regon);
        Preconditions.checkArgument(PATTERN.matcher(regon).matches() && sumaKontrolnaPoprawna(regon), "Niepoprawny numer REGON: %s", regon);
        return new AutoValue_REGON(regon);
    }

    private static boolean sumaKontrolnaPoprawna(String regon) {
        // The pattern allows only 9 or 14 digits, so any other length never gets here.
        int[] wagi = regon.length() == 9 ? WAGI_9 : WAGI_14;
        int suma = 0;
        for (int i = 0; i < wagi.length; i++) {
            suma += wagi[i] * (regon.charAt(i) - '0');
        }
        // charAt(wagi.length) is the last digit, index 8 or 13. A remainder of 10 gives check
        // digit 0. For "123456785" the sum is 192, 192 mod 11 = 5.
        return suma % 11 % 10 == regon.charAt(wagi.length) - '0';
    }

    public abstract String value();

}
