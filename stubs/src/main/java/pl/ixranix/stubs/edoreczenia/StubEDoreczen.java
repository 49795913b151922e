// Stand-in for the e-Delivery (e-Doręczenia) service and its sign-in service, which can't be had
// here: publishes on a local address the token endpoint, the mailbox of User Agent API 3.0.8
// (messages, drafts, attachments) and the address search of Search Engine API 3.0.4.
package pl.ixranix.stubs.edoreczenia;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.jaxrs.json.JacksonJsonProvider;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxrs.JAXRSServerFactoryBean;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;

/**
 * Host from the system property {@code edoreczenia.stub.host} (default 127.0.0.1), port from
 * {@code edoreczenia.stub.port} (default a free one). Each API has its own base address: the
 * server-side JAX-RS match picks one root resource by its path alone, and the class paths of the
 * messages ({@code ""}), drafts ({@code /{eDeliveryAddress}/drafts}) and attachments
 * ({@code /{eDeliveryAddress}}) overlap.
 */
public final class StubEDoreczen implements AutoCloseable {

    private final int port;
    private final String adres;
    private final UslugaLogowania logowanie;
    private final List<Server> serwery = new ArrayList<>();

    private StubEDoreczen(int port, String adres, UslugaLogowania logowanie) {
        this.port = port;
        this.adres = adres;
        this.logowanie = logowanie;
    }

    /**
     * @param kluczSystemu     the public key that the assertions must be signed with
     * @param nazwaSystemu     the system's name in the assertion's issuer and subject
     * @param czasZyciaTokenu  lifetime of an issued token, in seconds
     * @param ksiazkaAdresowa  e-Delivery address → holder name, for the address search
     */
    public static StubEDoreczen uruchom(PublicKey kluczSystemu, String nazwaSystemu, long czasZyciaTokenu,
                                        Map<String, String> ksiazkaAdresowa) {
        int port = Integer.getInteger("edoreczenia.stub.port", wolnyPort());
        String adres = "http://" + System.getProperty("edoreczenia.stub.host", "127.0.0.1") + ":" + port;
        JacksonJsonProvider json = new JacksonJsonProvider(objectMapper());
        UslugaLogowania logowanie = new UslugaLogowania(kluczSystemu, nazwaSystemu, adres + "/token", czasZyciaTokenu);
        Skrzynki skrzynki = new Skrzynki(objectMapper());
        StubEDoreczen stub = new StubEDoreczen(port, adres, logowanie);
        stub.publikuj("/token", logowanie, json);
        stub.publikuj("/ua/wiadomosci", new Wiadomosci(skrzynki), json, logowanie.new Filtr());
        stub.publikuj("/ua/kopie", new KopieRobocze(skrzynki), json, logowanie.new Filtr());
        stub.publikuj("/ua/zalaczniki", new Zalaczniki(skrzynki), json, logowanie.new Filtr());
        stub.publikuj("/se", new Wyszukiwarka(ksiazkaAdresowa), json, logowanie.new Filtr());
        return stub;
    }

    public URL adresTokenu() {
        return url("/token");
    }

    public URL adresWiadomosci() {
        return url("/ua/wiadomosci");
    }

    public URL adresKopiiRoboczych() {
        return url("/ua/kopie");
    }

    public URL adresZalacznikow() {
        return url("/ua/zalaczniki");
    }

    public URL adresWyszukiwarki() {
        return url("/se");
    }

    public int liczbaWydanychTokenow() {
        return logowanie.liczbaWydanychTokenow();
    }

    /**
     * Stops this stand-in's services and its Jetty port; other CXF services of the JVM keep running.
     */
    @Override
    public void close() {
        serwery.forEach(Server::destroy);
        JettyHTTPServerEngineFactory.destroyForPort(port);
    }

    /**
     * Configured like the client's: ISO-8601 dates, enums through toString, nulls left out.
     */
    static ObjectMapper objectMapper() {
        ObjectMapper objectMapper = new ObjectMapper();
        objectMapper.registerModule(new JavaTimeModule());
        objectMapper.configure(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS, false);
        objectMapper.configure(SerializationFeature.WRITE_ENUMS_USING_TO_STRING, true);
        objectMapper.configure(DeserializationFeature.READ_ENUMS_USING_TO_STRING, true);
        objectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        return objectMapper;
    }

    private void publikuj(String sciezka, Object zasob, Object... dostawcy) {
        JAXRSServerFactoryBean factory = new JAXRSServerFactoryBean();
        factory.setAddress(adres + sciezka);
        factory.setServiceBean(zasob);
        factory.setProviders(List.of(dostawcy));
        serwery.add(factory.create());
    }

    private static int wolnyPort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private URL url(String sciezka) {
        try {
            return new URL(adres + sciezka);
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e);
        }
    }

}
