/*
 * Serves the messages endpoint from one HttpServer on the loopback address. handle parses each
 * request body, builds the echo answer, writes it either as one JSON body or as a series of
 * events, and then closes the exchange.
 */
package io.micronaut.langchain4j.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the Anthropic messages API ({@code POST /v1/messages}), answered whole or streamed
 * as server-sent events. The answer is {@code echo: <last user message>}, streamed one word per
 * event; token counts are the words of the prompt and of the answer.
 */
public final class AnthropicStandIn implements AutoCloseable {

    private final HttpServer server;

    private AnthropicStandIn(HttpServer server) {
        this.server = server;
    }

    /**
     * @param port the port, 0 for a free one
     * @return the started stand-in
     */
    public static AnthropicStandIn start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/v1/messages", AnthropicStandIn::handle);
        server.start();
        return new AnthropicStandIn(server);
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

    /**
     * Unlike the Anthropic API, no request header is read, so a missing API key or version header
     * is not refused, and the HTTP method is not checked.
     */
    private static void handle(HttpExchange exchange) throws IOException {
        try {
            Map<?, ?> request = (Map<?, ?>) StandInSupport.parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String prompt = StandInSupport.lastUserText((List<?>) request.get("messages"), "user");
            String answer = "echo: " + prompt;
            String model = StandInSupport.json(String.valueOf(request.get("model")));
            int inputTokens = StandInSupport.tokens(prompt);
            int outputTokens = StandInSupport.tokens(answer);
            String id = "\"msg_" + System.nanoTime() + "\"";
            if (Boolean.TRUE.equals(request.get("stream"))) {
                exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
                exchange.sendResponseHeaders(200, 0);
                OutputStream out = exchange.getResponseBody();
                event(out, "message_start", "{\"type\":\"message_start\",\"message\":{\"id\":" + id + ",\"type\":\"message\",\"role\":\"assistant\",\"model\":"
                    + model + ",\"content\":[],\"usage\":{\"input_tokens\":" + inputTokens + ",\"output_tokens\":0}}}");
                event(out, "content_block_start", "{\"type\":\"content_block_start\",\"index\":0,\"content_block\":{\"type\":\"text\",\"text\":\"\"}}");
                for (String part : StandInSupport.parts(answer)) {
                    event(out, "content_block_delta", "{\"type\":\"content_block_delta\",\"index\":0,\"delta\":{\"type\":\"text_delta\",\"text\":"
                        + StandInSupport.json(part) + "}}");
                }
                event(out, "content_block_stop", "{\"type\":\"content_block_stop\",\"index\":0}");
                event(out, "message_delta", "{\"type\":\"message_delta\",\"delta\":{\"stop_reason\":\"end_turn\"},\"usage\":{\"output_tokens\":" + outputTokens + "}}");
                event(out, "message_stop", "{\"type\":\"message_stop\"}");
            } else {
                StandInSupport.send(exchange, "{\"id\":" + id + ",\"type\":\"message\",\"role\":\"assistant\",\"model\":" + model
                    + ",\"content\":[{\"type\":\"text\",\"text\":" + StandInSupport.json(answer) + "}],\"stop_reason\":\"end_turn\",\"usage\":{\"input_tokens\":"
                    + inputTokens + ",\"output_tokens\":" + outputTokens + "}}");
            }
        } catch (RuntimeException e) {
            byte[] body = ("{\"type\":\"error\",\"error\":{\"type\":\"invalid_request_error\",\"message\":" + StandInSupport.json(String.valueOf(e)) + "}}")
                .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(400, body.length);
            exchange.getResponseBody().write(body);
        } finally {
            exchange.close();
        }
    }

    private static void event(OutputStream out, String name, String data) throws IOException {
        out.write(("event: " + name + "\ndata: " + data + "\n\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    /**
     * Starts the stand-in alone.
     *
     * @param args the port
     */
    public static void main(String[] args) throws IOException {
        AnthropicStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Anthropic stand-in at " + standIn.baseUrl());
    }
}
