package pl.ixranix.common.model;

import com.google.auto.value.AutoValue;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.Immutable;

import java.util.regex.Pattern;

@Immutable
@AutoValue
public abstract class IBAN {

    /**
     * The whole string must be a country code, two check digits and the account, with no spaces;
     * for example "PL61109010140000071219812874".
     */
    private static final Pattern PATTERN = Pattern.compile("[A-Z]{2}[0-9]{2}[A-Z0-9]{1,30}");

    /**
     * Throws NullPointerException on null and IllegalArgumentException on a string that does not
     * match the pattern or fails the ISO 13616 mod 97 check.
     */
    public static IBAN valueOf(String iban) {
        Preconditions.checkNotNull(iban);
        Preconditions.checkArgument(PATTERN.matcher(iban).matches() && sumaKontrolnaPoprawna(iban), "Niepoprawny numer IBAN: %s", iban);
        return new AutoValue_IBAN(iban);
    }

    private static boolean sumaKontrolnaPoprawna(String iban) {
        // Moving the country code and check digits to the end is the ISO 13616 order;
        // "PL61109010140000071219812874" is checked as "109010140000071219812874PL61".
        String przestawiony = iban.substring(4) + iban.substring(0, 4);
        int reszta = 0;
        for (int i = 0; i < przestawiony.length(); i++) {
            // Digits stay 0..9 and letters become 10..35, so the base-36 value is the ISO one.
            int wartosc = Character.digit(przestawiony.charAt(i), 36);
            // A letter adds two decimal digits, hence the shift by 100. Reducing at every step
            // keeps reresta below 97, so any length of up to 34 characters cannot overflow.
            reszta = (reszta * (wartosc < 10 ? 10 : 100) + wartosc) % 97;
        }
        // Only a remainder of 1 is valid.
        return reszta == 1;
    }

    public abstract String value();

}
