package io.micronaut.langchain4j.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stands in for the Azure OpenAI REST API: the deployment endpoints for chat completions (plain and
 * streamed as server-sent events), embeddings and image generations. It serves HTTPS only, as the
 * Azure client sends its api-key over HTTPS only, with a self-signed certificate made at start in
 * {@link #trustStore()} (password {@link #TRUST_STORE_PASSWORD}).
 * Chat answers {@code echo: <last user message>}; an embedding is the normalised count of each
 * letter a-z of the text; an image is a URL naming the SHA-256 of its prompt.
 */
public final class AzureOpenAiStandIn implements AutoCloseable {

    public static final String TRUST_STORE_PASSWORD = "stand-in";

    private final HttpsServer server;
    private final Path trustStore;

    private AzureOpenAiStandIn(HttpsServer server, Path trustStore) {
        this.server = server;
        this.trustStore = trustStore;
    }

    /**
     * @param port the port, 0 for a free one
     * @return the started stand-in
     */
    public static AzureOpenAiStandIn start(int port) throws Exception {
        Path dir = Files.createTempDirectory("azure-openai-stand-in");
        Path keyStore = dir.resolve("stand-in.p12");
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
            "-genkeypair", "-alias", "stand-in", "-keyalg", "RSA", "-keysize", "2048", "-validity", "2",
            "-dname", "CN=localhost", "-ext", "san=dns:localhost,ip:127.0.0.1", "-storetype", "PKCS12",
            "-keystore", keyStore.toString(), "-storepass", TRUST_STORE_PASSWORD, "-keypass", TRUST_STORE_PASSWORD)
            .redirectErrorStream(true).start();
        String keytoolOutput = new String(keytool.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (keytool.waitFor() != 0) {
            throw new IllegalStateException("keytool failed: " + keytoolOutput);
        }
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keyStore)) {
            store.load(in, TRUST_STORE_PASSWORD.toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(store, TRUST_STORE_PASSWORD.toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keyManagers.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        AzureOpenAiStandIn standIn = new AzureOpenAiStandIn(server, keyStore);
        server.createContext("/openai/deployments/", standIn::handle);
        server.start();
        return standIn;
    }

    /**
     * @return the endpoint to configure, {@code https://localhost:<port>}
     */
    public String endpoint() {
        return "https://localhost:" + server.getAddress().getPort();
    }

    /**
     * @return a PKCS12 store holding the stand-in's certificate, for {@code javax.net.ssl.trustStore}
     */
    public Path trustStore() {
        return trustStore;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String deployment = path.substring("/openai/deployments/".length()).split("/")[0];
            Map<?, ?> request = (Map<?, ?>) StandInSupport.parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            long created = System.currentTimeMillis() / 1000;
            if (path.endsWith("/chat/completions")) {
                OpenAiApiStandIn.chatCompletion(exchange, request, StandInSupport.json(deployment), created);
            } else if (path.endsWith("/embeddings")) {
                OpenAiApiStandIn.embeddings(exchange, request, StandInSupport.json(deployment));
            } else if (path.endsWith("/images/generations")) {
                OpenAiApiStandIn.image(exchange, request, created, endpoint() + "/images/");
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
        } catch (Exception e) {
            byte[] body = ("{\"error\":{\"code\":\"500\",\"message\":" + StandInSupport.json(String.valueOf(e)) + "}}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(500, body.length);
            exchange.getResponseBody().write(body);
        } finally {
            exchange.close();
        }
    }

    /**
     * Starts the stand-in alone.
     *
     * @param args the port
     */
    public static void main(String[] args) throws Exception {
        AzureOpenAiStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Azure OpenAI stand-in at " + standIn.endpoint() + ", trust store " + standIn.trustStore()
            + " (password " + TRUST_STORE_PASSWORD + ")");
    }
}
