/*
 * Immutable holder that bundles an AdresDoEdoreczen, a system name and a PrivateKey. The
 * constructor stores the three references as given, with no null or format checks, and each getter
 * returns its reference unchanged.
 */
package pl.ixranix.integracja.edoreczenia;

import java.security.PrivateKey;

public final class ParametryPobraniaTokenu {

    private final AdresDoEdoreczen adres;
    private final String nazwaSystemu;
    private final PrivateKey klucz;

    public ParametryPobraniaTokenu(AdresDoEdoreczen adres, String nazwaSystemu, PrivateKey klucz) {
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
