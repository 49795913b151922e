/*
 * Holds the state, locality, organization and domain values, and turns them into an X.500 subject
 * name with a fixed country of PL. That name is the kind of principal GeneratorCSR takes.
 */
package pl.ixranix.integracja.edoreczenia;

import javax.naming.ldap.Rdn;
import javax.security.auth.x500.X500Principal;

public final class X500Atrybuty {

    private final String wojewodztwo;
    private final String miejscowosc;
    private final String organizacja;
    private final String domena;

    public X500Atrybuty(String wojewodztwo, String miejscowosc, String organizacja, String domena) {
        this.wojewodztwo = wojewodztwo;
        this.miejscowosc = miejscowosc;
        this.organizacja = organizacja;
        this.domena = domena;
    }

    public String getWojewodztwo() {
        return wojewodztwo;
    }

    public String getMiejscowosc() {
        return miejscowosc;
    }

    public String getOrganizacja() {
        return organizacja;
    }

    public String getDomena() {
        return domena;
    }

    public X500Principal toX500Principal() {
        // The attributes go in the fixed order C, ST, L, O, CN. A null value makes String.format
        // insert the text "null".
        String x500DN = String.format("C=PL,ST=%s,L=%s,O=%s,CN=%s",
                escape(wojewodztwo), escape(miejscowosc), escape(organizacja), escape(domena));
        return new X500Principal(x500DN);
    }

    private static String escape(String wartosc) {
        // Escapes characters that are special in distinguished names. For example, "Firma, S.A."
        // becomes "Firma\, S.A.", so the comma does not split the attribute.
        return wartosc == null ? null : Rdn.escapeValue(wartosc);
    }

}
