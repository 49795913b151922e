// A stand-in for the ADAS web service, which can't be had here: it publishes ADASWS with CXF on a
// local address and answers from an in-memory store (AdasStubOperacje).
package pl.ixranix.stubs.adas;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;

import pl.evlalix.zeto.ws.adas.ADASWS;
import pl.evlalix.zeto.ws.adas.Faktura;

/**
 * Stand-in for the ADAS web service. It serves only the operations of {@link AdasStubOperacje};
 * every other operation of ADASWS answers a SOAP fault saying so.
 */
public final class AdasStub implements AutoCloseable {

    /** The host to listen on; the port is a free one. */
    public static final String HOST_PROPERTY = "adas.stub.host";

    private final Server serwer;
    private final int port;

    private AdasStub(Server serwer, int port) {
        this.serwer = serwer;
        this.port = port;
    }

    /** Starts the stand-in with the given invoices as its starting data. */
    public static AdasStub start(List<Faktura> faktury) {
        String host = System.getProperty(HOST_PROPERTY, "127.0.0.1");
        int port = wolnyPort(host);
        AdasStubOperacje operacje = new AdasStubOperacje(faktury);
        JaxWsServerFactoryBean fabryka = new JaxWsServerFactoryBean();
        // The service is built from the interface: the proxy below carries no annotations.
        fabryka.setServiceClass(ADASWS.class);
        fabryka.setServiceBean(Proxy.newProxyInstance(ADASWS.class.getClassLoader(), new Class<?>[] {ADASWS.class},
                (proxy, metoda, argumenty) -> wywolaj(operacje, metoda, argumenty)));
        fabryka.setAddress("http://" + host + ":" + port + "/adas");
        return new AdasStub(fabryka.create(), port);
    }

    /** The address of the ADASWS endpoint. */
    public String adres() {
        return serwer.getEndpoint().getEndpointInfo().getAddress();
    }

    @Override
    public void close() {
        serwer.destroy();
        JettyHTTPServerEngineFactory.destroyForPort(port);
    }

    private static Object wywolaj(AdasStubOperacje operacje, Method metoda, Object[] argumenty) throws Throwable {
        Method obslugiwana;
        try {
            obslugiwana = AdasStubOperacje.class.getMethod(metoda.getName(), metoda.getParameterTypes());
        } catch (NoSuchMethodException e) {
            throw new UnsupportedOperationException("Zastępczy ADAS nie obsługuje operacji " + metoda.getName());
        }
        try {
            return obslugiwana.invoke(operacje, argumenty);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static int wolnyPort(String host) {
        try (ServerSocket gniazdo = new ServerSocket(0, 1, InetAddress.getByName(host))) {
            return gniazdo.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
