/*
 * Exercises the signing helpers: building an X.500 subject, creating and signing a CSR, PEM round
 * trips for CSRs, key pairs and certificates, and the claims and RS512 signature of a
 * token-request JWT. One 2048-bit RSA pair is generated once before any test and read by every
 * test that needs RSA, and no test changes it. The EC pair in the rejection test is built locally
 * because it must differ in algorithm.
 */
package pl.ixranix.integracja.edoreczenia;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.net.URI;
import java.net.URL;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.X509Certificate;
import java.time.Duration;
import java.time.Instant;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

import org.apache.cxf.rs.security.jose.jwa.SignatureAlgorithm;
import org.apache.cxf.rs.security.jose.jws.JwsJwtCompactConsumer;
import org.apache.cxf.rs.security.jose.jwt.JwtClaims;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaContentVerifierProviderBuilder;
import org.bouncycastle.pkcs.PKCS10CertificationRequest;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KryptografiaTest {

    private static KeyPair rsa;

    @BeforeAll
    static void generujKlucze() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        rsa = generator.generateKeyPair();
    }

    @Test
    void x500AtrybutyEscapujaPrzecinek() {
        // The organisation name contains a comma, so the expected RFC 2253 string escapes it as
        // "\\,". The expected name also begins with C=PL, which is not among the four arguments.
        X500Atrybuty atrybuty = new X500Atrybuty("mazowieckie", "Warszawa", "Firma, Sp. z o.o.", "example.pl");

        assertEquals(new X500Principal("C=PL,ST=mazowieckie,L=Warszawa,O=Firma\\, Sp. z o.o.,CN=example.pl"),
                atrybuty.toX500Principal());
    }

    @Test
    void csrJestPodpisanyKluczemIPrzechodziPrzezPEM() throws Exception {
        PKCS10CertificationRequest csr = new GeneratorCSR().generuj(new X500Principal("CN=example.pl"), rsa);

        // Checking the signature with the public half proves the request was signed with the
        // matching private key.
        assertTrue(csr.isSignatureValid(new JcaContentVerifierProviderBuilder().build(rsa.getPublic())));
        KonwerterCSR konwerter = new KonwerterCSR();
        // Equality after doPEM followed by zPEM shows that the PEM text keeps the whole request.
        assertEquals(csr, konwerter.zPEM(konwerter.doPEM(csr)));
    }

    @Test
    void csrOdrzucaKluczInnyNizRSA() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(256);
        KeyPair ec = generator.generateKeyPair();

        // For a non-RSA key, generuj signals the rejection with an AssertionError rather than an
        // exception.
        assertThrows(AssertionError.class, () -> new GeneratorCSR().generuj(new X500Principal("CN=example.pl"), ec));
    }

    @Test
    void paraKluczyPrzechodziPrzezPEM() throws Exception {
        KonwerterParyKluczy konwerter = new KonwerterParyKluczy();

        KeyPair odczytana = konwerter.zPEM(konwerter.doPEM(rsa));

        // Keys are compared through their encoded bytes because KeyPair does not override equals.
        assertArrayEquals(rsa.getPublic().getEncoded(), odczytana.getPublic().getEncoded());
        assertArrayEquals(rsa.getPrivate().getEncoded(), odczytana.getPrivate().getEncoded());
    }

    @Test
    void certyfikatPrzechodziPrzezPEM() throws Exception {
        X500Principal nazwa = new X500Principal("CN=example.pl");
        Instant teraz = Instant.now();
        // Builds a self-signed certificate: the same name as issuer and subject, serial 1, valid
        // for one day from now, signed SHA256withRSA with the shared private key.
        X509Certificate certyfikat = new JcaX509CertificateConverter().getCertificate(
                new JcaX509v3CertificateBuilder(nazwa, BigInteger.ONE, Date.from(teraz),
                        Date.from(teraz.plus(Duration.ofDays(1))), nazwa, rsa.getPublic())
                        .build(new JcaContentSignerBuilder("SHA256withRSA").build(rsa.getPrivate())));
        KonwerterCertyfikatow konwerter = new KonwerterCertyfikatow();

        assertEquals(certyfikat, konwerter.zPEM(konwerter.doPEM(certyfikat)));
    }

    @Test
    void jwtMaOczekiwaneOswiadczeniaIPodpisRS512() throws Exception {
        URL url = URI.create("https://example.pl/auth").toURL();
        ParametryPobraniaTokenuDostepowego parametry = new ParametryPobraniaTokenuDostepowego(
                AdresDoEdoreczen.valueOf("AE:PL-12345-67890-ABCDE-12"), "system", rsa.getPrivate());

        JwsJwtCompactConsumer jwt = new JwsJwtCompactConsumer(new GeneratorJWT(url).generuj(parametry));

        assertTrue(jwt.verifySignatureWith(rsa.getPublic(), SignatureAlgorithm.RS512));
        JwtClaims claims = jwt.getJwtClaims();
        // Issuer and subject are the address, the literal SYSTEM and the system name joined by
        // dots.
        assertEquals("AE:PL-12345-67890-ABCDE-12.SYSTEM.system", claims.getIssuer());
        assertEquals("AE:PL-12345-67890-ABCDE-12.SYSTEM.system", claims.getSubject());
        assertEquals("https://example.pl/auth", claims.getAudience());
        // Not-before and expiry lie 900 seconds on either side of issued-at. For example,
        // issued-at 1000 gives not-before 100 and expiry 1900.
        assertEquals(claims.getIssuedAt() - 900, claims.getNotBefore());
        assertEquals(claims.getIssuedAt() + 900, claims.getExpiryTime());
    }

}
