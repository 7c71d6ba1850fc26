/*
 * Connects the JDK's java.net.http client to the OCI SDK's HTTP abstraction. newBuilder returns a
 * Client that serves as both builder and built client, and the SDK gets one Request per call from
 * createRequest. A Request collects the path, query, headers and body. execute turns the body into
 * a string, runs the registered interceptors in priority order, sends the request asynchronously
 * and wraps the reply in a Response. One Jackson mapper handles JSON in both directions.
 */
package io.micronaut.langchain4j.ocigenai;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ser.impl.SimpleBeanPropertyFilter;
import com.fasterxml.jackson.databind.ser.impl.SimpleFilterProvider;
import com.oracle.bmc.http.client.ClientProperty;
import com.oracle.bmc.http.client.HttpClient;
import com.oracle.bmc.http.client.HttpClientBuilder;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.client.HttpRequest;
import com.oracle.bmc.http.client.HttpResponse;
import com.oracle.bmc.http.client.Method;
import com.oracle.bmc.http.client.RequestInterceptor;
import com.oracle.bmc.http.client.Serializer;
import com.oracle.bmc.http.client.internal.ExplicitlySetBmcModel;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse.BodyHandlers;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.Executor;

/**
 * The OCI SDK's HTTP transport for the tests, on the JDK's HTTP client: the SDK's own transports
 * (oci-java-sdk-common-httpclient-jersey/-jersey3) are not served here. Found by the SDK's service loading.
 */
public class JdkHttpProvider implements HttpProvider {

    /**
     * Unknown fields in responses are ignored and null fields are left out of requests. The SDK's
     * explicitly-set marker property is filtered out, so only model fields are written.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
        .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
        .setSerializationInclusion(JsonInclude.Include.NON_NULL)
        .setFilterProvider(new SimpleFilterProvider().addFilter(ExplicitlySetBmcModel.EXPLICITLY_SET_FILTER_NAME,
            SimpleBeanPropertyFilter.serializeAllExcept(ExplicitlySetBmcModel.EXPLICITLY_SET_PROPERTY_NAME)));

    private static final Serializer SERIALIZER = new Serializer() {
        @Override
        public <T> T readValue(String s, Class<T> type) throws IOException {
            return MAPPER.readValue(s, type);
        }

        @Override
        public <T> T readValue(byte[] bytes, Class<T> type) throws IOException {
            return MAPPER.readValue(bytes, type);
        }

        @Override
        public String writeValueAsString(Object o) throws IOException {
            return MAPPER.writeValueAsString(o);
        }
    };

    @Override
    public HttpClientBuilder newBuilder() {
        return new Client();
    }

    @Override
    public Serializer getSerializer() {
        return SERIALIZER;
    }

    private static final class Client implements HttpClientBuilder, HttpClient {
        /**
         * Forces HTTP/1.1 instead of the JDK client's default HTTP/2.
         */
        private final java.net.http.HttpClient http = java.net.http.HttpClient.newBuilder()
            .version(java.net.http.HttpClient.Version.HTTP_1_1).build();
        /**
         * Keys are kept sorted by priority, so execute runs lower numbers first; interceptors that
         * share a priority run in the order they were registered.
         */
        private final TreeMap<Integer, List<RequestInterceptor>> interceptors = new TreeMap<>();
        private String baseUri;

        @Override
        public HttpClientBuilder baseUri(URI uri) {
            return baseUri(uri.toString());
        }

        @Override
        public HttpClientBuilder baseUri(String uri) {
            this.baseUri = uri.endsWith("/") ? uri.substring(0, uri.length() - 1) : uri;
            return this;
        }

        /**
         * Every client property is accepted and then ignored.
         */
        @Override
        public <T> HttpClientBuilder property(ClientProperty<T> property, T value) {
            return this;
        }

        @Override
        public HttpClientBuilder registerRequestInterceptor(int priority, RequestInterceptor interceptor) {
            interceptors.computeIfAbsent(priority, p -> new ArrayList<>()).add(interceptor);
            return this;
        }

        /**
         * The builder and the client are the same object, so the base URI and interceptors set
         * while building are the ones requests read.
         */
        @Override
        public HttpClient build() {
            return this;
        }

        @Override
        public HttpRequest createRequest(Method method) {
            return new Request(this, method);
        }

        /**
         * uri() reads baseUri only when execute runs, so requests created earlier also use the new
         * endpoint.
         */
        @Override
        public void updateEndpoint(String endpoint) {
            baseUri(endpoint);
        }

        /**
         * No exception is ever classed as a processing exception.
         */
        @Override
        public boolean isProcessingException(Exception e) {
            return false;
        }

