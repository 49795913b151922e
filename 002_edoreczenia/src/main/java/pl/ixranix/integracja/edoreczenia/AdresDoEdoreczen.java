/*
 * Wraps a string that must fully match PATTERN. valueOf rejects null and any mismatch before
 * building the immutable AutoValue instance whose value() returns the input unchanged.
 */
package pl.ixranix.integracja.edoreczenia;

import com.google.auto.value.AutoValue;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.Immutable;

import java.util.regex.Pattern;

@Immutable
@AutoValue
public abstract class AdresDoEdoreczen {

    /**
     * matches() requires the whole string to fit, so for example AE:PL-12345-67890-ABCDE-12 passes
     * but the same text with a trailing space fails.
     */
    private static final Pattern PATTERN = Pattern.compile("AE:[A-Z]{2}-[0-9]{5}-[0-9]{5}-[A-Z]{5}-[0-9]{2}");

    public static AdresDoEdoreczen valueOf(String adresDoEdoreczen) {
        Preconditions.checkNotNull(adresDoEdoreczen);
        // A null input throws NullPointerException; a mismatch throws IllegalArgumentException
        // naming the rejected input.
        Preconditions.checkArgument(PATTERN.matcher(adresDoEdoreczen).matches(), "Niepoprawny adres do e-Doręczeń: %s", adresDoEdoreczen);
        return new AutoValue_AdresDoEdoreczen(adresDoEdoreczen);
    }

    public abstract String value();

}
