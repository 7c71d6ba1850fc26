package io.micronaut.langchain4j.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the OCI Generative AI inference API (generativeai.*.oci.oraclecloud.com) for the call that the
 * langchain4j OCI GenAI chat models make: {@code POST /20231130/actions/chat}, in the generic and the Cohere API
 * formats, answered at once or streamed as server-sent events. The answer restates the last user message as
 * {@code echo: <message>}, streamed word by word; token counts are the texts' word counts.
 */
public final class OciGenAiStandIn implements AutoCloseable {

    private final HttpServer server;

    private OciGenAiStandIn(HttpServer server) {
        this.server = server;
    }

    /**
     * @param port the port to listen on, 0 for a free one
     * @return the started stand-in
     */
    public static OciGenAiStandIn start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/20231130/actions/chat", OciGenAiStandIn::chat);
        server.start();
        return new OciGenAiStandIn(server);
    }

    /**
     * @return the endpoint to give the OCI client
     */
    public String endpoint() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        OciGenAiStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("OCI Generative AI stand-in on " + standIn.endpoint());
    }

    private static void chat(HttpExchange exchange) throws IOException {
        Map<?, ?> body = (Map<?, ?>) StandInSupport.parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        Map<?, ?> request = (Map<?, ?>) body.get("chatRequest");
        boolean cohere = "COHERE".equals(request.get("apiFormat"));
        String text = cohere ? (String) request.get("message") : StandInSupport.lastUserText((List<?>) request.get("messages"), "USER");
        String answer = "echo: " + text;
        String usage = "{\"promptTokens\":" + StandInSupport.tokens(text) + ",\"completionTokens\":" + StandInSupport.tokens(answer)
            + ",\"totalTokens\":" + (StandInSupport.tokens(text) + StandInSupport.tokens(answer)) + "}";
        if (Boolean.TRUE.equals(request.get("isStream"))) {
            exchange.getResponseHeaders().set("content-type", "text/event-stream");
            exchange.sendResponseHeaders(200, 0);
            try (OutputStream out = exchange.getResponseBody()) {
                for (String part : StandInSupport.parts(answer)) {
                    String q = StandInSupport.json(part);
                    StandInSupport.event(out, cohere ? "{\"apiFormat\":\"COHERE\",\"text\":" + q + "}"
                        : "{\"index\":0,\"message\":{\"role\":\"ASSISTANT\",\"content\":[{\"type\":\"TEXT\",\"text\":" + q + "}]}}");
                }
                // Cohere's last event sums up the answer with the chat history; the generic one gives the finish reason.
                StandInSupport.event(out, cohere ? "{\"apiFormat\":\"COHERE\",\"text\":" + StandInSupport.json(answer)
                    + ",\"chatHistory\":[],\"finishReason\":\"COMPLETE\",\"usage\":" + usage + "}"
                    : "{\"finishReason\":\"stop\"}");
            }
        } else {
            String q = StandInSupport.json(answer);
            String response = cohere
                ? "{\"apiFormat\":\"COHERE\",\"text\":" + q + ",\"finishReason\":\"COMPLETE\",\"usage\":" + usage + "}"
                : "{\"apiFormat\":\"GENERIC\",\"choices\":[{\"index\":0,\"message\":{\"role\":\"ASSISTANT\",\"content\":[{\"type\":\"TEXT\",\"text\":"
                    + q + "}]},\"finishReason\":\"stop\"}],\"usage\":" + usage + "}";
            byte[] bytes = ("{\"modelId\":" + StandInSupport.json(String.valueOf(((Map<?, ?>) body.get("servingMode")).get("modelId")))
                + ",\"modelVersion\":\"1\",\"chatResponse\":" + response + "}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("content-type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }
}