        @Override
        public void close() {
        }
    }

    private static final class Request implements HttpRequest {
        private final Client client;
        private final Method method;
        private final StringBuilder path = new StringBuilder();
        private final StringBuilder query = new StringBuilder();
        /**
         * Keys are case-insensitive, so "Content-Type" and "content-type" add to the same list.
         */
        private final Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        private final Map<String, Object> attributes = new HashMap<>();
        private Object body;

        Request(Client client, Method method) {
            this.client = client;
            this.method = method;
        }

        @Override
        public Method method() {
            return method;
        }

        @Override
        public HttpRequest body(Object body) {
            this.body = body;
            return this;
        }

        @Override
        public HttpRequest body(InputStream body, long length) {
            this.body = body;
            return this;
        }

        @Override
        public Object body() {
            return body;
        }

        @Override
        public HttpRequest appendPathPart(String part) {
            // Splits on '/' and drops empty segments. For example, "a/b c//d" appends "/a",
            // "/b%20c" and "/d".
            for (String segment : part.split("/")) {
                if (!segment.isEmpty()) {
                    // URLEncoder writes a space as '+', which is rewritten to %20 for paths; a
                    // literal '+' is already encoded as %2B, so it is not affected.
                    path.append('/').append(URLEncoder.encode(segment, StandardCharsets.UTF_8).replace("+", "%20"));
                }
            }
            return this;
        }

        @Override
        public HttpRequest query(String name, String value) {
            // The first pair starts with '?' and the rest with '&'; here spaces stay as '+'. For
            // example, query("a","x y") then query("b","1") gives "?a=x+y&b=1".
            query.append(query.isEmpty() ? "?" : "&").append(URLEncoder.encode(name, StandardCharsets.UTF_8))
                .append('=').append(URLEncoder.encode(value, StandardCharsets.UTF_8));
            return this;
        }

        @Override
        public URI uri() {
            return URI.create(client.baseUri + path + query);
        }

        @Override
        public HttpRequest header(String name, String value) {
            headers.computeIfAbsent(name, n -> new ArrayList<>()).add(value);
            return this;
        }

        @Override
        public Map<String, List<String>> headers() {
            return headers;
        }

        @Override
        public Object attribute(String name) {
            return attributes.get(name);
        }

        @Override
        public HttpRequest removeAttribute(String name) {
            attributes.remove(name);
            return this;
        }

        @Override
        public HttpRequest attribute(String name, Object value) {
            attributes.put(name, value);
            return this;
        }

        @Override
        public HttpRequest offloadExecutor(Executor executor) {
            return this;
        }

        @Override
        public HttpRequest copy() {
            // Path, query and each header list are copied, so changing the copy's headers leaves
            // the original unchanged. The attribute values and the body object are shared.
            Request copy = new Request(client, method);
            copy.path.append(path);
            copy.query.append(query);
            headers.forEach((k, v) -> copy.headers.put(k, new ArrayList<>(v)));
            copy.attributes.putAll(attributes);
            copy.body = body;
            return copy;
        }

        @Override
        public void discard() {
        }

        @Override
        public CompletionStage<HttpResponse> execute() {
            try {
                // Turns any body that is not a String or InputStream into JSON text. After these
                // two steps, every non-null body is a String, which the cast below relies on.
                if (body != null && !(body instanceof String) && !(body instanceof InputStream)) {
                    body = SERIALIZER.writeValueAsString(body);
                }
                if (body instanceof InputStream in) {
                    body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                // Runs after the body is final and before the headers are copied into the JDK
                // request, so any header an interceptor adds is sent.
                client.interceptors.values().forEach(list -> list.forEach(i -> i.intercept(this)));
                var builder = java.net.http.HttpRequest.newBuilder(uri()).method(method.name(),
                    body == null ? BodyPublishers.noBody() : BodyPublishers.ofString((String) body));
                headers.forEach((name, values) -> {
                    // The JDK client rejects these restricted headers with
                    // IllegalArgumentException and sets them itself. Header names keep the case
                    // they were added with, hence toLowerCase.
                    if (!List.of("host", "content-length", "connection").contains(name.toLowerCase())) {
                        values.forEach(v -> builder.header(name, v));
                    }
                });
                // The body comes back as a stream, so this stage completes once the status and
                // headers arrive.
                return client.http.sendAsync(builder.build(), BodyHandlers.ofInputStream()).thenApply(Response::new);
            } catch (IOException e) {
                // An IOException from serialization or from reading a stream body is returned as a
                // failed stage instead of being thrown.
                return CompletableFuture.failedFuture(e);
            }
        }
    }

    private record Response(java.net.http.HttpResponse<InputStream> response) implements HttpResponse {
        @Override
        public int status() {
            return response.statusCode();
        }

        @Override
        public Map<String, List<String>> headers() {
            return response.headers().map();
        }

        @Override
        public CompletionStage<InputStream> streamBody() {
            // streamBody and textBody use the same single stream, so the body can be read through
            // only one of them.
            return CompletableFuture.completedFuture(response.body());
        }

        @Override
        public <T> CompletionStage<T> body(Class<T> type) {
            // When String is requested, the raw text is returned; other types are parsed with the
            // shared mapper, and a parse failure surfaces as an IllegalStateException inside the
            // stage.
            return textBody().thenApply(text -> {
                try {
                    return type == String.class ? type.cast(text) : SERIALIZER.readValue(text, type);
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            });
        }

        @Override
        public <T> CompletionStage<List<T>> listBody(Class<T> type) {
            return textBody().thenApply(text -> {
                try {
                    // Builds a List<type> collection type so the elements are parsed as the
                    // requested class rather than as generic maps.
                    return MAPPER.readValue(text, MAPPER.getTypeFactory().constructCollectionType(List.class, type));
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            });
        }

        @Override
        public CompletionStage<String> textBody() {
            // Reads the whole body as UTF-8 and closes the stream with try-with-resources; a read
            // failure gives a failed stage.
            try (InputStream in = response.body()) {
                return CompletableFuture.completedFuture(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            } catch (IOException e) {
                return CompletableFuture.failedFuture(e);
            }
        }

        @Override
        public void close() {
        }
    }
}
