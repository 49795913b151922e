/*
 * Sends the identifier value types through JAXB with a context built from ObjectFactory: a filled
 * request object is marshalled to a string and read back, and every field must compare equal. A
 * second test corrupts one number in the XML text and checks that only that field is lost.
 */
package pl.ixranix.common.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import pl.evlalix.zeto.ws.adas.DodajDokumentWychOPSParams;
import pl.evlalix.zeto.ws.adas.ObjectFactory;
import pl.ixranix.common.model.NIP;
import pl.ixranix.common.model.PESEL;
import pl.ixranix.common.model.REGON;
import pl.ixranix.common.model.dokumenty.DowodOsobisty;

/**
 * The adapters as JAXB uses them, on a request class that carries PESEL, NIP, REGON and an
 * identity-card number.
 */
class AdapteryJaxbTest {

    /**
     * Names the root element on marshalling; unmarshal binds by declared type and does not look at
     * this name.
     */
    private static final QName NAZWA = new QName("http://adas.ws.zeto.evlalix.pl/", "params");

    private final JAXBContext context;

    AdapteryJaxbTest() throws JAXBException {
        // By default JUnit creates a new test instance for each test method, so each test builds
        // its own context.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    void numeryPrzechodzaPrzezXml() throws JAXBException {
        DodajDokumentWychOPSParams params = new DodajDokumentWychOPSParams();
        params.setPESEL_ADRESATA(PESEL.valueOf("44051401359"));
        params.setNIP_ADRESATA(NIP.valueOf("5260250274"));
        params.setREGON_ADRESATA(REGON.valueOf("123456785"));
        params.setNR_DOWODU_ADRESATA(DowodOsobisty.valueOf("ABA300000"));

        // The checks below pass because the value types compare by their string, so a new instance
        // with the same text is equal.
        DodajDokumentWychOPSParams wynik = unmarshal(marshal(params));

        assertEquals(params.getPESEL_ADRESATA(), wynik.getPESEL_ADRESATA());
        assertEquals(params.getNIP_ADRESATA(), wynik.getNIP_ADRESATA());
        assertEquals(params.getREGON_ADRESATA(), wynik.getREGON_ADRESATA());
        assertEquals(params.getNR_DOWODU_ADRESATA(), wynik.getNR_DOWODU_ADRESATA());
    }

    @Test
    void niepoprawnyNumerWXmlNieWracaJakoWartosc() throws JAXBException {
        DodajDokumentWychOPSParams params = new DodajDokumentWychOPSParams();
        params.setPESEL_ADRESATA(PESEL.valueOf("44051401359"));
        params.setNIP_ADRESATA(NIP.valueOf("5260250274"));
        // The replacement acts on the raw XML text; the new last digit breaks the PESEL checksum,
        // so PESEL.valueOf rejects it while reading.
        String xml = marshal(params).replace("44051401359", "44051401358");

        DodajDokumentWychOPSParams wynik = unmarshal(xml);

        // With no ValidationEventHandler set, JAXB reports the adapter's exception and carries on,
        // leaving the field unset; the valid NIP next to it is still read.
        assertNull(wynik.getPESEL_ADRESATA());
        assertEquals(params.getNIP_ADRESATA(), wynik.getNIP_ADRESATA());
    }

    private String marshal(DodajDokumentWychOPSParams params) throws JAXBException {
        StringWriter xml = new StringWriter();
        // Wrapping in a JAXBElement lets the object be written as the root element under NAZWA;
        // each call creates a fresh Marshaller.
        context.createMarshaller().marshal(new JAXBElement<>(NAZWA, DodajDokumentWychOPSParams.class, params), xml);
        return xml.toString();
    }

    private DodajDokumentWychOPSParams unmarshal(String xml) throws JAXBException {
        // Unmarshalling with a declared type returns a JAXBElement, whose value is the request
        // object.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), DodajDokumentWychOPSParams.class).getValue();
    }

}
