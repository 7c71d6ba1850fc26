// Stands in for an OpenSearch server's REST API, for the calls langchain4j's OpenSearchEmbeddingStore
// makes: whether an index exists, creating it, _bulk indexing and the exact k-NN (knn_score script) _search.
// Documents are kept in memory per index; a search scores them by cosine similarity to the query vector.
package io.micronaut.langchain4j.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class OpenSearchStandIn implements AutoCloseable {

    private static final ObjectMapper JSON = new ObjectMapper();

    private final Map<String, Map<String, JsonNode>> indices = new ConcurrentHashMap<>();
    private final HttpServer server;

    public OpenSearchStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        OpenSearchStandIn standIn = new OpenSearchStandIn(Integer.parseInt(args[0]));
        System.out.println("OpenSearch stand-in on " + standIn.url());
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes());
        String[] parts = path.substring(1).split("/");
        if (path.equals("/_bulk")) {
            send(exchange, 200, bulk(body));
        } else if (parts.length == 2 && parts[1].equals("_search")) {
            send(exchange, 200, search(parts[0], JSON.readTree(body)));
        } else if (parts.length == 1 && method.equals("HEAD")) {
            exchange.sendResponseHeaders(indices.containsKey(parts[0]) ? 200 : 404, -1);
            exchange.close();
        } else if (parts.length == 1 && method.equals("PUT")) {
            // An existing index is acknowledged again, where OpenSearch answers 400 with
            // resource_already_exists_exception.
            indices.putIfAbsent(parts[0], new ConcurrentHashMap<>());
            send(exchange, 200, JSON.createObjectNode().put("acknowledged", true).put("shards_acknowledged", true).put("index", parts[0]));
        } else {
            send(exchange, 404, JSON.createObjectNode().put("error", "not stood in for: " + method + " " + path));
        }
    }

    private JsonNode bulk(String body) throws IOException {
        ArrayNode items = JSON.createArrayNode();
        String[] lines = body.split("\n");
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].isBlank()) {
                continue;
            }
            // Only index actions are read, while _bulk also takes create, update and delete
            // actions, which have no index member here.
            JsonNode action = JSON.readTree(lines[i]).get("index");
            String index = action.get("_index").asText();
            String id = action.get("_id").asText();
            indices.computeIfAbsent(index, k -> new ConcurrentHashMap<>()).put(id, JSON.readTree(lines[++i]));
            ObjectNode item = JSON.createObjectNode();
            item.putObject("index").put("_index", index).put("_id", id).put("status", 201);
            items.add(item);
        }
        ObjectNode reply = JSON.createObjectNode().put("took", 1).put("errors", false);
        reply.set("items", items);
        return reply;
    }

    private JsonNode search(String index, JsonNode request) {
        // script_score with the knn_score script: the script gives 1 + cosine, the query's boost scales it
        JsonNode scriptScore = request.path("query").path("script_score");
        JsonNode params = scriptScore.path("script").path("params");
        // The script's space_type is ignored and cosine is always used, whereas OpenSearch scores
        // by the space it names, such as l2 or innerproduct.
        String field = params.path("field").asText();
        double[] query = ElasticsearchStandIn.vector(params.path("query_value"));
        double boost = scriptScore.path("boost").asDouble(1);
        double minScore = scriptScore.path("min_score").asDouble(0);
        int size = request.path("size").asInt(10);
        List<ObjectNode> hits = new ArrayList<>();
        indices.getOrDefault(index, Map.of()).forEach((id, source) -> {
            double score = boost * (1 + ElasticsearchStandIn.cosine(query, ElasticsearchStandIn.vector(source.path(field))));
            if (score >= minScore) {
                ObjectNode hit = JSON.createObjectNode().put("_index", index).put("_id", id).put("_score", score);
                hit.set("_source", source);
                hits.add(hit);
            }
        });
        return ElasticsearchStandIn.searchReply(hits, size);
    }

    private static void send(HttpExchange exchange, int status, JsonNode reply) throws IOException {
        byte[] bytes = JSON.writeValueAsBytes(reply);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
