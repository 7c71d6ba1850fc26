package io.micronaut.langchain4j.stubs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What the stand-ins share: minimal JSON reading and writing, so that they need no library (objects
 * become maps, arrays lists, numbers doubles), and the reading of chat requests.
 */
final class StandInSupport {

    private final String text;
    private int pos;

    private StandInSupport(String text) {
        this.text = text;
    }

    static Object parse(String text) {
        return new StandInSupport(text).value();
    }

    static String quote(String s) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            switch (c) {
                case '"' -> out.append("\\\"");
                case '\\' -> out.append("\\\\");
                case '\n' -> out.append("\\n");
                case '\r' -> out.append("\\r");
                case '\t' -> out.append("\\t");
                default -> out.append(c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
            }
        }
        return out.append('"').toString();
    }

    /** The text of the last user message of a chat request, its content a string or a list of text parts. */
    static String lastUserText(List<?> messages) {
        String text = "";
        for (Object message : messages) {
            Map<?, ?> m = (Map<?, ?>) message;
            if ("user".equals(m.get("role"))) {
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

    private Object value() {
        skipSpace();
        char c = text.charAt(pos);
        if (c == '{') {
            Map<String, Object> map = new LinkedHashMap<>();
            pos++;
            while (next() != '}') {
                String key = string();
                next();
                pos++;
                map.put(key, value());
                if (next() == ',') {
                    pos++;
                }
            }
            pos++;
            return map;
        }
        if (c == '[') {
            List<Object> list = new ArrayList<>();
            pos++;
            while (next() != ']') {
                list.add(value());
                if (next() == ',') {
                    pos++;
                }
            }
            pos++;
            return list;
        }
        if (c == '"') {
            return string();
        }
        int start = pos;
        while (pos < text.length() && ",}] \n\r\t".indexOf(text.charAt(pos)) < 0) {
            pos++;
        }
        String word = text.substring(start, pos);
        return switch (word) {
            case "true" -> Boolean.TRUE;
            case "false" -> Boolean.FALSE;
            case "null" -> null;
            default -> Double.valueOf(word);
        };
    }

    private String string() {
        StringBuilder out = new StringBuilder();
        pos++;
        for (char c = text.charAt(pos++); c != '"'; c = text.charAt(pos++)) {
            if (c == '\\') {
                char e = text.charAt(pos++);
                switch (e) {
                    case 'n' -> out.append('\n');
                    case 'r' -> out.append('\r');
                    case 't' -> out.append('\t');
                    case 'b' -> out.append('\b');
                    case 'f' -> out.append('\f');
                    case 'u' -> {
                        out.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                        pos += 4;
                    }
                    default -> out.append(e);
                }
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    private char next() {
        skipSpace();
        return text.charAt(pos);
    }

    private void skipSpace() {
        while (Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
    }
}
