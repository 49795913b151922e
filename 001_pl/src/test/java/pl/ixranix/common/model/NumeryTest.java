/*
 * Checks each number type through its valueOf factory: an accepted string comes back unchanged
 * from value(), and a changed check digit or a wrong length must end in IllegalArgumentException.
 */
package pl.ixranix.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import pl.ixranix.common.model.dokumenty.DowodOsobisty;

/**
 * For each number type: a valid number is accepted, a wrong check digit and a wrong length are
 * rejected.
 */
class NumeryTest {

    @Test
    void pesel() {
        // Weights 1,3,7,9 repeated over the first ten digits give 101, and (10 - 1) % 10 = 9, the
        // last digit.
        assertEquals("44051401359", PESEL.valueOf("44051401359").value());
        assertThrows(IllegalArgumentException.class, () -> PESEL.valueOf("44051401358"));
        assertThrows(IllegalArgumentException.class, () -> PESEL.valueOf("4405140135"));
    }

    @Test
    void nip() {
        // The weighted sum is 169, and 169 mod 11 = 4, the tenth digit.
        assertEquals("5260250274", NIP.valueOf("5260250274").value());
        assertThrows(IllegalArgumentException.class, () -> NIP.valueOf("5260250275"));
        assertThrows(IllegalArgumentException.class, () -> NIP.valueOf("52602502740"));
    }

    @Test
    void nipZResztaDziesiec() {
        // 123456789x: the weighted sum is 230, 230 mod 11 = 10, so no check digit can make it valid.
        for (char c = '0'; c <= '9'; c++) {
            String nip = "123456789" + c;
            assertThrows(IllegalArgumentException.class, () -> NIP.valueOf(nip));
        }
    }

    @Test
    void regon() {
        // Nine-digit form: the weighted sum is 192, and 192 mod 11 mod 10 = 5, the last digit.
        assertEquals("123456785", REGON.valueOf("123456785").value());
        // The fourteen-digit form uses the other weight table: the sum is 260, and 260 mod 11 = 7,
        // the last digit.
        assertEquals("12345678512347", REGON.valueOf("12345678512347").value());
        assertThrows(IllegalArgumentException.class, () -> REGON.valueOf("123456784"));
        assertThrows(IllegalArgumentException.class, () -> REGON.valueOf("12345678512348"));
        assertThrows(IllegalArgumentException.class, () -> REGON.valueOf("1234567851"));
    }

    @Test
    void iban() {
        assertEquals("PL61109010140000071219812874", IBAN.valueOf("PL61109010140000071219812874").value());
        assertThrows(IllegalArgumentException.class, () -> IBAN.valueOf("PL62109010140000071219812874"));
        // The pattern needs at least one account character after the check digits, so this fails
        // before the mod 97 check.
        assertThrows(IllegalArgumentException.class, () -> IBAN.valueOf("PL61"));
    }

    @Test
    void dowodOsobisty() {
        // A, B and A count as 10, 11 and 10, the sum is 113, and 113 mod 10 = 3, the fourth
        // character.
        assertEquals("ABA300000", DowodOsobisty.valueOf("ABA300000").value());
        // Position four weighs 0, so changing it leaves the sum at 113 and only the comparison
        // fails.
        assertThrows(IllegalArgumentException.class, () -> DowodOsobisty.valueOf("ABA400000"));
        assertThrows(IllegalArgumentException.class, () -> DowodOsobisty.valueOf("ABA3000000"));
    }

}
