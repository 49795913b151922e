/*
 * Produces the signed JWT assertion that the token supplier exchanges for an access token. The
 * claims combine the address, the system name and the audience URL with a random id and a time
 * window around now. The result is compact JWS serialization signed with RS512.
 */
package pl.ixranix.integracja.edoreczenia;

import java.net.URL;
import java.security.PrivateKey;
import java.time.Duration;
import java.time.Instant;
import java.util.UUID;

import org.apache.cxf.rs.security.jose.jwa.SignatureAlgorithm;
import org.apache.cxf.rs.security.jose.jws.JwsCompactProducer;
import org.apache.cxf.rs.security.jose.jws.JwsJwtCompactProducer;
import org.apache.cxf.rs.security.jose.jws.JwsSignatureProvider;
import org.apache.cxf.rs.security.jose.jws.JwsUtils;
import org.apache.cxf.rs.security.jose.jwt.JwtClaims;

final class GeneratorJWT {

    private final URL url;

    public GeneratorJWT(URL url) {
        this.url = url;
    }

    public String generuj(ParametryPobraniaTokenuDostepowego parametry) {
        Instant teraz = Instant.now();

        JwtClaims claims = new JwtClaims();
        // A fresh random UUID gives each assertion its own id.
        claims.setTokenId(UUID.randomUUID().toString());
        // Issuer and subject are the same value. For address AE:PL-12345-67890-ABCDE-12 and system
        // name ABC, both become AE:PL-12345-67890-ABCDE-12.SYSTEM.ABC.
        claims.setIssuer(parametry.getAdres().value() + ".SYSTEM." + parametry.getNazwaSystemu());
        claims.setSubject(parametry.getAdres().value() + ".SYSTEM." + parametry.getNazwaSystemu());
        claims.setAudience(url.toString());
        claims.setIssuedAt(teraz.getEpochSecond());
        // Validity runs from 15 minutes before now to 15 minutes after, 30 minutes in total. For
        // now = 10000 s, nbf is 9100 and exp is 10900; the earlier start tolerates server clock
        // skew.
        claims.setNotBefore(teraz.minus(Duration.ofMinutes(15)).getEpochSecond());
        claims.setExpiryTime(teraz.plus(Duration.ofMinutes(15)).getEpochSecond());

        PrivateKey privateKey = parametry.getKlucz();
        // RS512 requires an RSA private key.
        JwsSignatureProvider signatureProvider = JwsUtils.getPrivateKeySignatureProvider(privateKey, SignatureAlgorithm.RS512);

        JwsCompactProducer jwsProducer = new JwsJwtCompactProducer(claims);
        return jwsProducer.signWith(signatureProvider);
    }

}
