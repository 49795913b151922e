/*
 * Builds a PKCS#10 certification request for a subject name and an RSA key pair. The request
 * carries the public key and is signed with the private key using SHA256withRSA.
 */
package pl.ixranix.integracja.edoreczenia;

import java.security.KeyPair;
import java.util.Objects;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.pkcs.PKCS10CertificationRequest;
import org.bouncycastle.pkcs.PKCS10CertificationRequestBuilder;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder;

public final class GeneratorCSR {

    private static final String signerAlgorithm = "SHA256withRSA";

    public PKCS10CertificationRequest generuj(X500Principal principal, KeyPair keyPair) throws OperatorCreationException {
        // Any key whose algorithm is not exactly "RSA" throws AssertionError, because the fixed
        // signer algorithm below works only with RSA keys.
        if (!Objects.equals(keyPair.getPublic().getAlgorithm(), "RSA")) {
            throw new AssertionError();
        }
        PKCS10CertificationRequestBuilder p10Builder = new JcaPKCS10CertificationRequestBuilder(principal, keyPair.getPublic());
        JcaContentSignerBuilder contentSignerBuilder = new JcaContentSignerBuilder(signerAlgorithm);
        // Throws OperatorCreationException if the private key cannot be used for signing.
        ContentSigner contentSigner = contentSignerBuilder.build(keyPair.getPrivate());
        return p10Builder.build(contentSigner);
    }

}
