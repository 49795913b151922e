/*
 * Converts key pairs to and from PEM text. Writing uses the Bouncy Castle PEM writer, and reading
 * parses the first PEM object and converts it to a JCA KeyPair.
 */
package pl.ixranix.integracja.edoreczenia;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.security.KeyPair;

import org.bouncycastle.openssl.PEMKeyPair;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.jcajce.JcaPEMKeyConverter;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;

public final class KonwerterParyKluczy {

    public String doPEM(KeyPair keyPair) throws IOException {
        StringWriter stringWriter = new StringWriter();
        try (JcaPEMWriter pemWriter = new JcaPEMWriter(stringWriter)) {
            // Closing the writer flushes it, so the string is taken only after the try block.
            pemWriter.writeObject(keyPair);
        }
        return stringWriter.toString();
    }

    public KeyPair zPEM(String source) throws IOException {
        try (StringReader stringReader = new StringReader(source);
             PEMParser pemParser = new PEMParser(stringReader)) {
            JcaPEMKeyConverter converter = new JcaPEMKeyConverter();
            // Only input that the parser reads as a PEMKeyPair works. A different first object
            // fails the cast, so the public and private keys must come together.
            return converter.getKeyPair((PEMKeyPair) pemParser.readObject());
        }
    }

}
