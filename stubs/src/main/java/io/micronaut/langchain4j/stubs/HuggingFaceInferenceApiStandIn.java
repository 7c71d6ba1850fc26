// Stands in for the Hugging Face inference API: POST models/{modelId} (text generation) and
// POST models/{modelId}/pipeline/feature-extraction (embeddings), the calls langchain4j-hugging-face's
// chat and embedding models make. Both want a bearer token, as the real API does.
package io.micronaut.langchain4j.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class HuggingFaceInferenceApiStandIn implements AutoCloseable {

    private static final ObjectMapper JSON = new ObjectMapper();

    private final HttpServer server;

    private HuggingFaceInferenceApiStandIn(HttpServer server) {
        this.server = server;
    }

    /**
     * Starts the stand-in on the loopback address.
     *
     * @param port the port, 0 for a free one
     * @return the running stand-in
     */
    public static HuggingFaceInferenceApiStandIn start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        HuggingFaceInferenceApiStandIn standIn = new HuggingFaceInferenceApiStandIn(server);
        server.createContext("/models/", standIn::handle);
        server.start();
        return standIn;
    }

    /**
     * @return the base URL to configure, ending with a slash as the client wants
     */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        HuggingFaceInferenceApiStandIn standIn = start(Integer.parseInt(args[0]));
        System.out.println("Hugging Face inference API stand-in at " + standIn.baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization == null || authorization.isBlank() || authorization.equals("Bearer ")) {
            send(exchange, 401, "{\"error\":\"Invalid credentials in Authorization header\"}");
            return;
        }
        JsonNode request = JSON.readTree(exchange.getRequestBody());
        ArrayNode response = JSON.createArrayNode();
        if (exchange.getRequestURI().getPath().endsWith("/pipeline/feature-extraction")) {
            for (JsonNode text : request.path("inputs")) {
                ArrayNode vector = response.addArray();
                for (float value : StandInSupport.letterCounts(text.asText())) {
                    vector.add(value);
                }
            }
        } else {
            // the chat model joins its messages with new lines: the last line is the last message
            String inputs = request.path("inputs").asText("");
            String lastMessage = inputs.substring(inputs.lastIndexOf('\n') + 1);
            response.addObject().put("generated_text", "echo: " + lastMessage);
        }
        send(exchange, 200, JSON.writeValueAsString(response));
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
