// Stands in for an Elasticsearch server's REST API, for the calls langchain4j's
// ElasticsearchEmbeddingStore makes: _bulk (index and delete), a kNN _search and deleting an index.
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
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ElasticsearchStandIn implements AutoCloseable {

    private static final ObjectMapper JSON = new ObjectMapper();

    private final Map<String, Map<String, JsonNode>> indices = new ConcurrentHashMap<>();
    private final HttpServer server;

    public ElasticsearchStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        ElasticsearchStandIn standIn = new ElasticsearchStandIn(Integer.parseInt(args[0]));
        System.out.println("Elasticsearch stand-in on " + standIn.url());
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes());
        String[] parts = path.substring(1).split("/");
        JsonNode reply;
        if (path.equals("/_bulk")) {
            reply = bulk(body);
        } else if (parts.length == 2 && parts[1].equals("_search")) {
            // A search on an index that was never written returns zero hits, because getOrDefault
            // supplies an empty map; Elasticsearch answers 404 with index_not_found_exception.
            reply = search(parts[0], JSON.readTree(body));
        } else if (parts.length == 1 && exchange.getRequestMethod().equals("DELETE")) {
            // Deleting an index that does not exist is still acknowledged here, where
            // Elasticsearch answers 404.
            indices.remove(parts[0]);
            reply = JSON.createObjectNode().put("acknowledged", true);
        } else {
            send(exchange, 404, JSON.createObjectNode().put("error", "not stood in for: " + path));
            return;
        }
        send(exchange, 200, reply);
    }

    private JsonNode bulk(String body) throws IOException {
        ArrayNode items = JSON.createArrayNode();
        String[] lines = body.split("\n");
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].isBlank()) {
                continue;
            }
            JsonNode action = JSON.readTree(lines[i]);
            String op = action.fieldNames().next();
            String index = action.get(op).get("_index").asText();
            String id = action.get(op).get("_id").asText();
            Map<String, JsonNode> docs = indices.computeIfAbsent(index, k -> new ConcurrentHashMap<>());
            int status = 200;
            if (op.equals("delete")) {
                status = docs.remove(id) == null ? 404 : 200;
            } else {
                docs.put(id, JSON.readTree(lines[++i]));
                // Every index action reports 201 and no result field, even when the id already
                // existed; Elasticsearch reports 200 and "updated" for an overwrite.
                status = 201;
            }
            ObjectNode item = JSON.createObjectNode();
            item.putObject(op).put("_index", index).put("_id", id).put("status", status);
            items.add(item);
        }
        ObjectNode reply = JSON.createObjectNode().put("took", 1).put("errors", false);
        reply.set("items", items);
        return reply;
    }

    private JsonNode search(String index, JsonNode request) {
        JsonNode knn = request.path("query").path("knn");
        String field = knn.path("field").asText();
        // k and num_candidates in the knn clause are not read: every document in the index is
        // scored exactly, whereas Elasticsearch searches approximately.
        double[] query = vector(knn.path("query_vector"));
        double minScore = request.path("min_score").asDouble(0);
        int size = request.path("size").asInt(10);
        List<ObjectNode> hits = new ArrayList<>();
        indices.getOrDefault(index, Map.of()).forEach((id, source) -> {
            // Elasticsearch's cosine similarity gives (1 + cosine) / 2 as the score.
            double score = (1 + cosine(query, vector(source.path(field)))) / 2;
            if (score >= minScore) {
                ObjectNode hit = JSON.createObjectNode().put("_index", index).put("_id", id).put("_score", score);
                hit.set("_source", source);
                hits.add(hit);
            }
        });
        return searchReply(hits, size);
    }

    // The reply to a search, the best size hits first; OpenSearchStandIn answers the same way.
    static JsonNode searchReply(List<ObjectNode> hits, int size) {
        hits.sort(Comparator.comparingDouble((ObjectNode hit) -> hit.get("_score").asDouble()).reversed());
        ObjectNode reply = JSON.createObjectNode().put("took", 1).put("timed_out", false);
        reply.putObject("_shards").put("total", 1).put("successful", 1).put("skipped", 0).put("failed", 0);
        ObjectNode hitsNode = reply.putObject("hits");
        hitsNode.putObject("total").put("value", hits.size()).put("relation", "eq");
        hitsNode.putArray("hits").addAll(hits.subList(0, Math.min(size, hits.size())));
        return reply;
    }

    static double[] vector(JsonNode node) {
        double[] vector = new double[node.size()];
        for (int i = 0; i < vector.length; i++) {
            vector[i] = node.get(i).asDouble();
        }
        return vector;
    }

    static double cosine(double[] a, double[] b) {
        double dot = 0;
        double normA = 0;
        double normB = 0;
        for (int i = 0; i < Math.min(a.length, b.length); i++) {
            dot += a[i] * b[i];
            normA += a[i] * a[i];
            normB += b[i] * b[i];
        }
        // A zero vector scores a cosine of 0 and vectors of different lengths are compared over
        // the shorter length, whereas Elasticsearch rejects both for cosine similarity.
        return normA == 0 || normB == 0 ? 0 : dot / Math.sqrt(normA * normB);
    }

    private static void send(HttpExchange exchange, int status, JsonNode reply) throws IOException {
        byte[] bytes = JSON.writeValueAsBytes(reply);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.getResponseHeaders().add("X-Elastic-Product", "Elasticsearch");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
