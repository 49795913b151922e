/*
 * Static factories build CXF JAX-RS proxies for the message, draft, attachment and search APIs at
 * a given base URL. Each proxy gets its own Jackson mapper, and its HTTP conduit gets the supplied
 * HttpAuthSupplier, so every call through the proxy asks that supplier for an Authorization
 * header. Only the messages and drafts proxies also register a converter that joins and splits
 * list-valued path parameters on commas. The class has no instances or shared state.
 */
package pl.ixranix.integracja.edoreczenia;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.jaxrs.json.JacksonJsonProvider;
import com.google.common.base.Joiner;
import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableList;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.ws.rs.PathParam;
import javax.ws.rs.ext.ParamConverter;
import javax.ws.rs.ext.ParamConverterProvider;

import org.apache.cxf.jaxrs.client.ClientConfiguration;
import org.apache.cxf.jaxrs.client.JAXRSClientFactory;
import org.apache.cxf.jaxrs.client.WebClient;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transport.http.auth.HttpAuthSupplier;

import pl.ixranix.integracja.edoreczenia.cxf.se.v3_0_4.api.SearchEngineApi;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.api.AttachmentsApi;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.api.DraftsApi;
import pl.ixranix.integracja.edoreczenia.cxf.ua.v3_0_8.api.MessagesApi;

public final class EDoreczenia {

    private EDoreczenia() {
    }

    /**
     * The conduit cast assumes the HTTP transport. The auth supplier must be set before the first
     * call, or requests go out without the header.
     */
    public static MessagesApi messagesApi(URL url, HttpAuthSupplier httpAuthSupplier) {
        MessagesApi messagesApi = JAXRSClientFactory.create(url.toString(),
                MessagesApi.class,
                ImmutableList.of(new JacksonJsonProvider(objectMapper()), new MultiValuedPathParamConverterProvider()));
        ClientConfiguration config = WebClient.getConfig(messagesApi);
        HTTPConduit conduit = (HTTPConduit) config.getConduit();
        conduit.setAuthSupplier(httpAuthSupplier);
        return messagesApi;
    }

    public static DraftsApi draftsApi(URL url, HttpAuthSupplier httpAuthSupplier) {
        DraftsApi draftsApi = JAXRSClientFactory.create(url.toString(),
                DraftsApi.class,
                ImmutableList.of(new JacksonJsonProvider(objectMapper()), new MultiValuedPathParamConverterProvider()));
        ClientConfiguration config = WebClient.getConfig(draftsApi);
        HTTPConduit conduit = (HTTPConduit) config.getConduit();
        conduit.setAuthSupplier(httpAuthSupplier);
        return draftsApi;
    }

    /**
     * Unlike messagesApi and draftsApi, no list path-parameter converter is registered here, so
     * list path parameters are not joined with commas.
     */
    public static AttachmentsApi attachmentsApi(URL url, HttpAuthSupplier httpAuthSupplier) {
        AttachmentsApi attachmentsApi = JAXRSClientFactory.create(url.toString(),
                AttachmentsApi.class,
                ImmutableList.of(new JacksonJsonProvider(objectMapper())));
        ClientConfiguration config = WebClient.getConfig(attachmentsApi);
        HTTPConduit conduit = (HTTPConduit) config.getConduit();
        conduit.setAuthSupplier(httpAuthSupplier);
        return attachmentsApi;
    }

    public static SearchEngineApi searchEngineApi(URL url, HttpAuthSupplier httpAuthSupplier) {
        SearchEngineApi searchEngineApi = JAXRSClientFactory.create(url.toString(),
                SearchEngineApi.class,
                ImmutableList.of(new JacksonJsonProvider(objectMapper())));
        ClientConfiguration config = WebClient.getConfig(searchEngineApi);
        HTTPConduit conduit = (HTTPConduit) config.getConduit();
        conduit.setAuthSupplier(httpAuthSupplier);
        return searchEngineApi;
    }

    /**
     * A new mapper is built for each proxy, so a change here affects all four factories.
     */
    private static ObjectMapper objectMapper() {
        ObjectMapper objectMapper = new ObjectMapper();

        objectMapper.registerModule(new JavaTimeModule());

        // Java time values are written as ISO text instead of numeric timestamps, and
        // JavaTimeModule (registered above) makes java.time types mappable at all.
        objectMapper.configure(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS, false);
        // Enums are written and read through toString() rather than name(), so each generated
        // enum's toString must match the wire value in both directions.
        objectMapper.configure(SerializationFeature.WRITE_ENUMS_USING_TO_STRING, true);
        objectMapper.configure(DeserializationFeature.READ_ENUMS_USING_TO_STRING, true);

        // Null fields are left out of request bodies entirely instead of being sent as JSON null.
        objectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);

        return objectMapper;
    }

    private static class MultiValuedPathParamConverterProvider implements ParamConverterProvider {
        @SuppressWarnings("unchecked")
        @Override
        public <T> ParamConverter<T> getConverter(Class<T> rawType, Type genericType, Annotation[] annotations) {
            if (List.class.isAssignableFrom(rawType)
                    && Arrays.stream(annotations).anyMatch(PathParam.class::isInstance)) {
                return (ParamConverter<T>) new MultiValuedPathParamConverter();
            }
            // Returning null tells JAX-RS that this provider has no converter for the type, so the
            // default handling applies.
            return null;
        }
    }

    private static class MultiValuedPathParamConverter implements ParamConverter<List<String>> {
        @Override
        public List<String> fromString(String param) {
            // Splits on every comma with no trimming, so "a,b" gives [a, b] and "a,,b" gives [a,
            // "", b]. Null stays null.
            return param == null ? null : Splitter.on(",").splitToList(param);
        }

        @Override
        public String toString(List<String> list) {
            // Joins the elements with commas, for example [a, b] becomes "a,b". An element that
            // already contains a comma cannot be told apart after the split.
            return list == null ? null : Joiner.on(",").join(list);
        }
    }

}
