/*
 * Converts X.509 certificates to and from PEM text. Reading parses the first PEM object as a
 * Bouncy Castle certificate holder and then converts it to a JCA X509Certificate.
 */
package pl.ixranix.integracja.edoreczenia;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;

public final class KonwerterCertyfikatow {

    public String doPEM(X509Certificate certificate) throws IOException {
        StringWriter stringWriter = new StringWriter();
        // The writer must be closed, which flushes it, before the StringWriter content is
        // complete.
        try (JcaPEMWriter jcaPEMWriter = new JcaPEMWriter(stringWriter)) {
            jcaPEMWriter.writeObject(certificate);
        }
        return stringWriter.toString();
    }

    public X509Certificate zPEM(String source) throws IOException, CertificateException {
        try (StringReader stringReader = new StringReader(source);
             PEMParser pemParser = new PEMParser(stringReader)) {
            // Only the first PEM object is read. If it is not a certificate, the cast throws
            // ClassCastException.
            X509CertificateHolder certificateHolder = (X509CertificateHolder) pemParser.readObject();
            JcaX509CertificateConverter jcaX509CertificateConverter = new JcaX509CertificateConverter();
            // Throws CertificateException if the holder cannot be turned into a JCA certificate.
            return jcaX509CertificateConverter.getCertificate(certificateHolder);
        }
    }

}
