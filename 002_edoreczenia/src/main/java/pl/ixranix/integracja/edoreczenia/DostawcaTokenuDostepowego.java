/*
 * Serves as a CXF HTTP auth supplier that adds an OAuth Authorization header built from a cached
 * ClientAccessToken. getAuthorization keeps a single token and fetches a new one only when none is
 * held or the cached one has expired. A fetch reads fresh parameters from the provider, signs a
 * JWT assertion for the audience URL, and exchanges it at the token URL with the address sent as
 * login_hint. Both overridden methods are synchronized, so concurrent requests never fetch tokens
 * in parallel.
 */
package pl.ixranix.integracja.edoreczenia;

import com.google.common.collect.ImmutableList;

import java.net.URI;
import java.net.URL;
import java.util.Objects;

import org.apache.cxf.configuration.security.AuthorizationPolicy;
import org.apache.cxf.jaxrs.client.WebClient;
import org.apache.cxf.message.Message;
import org.apache.cxf.rs.security.oauth2.client.OAuthClientUtils;
import org.apache.cxf.rs.security.oauth2.common.ClientAccessToken;
import org.apache.cxf.rs.security.oauth2.grants.jwt.JwtBearerClientCredentialsGrant;
import org.apache.cxf.rs.security.oauth2.provider.OAuthJSONProvider;
import org.apache.cxf.rs.security.oauth2.utils.OAuthUtils;
import org.apache.cxf.transport.http.auth.HttpAuthSupplier;

public final class DostawcaTokenuDostepowego implements HttpAuthSupplier {

    private final URL tokenUrl;

    private final URL audienceUrl;

    private final DostawcaParametrowTokenuDostepowego dostawcaParametrow;

    /**
     * The token is replaced only under the lock, and volatile makes the new reference visible to
     * other threads.
     */
    private volatile ClientAccessToken token;

    public DostawcaTokenuDostepowego(URL tokenUrl, URL audienceUrl, DostawcaParametrowTokenuDostepowego dostawcaParametrowTokenuDostepowego) {
        this.tokenUrl = tokenUrl;
        this.audienceUrl = audienceUrl;
        this.dostawcaParametrow = dostawcaParametrowTokenuDostepowego;
    }

    @Override
    public synchronized boolean requiresRequestCaching() {
        // Returning false tells CXF not to buffer the request so it can be resent after an
        // authentication challenge.
        return false;
    }

    @Override
    public synchronized String getAuthorization(AuthorizationPolicy authPolicy, URI currentURI, Message message, String fullHeader) {
        if (isNull(token) || isExpired(token)) {
            // If the fetch throws, the assignment never happens and the old token stays; the
            // exception propagates to the caller.
            token = getAccessToken();
        }
        return OAuthClientUtils.createAuthorizationHeader(token);
    }

    private ClientAccessToken getAccessToken() {
        // Parameters are read again on every fetch, so a changed key or address takes effect at
        // the next refresh.
        var parametry = dostawcaParametrow.get();
        // A new WebClient is built for each fetch, so no client state carries over between
        // refreshes.
        WebClient webClient = WebClient.create(tokenUrl.toString(), ImmutableList.of(new OAuthJSONProvider()));
        webClient.query("login_hint", parametry.getAdres().value());
        String assertion = new GeneratorJWT(audienceUrl).generuj(parametry);
        return OAuthClientUtils.getAccessToken(webClient, new JwtBearerClientCredentialsGrant(assertion, true, null));
    }

    private boolean isNull(ClientAccessToken token) {
        return Objects.isNull(token);
    }

    private boolean isExpired(ClientAccessToken token) {
        // Expiry is worked out from the token's issued-at time and its expires-in value.
        return OAuthUtils.isExpired(token.getIssuedAt(), token.getExpiresIn());
    }

}
