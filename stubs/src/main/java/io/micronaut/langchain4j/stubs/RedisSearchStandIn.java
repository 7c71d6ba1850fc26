// Stands in for a Redis server with the search and JSON modules (Redis Stack), which Debian's
// redis-server lacks. It speaks the Redis protocol (RESP2) for the commands that the Redis embedding
// store sends: FT._LIST, FT.CREATE (on JSON, with a prefix and a vector field), JSON.SET and an FT.SEARCH
// k-NN query. It keeps the JSON documents it is given and answers a k-NN query by cosine distance over
// the stored vectors of the index's prefix.
package io.micronaut.langchain4j.stubs;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RedisSearchStandIn implements AutoCloseable {

    private static final Pattern KNN = Pattern.compile("KNN (\\d+) @(\\w+) \\$(\\w+) AS (\\w+)");

    private record Index(String prefix, Map<String, String> paths) { }

    private final ServerSocket server;
    private final Map<String, Index> indexes = new ConcurrentHashMap<>();
    private final Map<String, String> documents = new ConcurrentHashMap<>();

    private RedisSearchStandIn(int port) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(this::accept, "redis-search-stand-in");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /**
     * @param port The port, 0 for a free one
     * @return The started stand-in
     */
    public static RedisSearchStandIn start(int port) throws IOException {
        return new RedisSearchStandIn(port);
    }

    public int port() {
        return server.getLocalPort();
    }

    @Override
    public void close() throws IOException {
        server.close();
    }

    public static void main(String[] args) throws Exception {
        RedisSearchStandIn standIn = start(Integer.parseInt(args[0]));
        System.out.println("Redis search stand-in on port " + standIn.port());
        Thread.currentThread().join();
    }

    private void accept() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                Thread connection = new Thread(() -> serve(socket), "redis-search-stand-in-connection");
                connection.setDaemon(true);
                connection.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try (socket; InputStream in = new BufferedInputStream(socket.getInputStream());
             OutputStream out = new BufferedOutputStream(socket.getOutputStream())) {
            List<byte[]> command;
            while ((command = readCommand(in)) != null) {
                reply(command, out);
                out.flush();
            }
        } catch (IOException e) {
            // the client went away
        }
    }

    private void reply(List<byte[]> command, OutputStream out) throws IOException {
        String name = text(command.get(0)).toUpperCase();
        switch (name) {
            case "PING" -> simple(out, "PONG");
            // Every CLIENT subcommand gets +OK, although Redis answers CLIENT ID with an integer
            // and CLIENT GETNAME with a bulk string.
            case "CLIENT" -> simple(out, "OK");
            case "FT._LIST" -> {
                List<Object> names = new ArrayList<>(indexes.keySet());
                array(out, names);
            }
            case "FT.CREATE" -> {
                createIndex(command);
                simple(out, "OK");
            }
            case "JSON.SET" -> {
                // The path argument and any NX or XX are ignored, and the value replaces the whole
                // key, where Redis sets it at the given path.
                documents.put(text(command.get(1)), text(command.get(3)));
                simple(out, "OK");
            }
            case "FT.SEARCH" -> array(out, search(command));
            default -> out.write(("-ERR unknown command '" + name + "'\r\n").getBytes(StandardCharsets.UTF_8));
        }
    }

    // FT.CREATE index ON JSON PREFIX 1 prefix SCHEMA $.path AS alias TYPE ... $.path AS alias TYPE ...
    private void createIndex(List<byte[]> command) {
        String prefix = "";
        Map<String, String> paths = new ConcurrentHashMap<>();
        for (int i = 2; i < command.size(); i++) {
            String token = text(command.get(i));
            if (token.equalsIgnoreCase("PREFIX")) {
                prefix = text(command.get(i + 2));
            } else if (token.equalsIgnoreCase("AS") && text(command.get(i - 1)).startsWith("$.")) {
                paths.put(text(command.get(i + 1)), text(command.get(i - 1)).substring(2));
            }
        }
        // Redefining an existing index overwrites it, whereas Redis answers that the index already
        // exists.
        indexes.put(text(command.get(1)), new Index(prefix, paths));
    }

    // FT.SEARCH index "*=>[ KNN k @field $PARAM AS score ]" PARAMS 2 PARAM blob ... LIMIT offset count ...
    private List<Object> search(List<byte[]> command) throws IOException {
        Index index = indexes.get(text(command.get(1)));
        Matcher knn = KNN.matcher(text(command.get(2)));
        if (index == null || !knn.find()) {
            // An unknown index gives zero hits here, whereas Redis answers with an error.
            return List.of(0L);
        }
        // LIMIT and RETURN are ignored, and distance is always cosine, whatever DISTANCE_METRIC
        // the schema gave the vector field.
        int k = Integer.parseInt(knn.group(1));
        String path = index.paths().getOrDefault(knn.group(2), knn.group(2));
        float[] query = null;
        for (int i = 3; i < command.size() - 1; i++) {
            if (text(command.get(i)).equals(knn.group(3))) {
                ByteBuffer blob = ByteBuffer.wrap(command.get(i + 1)).order(ByteOrder.LITTLE_ENDIAN);
                query = new float[blob.remaining() / 4];
                blob.asFloatBuffer().get(query);
            }
        }
        record Hit(String key, String json, double distance) { }
        List<Hit> hits = new ArrayList<>();
        for (Map.Entry<String, String> document : documents.entrySet()) {
            float[] vector = vector(document.getValue(), path);
            if (document.getKey().startsWith(index.prefix()) && vector != null && query != null) {
                hits.add(new Hit(document.getKey(), document.getValue(), 1 - cosine(query, vector)));
            }
        }
        hits.sort(Comparator.comparingDouble(Hit::distance));
        List<Object> result = new ArrayList<>();
        result.add((long) Math.min(k, hits.size()));
        for (Hit hit : hits.subList(0, Math.min(k, hits.size()))) {
            result.add(hit.key());
            result.add(List.of(knn.group(4), Double.toString(hit.distance()), "$", hit.json()));
        }
        return result;
    }

    private static float[] vector(String json, String key) throws IOException {
        JsonNode array = StandInSupport.JSON.readTree(json).findValue(key);
        if (array == null || !array.isArray()) {
            return null;
        }
        float[] vector = new float[array.size()];
        for (int i = 0; i < vector.length; i++) {
            vector[i] = array.get(i).floatValue();
        }
        return vector;
    }

    private static double cosine(float[] a, float[] b) {
        double dot = 0, na = 0, nb = 0;
        for (int i = 0; i < Math.min(a.length, b.length); i++) {
            dot += a[i] * b[i];
            na += a[i] * a[i];
            nb += b[i] * b[i];
        }
        return na == 0 || nb == 0 ? 0 : dot / Math.sqrt(na * nb);
    }

    private static List<byte[]> readCommand(InputStream in) throws IOException {
        String header = readLine(in);
        if (header == null) {
            return null;
        }
        // Only commands sent as RESP arrays are read, so an inline command such as a bare PING,
        // which Redis accepts, fails to parse here.
        int count = Integer.parseInt(header.substring(1));
        List<byte[]> parts = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            int length = Integer.parseInt(readLine(in).substring(1));
            parts.add(in.readNBytes(length));
            in.readNBytes(2);
        }
        return parts;
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        int c;
        while ((c = in.read()) != '\r') {
            if (c == -1) {
                return null;
            }
            line.append((char) c);
        }
        in.read();
        return line.toString();
    }

    private static String text(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private static void simple(OutputStream out, String value) throws IOException {
        out.write(("+" + value + "\r\n").getBytes(StandardCharsets.UTF_8));
    }

    private static void array(OutputStream out, List<?> values) throws IOException {
        out.write(("*" + values.size() + "\r\n").getBytes(StandardCharsets.UTF_8));
        for (Object value : values) {
            if (value instanceof Long number) {
                out.write((":" + number + "\r\n").getBytes(StandardCharsets.UTF_8));
            } else if (value instanceof List<?> list) {
                array(out, list);
            } else {
                byte[] bytes = value.toString().getBytes(StandardCharsets.UTF_8);
                out.write(("$" + bytes.length + "\r\n").getBytes(StandardCharsets.UTF_8));
                out.write(bytes);
                out.write("\r\n".getBytes(StandardCharsets.UTF_8));
            }
        }
    }
}
