package pl.ixranix.common.model;

import com.google.auto.value.AutoValue;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.Immutable;

import java.util.regex.Pattern;

@Immutable
@AutoValue
public abstract class NIP {

    /**
     * The whole string must be 10 digits with no dashes, for example "5260250274".
     */
    private static final Pattern PATTERN = Pattern.compile("[0-9]{10}");

    /**
     * Weights of the first nine digits; the tenth digit is the check digit and has no weight.
     */
    private static final int[] WAGI = {6, 5, 7, 2, 3, 4, 5, 6, 7};

    /**
     * Throws NullPointerException on null and IllegalArgumentException on a string that is not 10
     * digits or has a wrong check digit.
     */
    public static NIP valueOf(String nip) {
        Preconditions.checkNotNull(nip);
        // && short-circuits, so the checksum only sees strings of exactly 10 digits and charAt(9)
        // cannot fail.
        Preconditions.checkArgument(PATTERN.matcher(nip).matches() && sumaKontrolnaPoprawna(nip), "Niepoprawny numer NIP: %s", nip);
        return new AutoValue_NIP(nip);
    }

    private static boolean sumaKontrolnaPoprawna(String nip) {
        int suma = 0;
        for (int i = 0; i < WAGI.length; i++) {
            // For "5260250274" the sum is 169, 169 mod 11 = 4, which matches the last digit.
            suma += WAGI[i] * (nip.charAt(i) - '0');
        }
        // A remainder of 10 is never a valid NIP, and it cannot equal a single digit.
        return suma % 11 == nip.charAt(9) - '0';
    }

    public abstract String value();

}
