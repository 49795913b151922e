// Stand-in for the sign-in service of e-Delivery (e-Doręczenia), which can't be had here: issues
// bearer tokens for a JWT client assertion and lets the other stand-in services check them.
package pl.ixranix.stubs.edoreczenia;

import com.google.common.collect.ImmutableMap;

import java.security.PublicKey;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.ws.rs.Consumes;
import javax.ws.rs.FormParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.apache.cxf.rs.security.jose.common.JoseException;
import org.apache.cxf.rs.security.jose.jwa.SignatureAlgorithm;
import org.apache.cxf.rs.security.jose.jws.JwsJwtCompactConsumer;
import org.apache.cxf.rs.security.jose.jwt.JwtClaims;
import org.apache.cxf.rs.security.jose.jwt.JwtUtils;

@Path("/")
public class UslugaLogowania {

    private static final String JWT_BEARER = "urn:ietf:params:oauth:client-assertion-type:jwt-bearer";

    private final SecureRandom random = new SecureRandom();

    private final PublicKey kluczSystemu;
    private final String nazwaSystemu;
    private final String odbiorca;
    private final long czasZyciaTokenu;

    /**
     * Every token issued, with the moment it expires.
     */
    private final Map<String, Instant> tokeny = new ConcurrentHashMap<>();

    UslugaLogowania(PublicKey kluczSystemu, String nazwaSystemu, String odbiorca, long czasZyciaTokenu) {
        this.kluczSystemu = kluczSystemu;
        this.nazwaSystemu = nazwaSystemu;
        this.odbiorca = odbiorca;
        this.czasZyciaTokenu = czasZyciaTokenu;
    }

    @POST
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    @Produces(MediaType.APPLICATION_JSON)
    public Response token(@QueryParam("login_hint") String loginHint,
                          @FormParam("grant_type") String grantType,
                          @FormParam("client_assertion_type") String assertionType,
                          @FormParam("client_assertion") String assertion) {
        if (!"client_credentials".equals(grantType)) {
            return blad(400, "unsupported_grant_type", "Oczekiwano grant_type=client_credentials");
        }
        if (!JWT_BEARER.equals(assertionType) || assertion == null || loginHint == null) {
            return blad(400, "invalid_request", "Brak asercji JWT albo login_hint");
        }
        JwtClaims claims;
        try {
            JwsJwtCompactConsumer jws = new JwsJwtCompactConsumer(assertion);
            if (!jws.verifySignatureWith(kluczSystemu, SignatureAlgorithm.RS512)) {
                return blad(401, "invalid_client", "Asercja nie jest podpisana kluczem systemu");
            }
            claims = jws.getJwtClaims();
            JwtUtils.validateJwtNotBefore(claims, 0, true);
            JwtUtils.validateJwtExpiry(claims, 0, true);
        } catch (JoseException e) {
            return blad(401, "invalid_client", e.getMessage());
        }
        String system = loginHint + ".SYSTEM." + nazwaSystemu;
        if (!system.equals(claims.getIssuer()) || !system.equals(claims.getSubject())) {
            return blad(401, "invalid_client", "Wystawca i podmiot asercji to nie " + system);
        }
        if (claims.getAudiences() == null || !claims.getAudiences().contains(odbiorca)) {
            return blad(401, "invalid_client", "Asercja nie jest skierowana do " + odbiorca);
        }
        byte[] bajty = new byte[32];
        random.nextBytes(bajty);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(bajty);
        tokeny.put(token, Instant.now().plusSeconds(czasZyciaTokenu));
        return Response.ok(ImmutableMap.of("access_token", token, "token_type", "Bearer", "expires_in", czasZyciaTokenu)).build();
    }

    int liczbaWydanychTokenow() {
        return tokeny.size();
    }

    private static Response blad(int status, String blad, String opis) {
        return Response.status(status).type(MediaType.APPLICATION_JSON)
                .entity(ImmutableMap.of("error", blad, "error_description", opis)).build();
    }

    /**
     * Lets through only requests with a bearer token that this service issued and that hasn't
     * expired.
     */
    final class Filtr implements ContainerRequestFilter {
        @Override
        public void filter(ContainerRequestContext request) {
            String naglowek = request.getHeaderString(HttpHeaders.AUTHORIZATION);
            Instant wygasa = naglowek != null && naglowek.startsWith("Bearer ") ? tokeny.get(naglowek.substring(7)) : null;
            if (wygasa == null || !Instant.now().isBefore(wygasa)) {
                request.abortWith(blad(401, "invalid_token", "Brak ważnego tokenu dostępowego"));
            }
        }
    }

}
