/*
 * Checks AdresDoEdoreczen.valueOf: a well-formed address comes back unchanged from value(), while
 * lower case, surrounding spaces or a four-digit first group raise IllegalArgumentException and
 * null raises NullPointerException.
 */
package pl.ixranix.integracja.edoreczenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class AdresDoEdoreczenTest {

    @Test
    void przyjmujePoprawnyAdres() {
        assertEquals("AE:PL-12345-67890-ABCDE-12", AdresDoEdoreczen.valueOf("AE:PL-12345-67890-ABCDE-12").value());
    }

    @ParameterizedTest
    @ValueSource(strings = {"ae:pl-12345-67890-abcde-12", " AE:PL-12345-67890-ABCDE-12 ", "AE:PL-1234-67890-ABCDE-12"})
    void odrzucaNiepoprawnyAdres(String adres) {
        assertThrows(IllegalArgumentException.class, () -> AdresDoEdoreczen.valueOf(adres));
    }

    @Test
    void odrzucaNull() {
        assertThrows(NullPointerException.class, () -> AdresDoEdoreczen.valueOf(null));
    }

}
