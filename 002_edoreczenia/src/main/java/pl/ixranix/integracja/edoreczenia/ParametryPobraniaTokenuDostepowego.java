/*
 * Immutable holder for the token-request inputs: the validated address, the system name used in
 * the JWT issuer and subject, and the private key that signs the assertion. Fields are stored as
 * given with no null checks.
 */
package pl.ixranix.integracja.edoreczenia;

import java.security.PrivateKey;

public final class ParametryPobraniaTokenuDostepowego {

    private final AdresDoEdoreczen adres;

    private final String nazwaSystemu;

    private final PrivateKey klucz;

    public ParametryPobraniaTokenuDostepowego(AdresDoEdoreczen adres, String nazwaSystemu, PrivateKey klucz) {
        this.adres = adres;
        this.nazwaSystemu = nazwaSystemu;
        this.klucz = klucz;
    }

    public AdresDoEdoreczen getAdres() {
        return adres;
    }

    public String getNazwaSystemu() {
        return nazwaSystemu;
    }

    public PrivateKey getKlucz() {
        return klucz;
    }

}
