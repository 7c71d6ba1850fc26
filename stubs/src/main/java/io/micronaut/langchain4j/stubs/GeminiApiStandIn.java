// Stands in for the Google AI Gemini API (generativelanguage v1beta): the generateContent,
// streamGenerateContent (server-sent events) and embedContent / batchEmbedContents calls that the
// langchain4j-google-ai-gemini client sends. Chat restates the last user message as
// "echo: <message>"; streaming sends that word by word; an embedding is the text's normalised
// letter counts (26 values). Replies name the model of the request's path as their modelVersion.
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
import java.util.List;

public final class GeminiApiStandIn implements AutoCloseable {

    private static final ObjectMapper JSON = new ObjectMapper();

    private final HttpServer server;

    private GeminiApiStandIn(HttpServer server) {
        this.server = server;
    }

    /**
     * Starts the stand-in on this machine.
     *
     * @param port The port, 0 for a free one
     * @return The running stand-in
     * @throws IOException If the port can't be bound
     */
    public static GeminiApiStandIn start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        GeminiApiStandIn standIn = new GeminiApiStandIn(server);
        server.createContext("/", standIn::handle);
        server.start();
        return standIn;
    }

    /**
     * @return The base URL to give the client, e.g. http://127.0.0.1:1234/v1beta
     */
    public String baseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/v1beta";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        GeminiApiStandIn standIn = start(Integer.parseInt(args[0]));
        System.out.println("Gemini API stand-in at " + standIn.baseUrl());
    }

    /**
     * Checks neither the HTTP method nor an API key, unlike the real API, which rejects a request
     * that carries no valid key.
     */
    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            String method = path.substring(path.lastIndexOf(':') + 1);
            JsonNode request = JSON.readTree(exchange.getRequestBody());
            String model = path.substring(path.lastIndexOf('/') + 1, path.lastIndexOf(':'));
            switch (method) {
                case "generateContent" -> {
                    String reply = "echo: " + lastUserText(request);
                    ObjectNode response = chunk(reply, true, request, model);
                    send(exchange, 200, "application/json", JSON.writeValueAsBytes(response));
                }
                case "streamGenerateContent" -> stream(exchange, request, model);
                case "embedContent" -> {
                    ObjectNode response = JSON.createObjectNode();
                    response.set("embedding", embedding(request));
                    send(exchange, 200, "application/json", JSON.writeValueAsBytes(response));
                }
                case "batchEmbedContents" -> {
                    ObjectNode response = JSON.createObjectNode();
                    ArrayNode embeddings = response.putArray("embeddings");
                    for (JsonNode one : request.path("requests")) {
                        embeddings.add(embedding(one));
                    }
                    send(exchange, 200, "application/json", JSON.writeValueAsBytes(response));
                }
                // An unknown call gets a plain-text 404 here, where the real API answers errors
                // with a JSON error object.
                default -> send(exchange, 404, "text/plain", ("no such call: " + method).getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    private void stream(HttpExchange exchange, JsonNode request, String model) throws IOException {
        String reply = "echo: " + lastUserText(request);
        List<String> parts = StandInSupport.parts(reply);
        // Always answers as server-sent events, whatever the query says; the real
        // streamGenerateContent uses that form only when the query asks for alt=sse, and otherwise
        // returns one JSON array of responses.
        exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
        exchange.sendResponseHeaders(200, 0);
        OutputStream out = exchange.getResponseBody();
        for (int i = 0; i < parts.size(); i++) {
            ObjectNode chunk = chunk(parts.get(i), i == parts.size() - 1, request, model);
            out.write(("data: " + JSON.writeValueAsString(chunk) + "\n\n").getBytes(StandardCharsets.UTF_8));
            out.flush();
        }
    }

    // One generateContent response; the last one carries the finish reason and the token counts.
    private static ObjectNode chunk(String text, boolean last, JsonNode request, String model) {
        ObjectNode response = JSON.createObjectNode();
        response.put("modelVersion", model);
        ObjectNode candidate = response.putArray("candidates").addObject();
        ObjectNode content = candidate.putObject("content");
        content.put("role", "model");
        content.putArray("parts").addObject().put("text", text);
        if (last) {
            candidate.put("finishReason", "STOP");
            int prompt = 0;
            for (JsonNode message : request.path("contents")) {
                for (JsonNode part : message.path("parts")) {
                    prompt += StandInSupport.tokens(part.path("text").asText(""));
                }
            }
            int reply = StandInSupport.tokens("echo: " + lastUserText(request));
            ObjectNode usage = response.putObject("usageMetadata");
            usage.put("promptTokenCount", prompt);
            usage.put("candidatesTokenCount", reply);
            usage.put("totalTokenCount", prompt + reply);
        }
        return response;
    }

    private static String lastUserText(JsonNode request) {
        String text = "";
        for (JsonNode message : request.path("contents")) {
            if ("user".equals(message.path("role").asText())) {
                StringBuilder sb = new StringBuilder();
                for (JsonNode part : message.path("parts")) {
                    sb.append(part.path("text").asText(""));
                }
                text = sb.toString();
            }
        }
        return text;
    }

    private static ObjectNode embedding(JsonNode request) {
        StringBuilder text = new StringBuilder();
        for (JsonNode part : request.path("content").path("parts")) {
            text.append(part.path("text").asText(""));
        }
        ObjectNode embedding = JSON.createObjectNode();
        ArrayNode values = embedding.putArray("values");
        for (float v : StandInSupport.letterCounts(text.toString())) {
            values.add(v);
        }
        return embedding;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
    }
}
