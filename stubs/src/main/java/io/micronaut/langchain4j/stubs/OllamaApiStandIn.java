// Stands in for an Ollama server's HTTP API: POST /api/chat (plain and streamed as newline
// delimited JSON) and POST /api/embed, the calls langchain4j-ollama's chat, streaming chat and
// embedding models make.
package io.micronaut.langchain4j.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;

public final class OllamaApiStandIn implements AutoCloseable {

    private static final ObjectMapper JSON = new ObjectMapper();

    private final HttpServer server;

    private OllamaApiStandIn(HttpServer server) {
        this.server = server;
    }

    /**
     * Starts the stand-in on the loopback address.
     *
     * @param port the port, 0 for a free one
     * @return the running stand-in
     */
    public static OllamaApiStandIn start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        OllamaApiStandIn standIn = new OllamaApiStandIn(server);
        server.createContext("/api/chat", standIn::chat);
        server.createContext("/api/embed", standIn::embed);
        server.start();
        return standIn;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        OllamaApiStandIn standIn = start(Integer.parseInt(args[0]));
        System.out.println("Ollama API stand-in at " + standIn.baseUrl());
    }

    private void chat(HttpExchange exchange) throws IOException {
        JsonNode request = JSON.readTree(exchange.getRequestBody());
        String lastUserMessage = "";
        int promptTokens = 0;
        for (JsonNode message : request.path("messages")) {
            String content = message.path("content").asText("");
            promptTokens += StandInSupport.tokens(content);
            if ("user".equals(message.path("role").asText())) {
                lastUserMessage = content;
            }
        }
        String answer = "echo: " + lastUserMessage;
        // The model name is only echoed back, where Ollama itself answers 404 for a model it has
        // not pulled.
        String model = request.path("model").asText();
        // Streaming is off unless the request sets stream to true, whereas Ollama streams when
        // stream is left out.
        if (!request.path("stream").asBoolean(false)) {
            send(exchange, "application/json", JSON.writeValueAsString(
                    done(model, answer, promptTokens, StandInSupport.tokens(answer))));
            return;
        }
        StringBuilder lines = new StringBuilder();
        // one part per word, each but the first led by its space, then an empty closing part
        String[] words = answer.split(" ");
        for (int i = 0; i < words.length; i++) {
            ObjectNode part = response(model, (i == 0 ? "" : " ") + words[i]);
            part.put("done", false);
            lines.append(JSON.writeValueAsString(part)).append('\n');
        }
        lines.append(JSON.writeValueAsString(done(model, "", promptTokens, StandInSupport.tokens(answer)))).append('\n');
        send(exchange, "application/x-ndjson", lines.toString());
    }

    private void embed(HttpExchange exchange) throws IOException {
        JsonNode request = JSON.readTree(exchange.getRequestBody());
        ObjectNode response = JSON.createObjectNode();
        response.put("model", request.path("model").asText());
        ArrayNode embeddings = response.putArray("embeddings");
        JsonNode input = request.path("input");
        for (JsonNode text : input.isArray() ? input : JSON.createArrayNode().add(input)) {
            ArrayNode vector = embeddings.addArray();
            // Each vector is StandInSupport.letterCounts of the text rather than a model's
            // embedding.
            for (float value : StandInSupport.letterCounts(text.asText())) {
                vector.add(value);
            }
        }
        send(exchange, "application/json", JSON.writeValueAsString(response));
    }

    private static ObjectNode response(String model, String content) {
        ObjectNode response = JSON.createObjectNode();
        response.put("model", model);
        response.put("created_at", OffsetDateTime.now().toString());
        ObjectNode message = response.putObject("message");
        message.put("role", "assistant");
        message.put("content", content);
        return response;
    }

    private static ObjectNode done(String model, String content, int promptTokens, int answerTokens) {
        ObjectNode response = response(model, content);
        response.put("done", true);
        response.put("done_reason", "stop");
        response.put("prompt_eval_count", promptTokens);
        response.put("eval_count", answerTokens);
        return response;
    }

    private static void send(HttpExchange exchange, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
