package io.micronaut.langchain4j.stubs;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * What the stand-ins share: JSON reading and writing with Jackson (objects become maps, arrays lists),
 * the reading of chat requests, the splitting and counting of answers, letter-count embeddings and the
 * sending of JSON replies and server-sent events.
 */
final class StandInSupport {

    static final ObjectMapper JSON = new ObjectMapper();

    private StandInSupport() {
    }

    static Object parse(String text) {
        try {
            return JSON.readValue(text, Object.class);
        } catch (JsonProcessingException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The value as JSON text, e.g. a string quoted or an array of numbers. */
    static String json(Object value) {
        try {
            return JSON.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The text of the last message of the role in a chat request, its content a string or a list of text parts. */
    static String lastUserText(List<?> messages, String userRole) {
        String text = "";
        for (Object message : messages) {
            Map<?, ?> m = (Map<?, ?>) message;
            if (userRole.equals(m.get("role"))) {
                Object content = m.get("content");
                if (content instanceof List<?> contentParts) {
                    StringBuilder joined = new StringBuilder();
                    for (Object part : contentParts) {
                        Object partText = ((Map<?, ?>) part).get("text");
                        joined.append(partText == null ? "" : partText);
                    }
                    text = joined.toString();
                } else {
                    text = String.valueOf(content);
                }
            }
        }
        return text;
    }

    /** The answer in chunks of one word each, with the space that follows it, for streaming. */
    static List<String> parts(String answer) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 1; i <= answer.length(); i++) {
            if (i == answer.length() || answer.charAt(i - 1) == ' ') {
                parts.add(answer.substring(start, i));
                start = i;
            }
        }
        return parts;
    }

    /** A token count: the words of the text. */
    static int tokens(String text) {
        String trimmed = text.trim();
        return trimmed.isEmpty() ? 0 : trimmed.split("\\s+").length;
    }

    /** An embedding: the counts of the letters a to z in the text, scaled to length 1 (all zero without letters). */
    static float[] letterCounts(String text) {
        float[] counts = new float[26];
        for (char c : text.toLowerCase().toCharArray()) {
            if (c >= 'a' && c <= 'z') {
                counts[c - 'a']++;
            }
        }
        double norm = 0;
        for (float c : counts) {
            norm += c * c;
        }
        if (norm > 0) {
            for (int i = 0; i < counts.length; i++) {
                counts[i] = (float) (counts[i] / Math.sqrt(norm));
            }
        }
        return counts;
    }

    static void event(OutputStream out, String data) throws IOException {
        out.write(("data: " + data + "\n\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    static void send(HttpExchange exchange, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
    }
}
