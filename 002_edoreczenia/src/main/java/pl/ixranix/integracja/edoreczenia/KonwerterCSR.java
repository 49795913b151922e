/*
 * Converts PKCS#10 certification requests to and from PEM text, using a Bouncy Castle writer for
 * output and a parser for input.
 */
package pl.ixranix.integracja.edoreczenia;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.bouncycastle.pkcs.PKCS10CertificationRequest;

public final class KonwerterCSR {

    public String doPEM(PKCS10CertificationRequest csr) throws IOException {
        StringWriter stringWriter = new StringWriter();
        // Closing the writer flushes it, so the StringWriter is read only after the try block
        // ends.
        try (JcaPEMWriter pemWriter = new JcaPEMWriter(stringWriter)) {
            pemWriter.writeObject(csr);
        }
        return stringWriter.toString();
    }

    public PKCS10CertificationRequest zPEM(String source) throws IOException {
        try (StringReader stringReader = new StringReader(source);
             PEMParser pemParser = new PEMParser(stringReader)) {
            // Only the first PEM object is read. Empty input yields null, and any object other
            // than a certification request throws ClassCastException.
            return (PKCS10CertificationRequest) pemParser.readObject();
        }
    }

}
