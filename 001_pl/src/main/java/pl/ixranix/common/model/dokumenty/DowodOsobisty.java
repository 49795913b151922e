package pl.ixranix.common.model.dokumenty;

import com.google.auto.value.AutoValue;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.Immutable;

import java.util.regex.Pattern;

@Immutable
@AutoValue
public abstract class DowodOsobisty {

    /**
     * The whole string must be three uppercase letters and six digits, with no space; for example
     * "ABA300000".
     */
    private static final Pattern PATTERN = Pattern.compile("[A-Z]{3}[0-9]{6}");

    /**
     * Weights of positions 1-9; position 4 is the check digit itself and weighs 0.
     */
    private static final int[] WAGI = {7, 3, 1, 0, 7, 3, 1, 7, 3};

    /**
     * Throws NullPointerException on null and IllegalArgumentException on a string that does not
     * match the pattern or has a wrong check digit.
     */
    public static DowodOsobisty valueOf(String numer) {
        Preconditions.checkNotNull(numer);
        // The pattern runs first, so the checksum sees exactly three letters and six digits.
        Preconditions.checkArgument(PATTERN.matcher(numer).matches() && sumaKontrolnaPoprawna(numer), "Niepoprawny numer dowodu osobistego: %s", numer);
        return new AutoValue_DowodOsobisty(numer);
    }

    /**
     * For "ABA300000": A=10, B=11, so 7*10 + 3*11 + 1*10 = 113 and the zero digits add nothing.
     * 113 mod 10 = 3, which matches the fourth character.
     */
    private static boolean sumaKontrolnaPoprawna(String numer) {
        int suma = 0;
        for (int i = 0; i < WAGI.length; i++) {
            // Letters A..Z give 10..35 and digits 0..9.
            suma += WAGI[i] * Character.digit(numer.charAt(i), 36);
        }
        // The pattern makes index 3 a digit, so the subtraction gives 0..9.
        return suma % 10 == numer.charAt(3) - '0';
    }

    public abstract String value();

}
