// Stands in for the Mistral AI API (v1): the chat/completions call, plain and streamed as
// server-sent events, and the embeddings call that the langchain4j-mistral-ai client sends. Chat
// restates the last user message as "echo: <message>"; streaming sends that word by word; an
// embedding is the text's normalised letter counts (26 values). Token counts are word counts.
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

public final class MistralAiApiStandIn implements AutoCloseable {

    private static final ObjectMapper JSON = new ObjectMapper();

    private final HttpServer server;

    private MistralAiApiStandIn(HttpServer server) {
        this.server = server;
    }

    /**
     * Starts the stand-in on this machine.
     *
     * @param port The port, 0 for a free one
     * @return The running stand-in
     * @throws IOException If the port can't be bound
     */
    public static MistralAiApiStandIn start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        MistralAiApiStandIn standIn = new MistralAiApiStandIn(server);
        server.createContext("/", standIn::handle);
        server.start();
        return standIn;
    }

    /**
     * @return The base URL to give the client, e.g. http://127.0.0.1:1234/v1
     */
    public String baseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/v1";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        MistralAiApiStandIn standIn = start(Integer.parseInt(args[0]));
        System.out.println("Mistral AI API stand-in at " + standIn.baseUrl());
    }

    /**
     * Checks neither the HTTP method nor the Authorization header, unlike the real API, which
     * answers a request without a valid bearer key with 401.
     */
    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            JsonNode request = JSON.readTree(exchange.getRequestBody());
            if (path.endsWith("/chat/completions")) {
                if (request.path("stream").asBoolean(false)) {
                    stream(exchange, request);
                } else {
                    String reply = "echo: " + lastUserText(request);
                    ObjectNode response = completion(request, "chat.completion");
                    ObjectNode choice = response.putArray("choices").addObject();
                    choice.put("index", 0);
                    choice.putObject("message").put("role", "assistant").put("content", reply);
                    choice.put("finish_reason", "stop");
                    response.set("usage", usage(request, reply));
                    send(exchange, JSON.writeValueAsBytes(response));
                }
            } else if (path.endsWith("/embeddings")) {
                ObjectNode response = JSON.createObjectNode();
                response.put("id", "embd-" + System.nanoTime());
                response.put("object", "list");
                response.put("model", request.path("model").asText());
                ArrayNode data = response.putArray("data");
                int tokens = 0;
                int index = 0;
                for (JsonNode input : request.path("input")) {
                    ObjectNode item = data.addObject();
                    item.put("object", "embedding");
                    ArrayNode vector = item.putArray("embedding");
                    for (float v : StandInSupport.letterCounts(input.asText())) {
                        vector.add(v);
                    }
                    item.put("index", index++);
                    tokens += StandInSupport.tokens(input.asText());
                }
                response.putObject("usage").put("prompt_tokens", tokens).put("total_tokens", tokens);
                send(exchange, JSON.writeValueAsBytes(response));
            } else {
                // An unknown path gets a plain-text 404 with no content type here, where the real
                // API answers with a JSON error body.
                byte[] body = ("no such call: " + path).getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(404, body.length);
                exchange.getResponseBody().write(body);
            }
        }
    }

    private void stream(HttpExchange exchange, JsonNode request) throws IOException {
        String reply = "echo: " + lastUserText(request);
        exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
        exchange.sendResponseHeaders(200, 0);
        OutputStream out = exchange.getResponseBody();
        List<String> words = StandInSupport.parts(reply);
        for (int i = 0; i < words.size(); i++) {
            ObjectNode chunk = completion(request, "chat.completion.chunk");
            ObjectNode choice = chunk.putArray("choices").addObject();
            choice.put("index", 0);
            choice.putObject("delta").put("role", "assistant").put("content", words.get(i));
            if (i == words.size() - 1) {
                choice.put("finish_reason", "stop");
                chunk.set("usage", usage(request, reply));
            } else {
                choice.putNull("finish_reason");
            }
            out.write(("data: " + JSON.writeValueAsString(chunk) + "\n\n").getBytes(StandardCharsets.UTF_8));
            out.flush();
        }
        out.write("data: [DONE]\n\n".getBytes(StandardCharsets.UTF_8));
    }

    private static ObjectNode completion(JsonNode request, String object) {
        ObjectNode response = JSON.createObjectNode();
        response.put("id", "cmpl-" + System.nanoTime());
        response.put("object", object);
        response.put("created", System.currentTimeMillis() / 1000);
        response.put("model", request.path("model").asText());
        return response;
    }

    private static ObjectNode usage(JsonNode request, String reply) {
        int prompt = 0;
        for (JsonNode message : request.path("messages")) {
            prompt += StandInSupport.tokens(text(message.path("content")));
        }
        int completion = StandInSupport.tokens(reply);
        ObjectNode usage = JSON.createObjectNode();
        usage.put("prompt_tokens", prompt);
        usage.put("completion_tokens", completion);
        usage.put("total_tokens", prompt + completion);
        return usage;
    }

    private static String lastUserText(JsonNode request) {
        String text = "";
        for (JsonNode message : request.path("messages")) {
            if ("user".equals(message.path("role").asText())) {
                text = text(message.path("content"));
            }
        }
        return text;
    }

    // Content is either a plain string or a list of parts such as {"type":"text","text":"..."}.
    private static String text(JsonNode content) {
        if (content.isTextual()) {
            return content.asText();
        }
        StringBuilder sb = new StringBuilder();
        for (JsonNode part : content) {
            sb.append(part.path("text").asText(""));
        }
        return sb.toString();
    }

    private static void send(HttpExchange exchange, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
    }
}
