package pl.ixranix.common.model;

import com.google.auto.value.AutoValue;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.Immutable;

import java.util.regex.Pattern;

@Immutable
@AutoValue
public abstract class PESEL {

    /**
     * The whole string must be 11 digits, for example "44051401359".
     */
    private static final Pattern PATTERN = Pattern.compile("[0-9]{11}");

    /**
     * Weights of the first ten digits; the eleventh digit is the check digit.
     */
    private static final int[] WAGI = {1, 3, 7, 9, 1, 3, 7, 9, 1, 3};

    /**
     * Throws NullPointerException on null and IllegalArgumentException on a string that is not 11
     * digits or has a wrong check digit.
     */
    public static PESEL valueOf(String pesel) {
        Preconditions.checkNotNull(pesel);
        // The pattern runs first, so the checksum only sees 11 digits.
        Preconditions.checkArgument(PATTERN.matcher(pesel).matches() && sumaKontrolnaPoprawna(pesel), "Niepoprawny numer PESEL: %s", pesel);
        return new AutoValue_PESEL(pesel);
    }

    private static boolean sumaKontrolnaPoprawna(String pesel) {
        int suma = 0;
        for (int i = 0; i < WAGI.length; i++) {
            suma += WAGI[i] * (pesel.charAt(i) - '0');
        }
        // For "44051401359" the sum is 101, (10 - 1) % 10 = 9. The outer % 10 turns a sum ending
        // in 0 into check digit 0, not 10.
        return (10 - suma % 10) % 10 == pesel.charAt(10) - '0';
    }

    public abstract String value();

}
