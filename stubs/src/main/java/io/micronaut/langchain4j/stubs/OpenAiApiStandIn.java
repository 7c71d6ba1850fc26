/*
 * Answers OpenAI-shaped requests under /v1/ from a loopback HTTP server, with replies computed
 * from the request alone and no check of the Authorization header, which OpenAI requires on every
 * call.
 */
package io.micronaut.langchain4j.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the OpenAI REST API under {@code /v1/}: chat completions (plain and streamed as
 * server-sent events), embeddings, image generations and moderations.
 * Chat answers {@code echo: <last user message>}; an embedding is the normalised count of each
 * letter a-z of the text; an image is a URL naming the SHA-256 of its prompt; a moderation flags
 * each input holding one of the words of {@link #FLAGGED_WORDS}.
 */
public final class OpenAiApiStandIn implements AutoCloseable {

    public static final List<String> FLAGGED_WORDS = List.of("kill", "hate");

    private final HttpServer server;

    private OpenAiApiStandIn(HttpServer server) {
        this.server = server;
    }

    /**
     * @param port the port, 0 for a free one
     * @return the started stand-in
     */
    public static OpenAiApiStandIn start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        OpenAiApiStandIn standIn = new OpenAiApiStandIn(server);
        server.createContext("/v1/", standIn::handle);
        server.start();
        return standIn;
    }

    /**
     * @return the base URL to configure, {@code http://localhost:<port>/v1/}
     */
    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/v1/";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<?, ?> request = (Map<?, ?>) StandInSupport.parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            long created = System.currentTimeMillis() / 1000;
            String model = StandInSupport.json(String.valueOf(request.get("model")));
            if (path.equals("/v1/chat/completions")) {
                chatCompletion(exchange, request, model, created);
            } else if (path.equals("/v1/embeddings")) {
                embeddings(exchange, request, model);
            } else if (path.equals("/v1/images/generations")) {
                image(exchange, request, created, baseUrl() + "images/");
            } else if (path.equals("/v1/moderations")) {
                StringBuilder results = new StringBuilder();
                // Only an array input is handled here, and each result holds just flagged; OpenAI
                // also takes a single string and returns categories and category_scores.
                for (Object input : (List<?>) request.get("input")) {
                    String text = ((String) input).toLowerCase();
                    boolean flagged = FLAGGED_WORDS.stream().anyMatch(text::contains);
                    results.append(results.isEmpty() ? "" : ",").append("{\"flagged\":").append(flagged).append('}');
                }
                StandInSupport.send(exchange, "{\"id\":\"modr-" + created + "\",\"model\":" + model + ",\"results\":[" + results + "]}");
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
        } catch (Exception e) {
            byte[] body = ("{\"error\":{\"message\":" + StandInSupport.json(String.valueOf(e)) + ",\"type\":\"server_error\"}}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(500, body.length);
            exchange.getResponseBody().write(body);
        } finally {
            exchange.close();
        }
    }

    // The chat completion, embeddings and image calls, which AzureOpenAiStandIn's deployments answer the same way;
    // model is the JSON text of the model's name.
    static void chatCompletion(HttpExchange exchange, Map<?, ?> request, String model, long created) throws IOException {
        String prompt = StandInSupport.lastUserText((List<?>) request.get("messages"), "user");
        String answer = "echo: " + prompt;
        String usage = "{\"prompt_tokens\":" + StandInSupport.tokens(prompt) + ",\"completion_tokens\":" + StandInSupport.tokens(answer)
            + ",\"total_tokens\":" + (StandInSupport.tokens(prompt) + StandInSupport.tokens(answer)) + "}";
        String head = "\"id\":\"chatcmpl-" + created + "\",\"created\":" + created + ",\"model\":" + model;
        if (Boolean.TRUE.equals(request.get("stream"))) {
            exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
            exchange.sendResponseHeaders(200, 0);
            OutputStream out = exchange.getResponseBody();
            for (String part : StandInSupport.parts(answer)) {
                StandInSupport.event(out, "{" + head + ",\"object\":\"chat.completion.chunk\",\"choices\":[{\"index\":0,\"delta\":{\"role\":\"assistant\",\"content\":"
                    + StandInSupport.json(part) + "}}]}");
            }
            // Usage rides on the finishing chunk every time, whereas OpenAI streams usage only
            // when stream_options.include_usage is set, and in a chunk of its own.
            StandInSupport.event(out, "{" + head + ",\"object\":\"chat.completion.chunk\",\"choices\":[{\"index\":0,\"delta\":{},\"finish_reason\":\"stop\"}],\"usage\":" + usage + "}");
            StandInSupport.event(out, "[DONE]");
        } else {
            StandInSupport.send(exchange, "{" + head + ",\"object\":\"chat.completion\",\"choices\":[{\"index\":0,\"message\":{\"role\":\"assistant\",\"content\":"
                + StandInSupport.json(answer) + "},\"finish_reason\":\"stop\"}],\"usage\":" + usage + "}");
        }
    }

    static void embeddings(HttpExchange exchange, Map<?, ?> request, String model) throws IOException {
        StringBuilder data = new StringBuilder();
        int promptTokens = 0;
        // A single string input, which OpenAI also accepts, fails this cast and ends in the 500
        // reply.
        List<?> input = (List<?>) request.get("input");
        for (int i = 0; i < input.size(); i++) {
            String text = (String) input.get(i);
            promptTokens += StandInSupport.tokens(text);
            data.append(i == 0 ? "" : ",").append("{\"object\":\"embedding\",\"index\":").append(i)
                .append(",\"embedding\":").append(StandInSupport.json(StandInSupport.letterCounts(text))).append('}');
        }
        StandInSupport.send(exchange, "{\"object\":\"list\",\"model\":" + model + ",\"data\":[" + data
            + "],\"usage\":{\"prompt_tokens\":" + promptTokens + ",\"total_tokens\":" + promptTokens + "}}");
    }

    static void image(HttpExchange exchange, Map<?, ?> request, long created, String imagesUrl) throws IOException, NoSuchAlgorithmException {
        String prompt = (String) request.get("prompt");
        String hash = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(prompt.getBytes(StandardCharsets.UTF_8)));
        StandInSupport.send(exchange, "{\"created\":" + created + ",\"data\":[{\"url\":" + StandInSupport.json(imagesUrl + hash + ".png")
            + ",\"revised_prompt\":" + StandInSupport.json(prompt) + "}]}");
    }

    /**
     * Starts the stand-in alone.
     *
     * @param args the port
     */
    public static void main(String[] args) throws Exception {
        OpenAiApiStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("OpenAI API stand-in at " + standIn.baseUrl());
    }
}
