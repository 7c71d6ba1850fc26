/*
 * llama and bert each build an insertion-ordered vocabulary and an insertion-ordered map from
 * tensor name to shape. Each then passes them to write with JSON text for the config and the
 * tokenizers. write uses that one map order twice, first for the header byte ranges and then for
 * the data, so the two stay aligned. Random draws start from seed 42, so every run writes
 * identical files.
 */
package io.micronaut.langchain4j.jlama;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.StringJoiner;

/**
 * Writes tiny models with seeded random weights in the form Jlama's loader reads from its model
 * cache: a folder {@code na_<name>} (a name without owner) holding config.json, tokenizer.json,
 * tokenizer_config.json, model.safetensors and the ".finished" marker that stops a download.
 */
final class TinyJlamaModels {

    /**
     * Width of every hidden vector, and therefore the length of each BERT embedding.
     */
    private static final int HIDDEN = 64;
    private static final int INTERMEDIATE = 128;
    /**
     * Written as max_position_embeddings, and used as the row count of the BERT position table.
     */
    private static final int CONTEXT = 64;

    private TinyJlamaModels() {
    }

    /** A one-layer Llama whose vocabulary is the printable ASCII characters, with a chat template. */
    static void llama(Path cache, String name) throws IOException {
        // A LinkedHashMap keeps insertion order, so each token's id equals its insertion index.
        Map<String, Integer> vocab = new LinkedHashMap<>();
        vocab.put("<unk>", 0);
        vocab.put("<s>", 1);
        vocab.put("</s>", 2);
        for (char c = ' '; c <= '~'; c++) {
            // Taking size() before put gives the next free id: space gets 3 and tilde gets 97, so
            // v is 98.
            vocab.put(String.valueOf(c), vocab.size());
        }
        int v = vocab.size();
        Map<String, int[]> shapes = new LinkedHashMap<>();
        shapes.put("model.embed_tokens.weight", new int[] {v, HIDDEN});
        // Four square projections. With two heads, each head is 32 wide.
        for (String p : new String[] {"q", "k", "v", "o"}) {
            shapes.put("model.layers.0.self_attn." + p + "_proj.weight", new int[] {HIDDEN, HIDDEN});
        }
        shapes.put("model.layers.0.mlp.gate_proj.weight", new int[] {INTERMEDIATE, HIDDEN});
        shapes.put("model.layers.0.mlp.up_proj.weight", new int[] {INTERMEDIATE, HIDDEN});
        shapes.put("model.layers.0.mlp.down_proj.weight", new int[] {HIDDEN, INTERMEDIATE});
        shapes.put("model.layers.0.input_layernorm.weight", new int[] {HIDDEN});
        shapes.put("model.layers.0.post_attention_layernorm.weight", new int[] {HIDDEN});
        shapes.put("model.norm.weight", new int[] {HIDDEN});
        shapes.put("lm_head.weight", new int[] {v, HIDDEN});
        // The doubled backslash reaches the JSON as an escaped newline, so the template ends each
        // message with a line break. It closes with an "assistant: " prompt when one is asked for.
        // BPE with no merges keeps single characters as tokens.
        write(cache.resolve("na_" + name), shapes,
                "{\"model_type\":\"llama\",\"max_position_embeddings\":" + CONTEXT + ",\"hidden_size\":" + HIDDEN
                        + ",\"intermediate_size\":" + INTERMEDIATE + ",\"num_attention_heads\":2,\"num_key_value_heads\":2,"
                        + "\"num_hidden_layers\":1,\"rms_norm_eps\":1e-5,\"vocab_size\":" + v
                        + ",\"bos_token_id\":1,\"eos_token_id\":2,\"hidden_act\":\"silu\"}",
                "{\"model\":{\"type\":\"BPE\",\"unk_token\":\"<unk>\",\"vocab\":" + json(vocab) + ",\"merges\":[]}}",
                "{\"bos_token\":\"<s>\",\"eos_token\":\"</s>\",\"chat_template\":\"{% for message in messages %}"
                        + "{{ message['role'] }}: {{ message['content'] }}\\n{% endfor %}"
                        + "{% if add_generation_prompt %}assistant: {% endif %}\"}");
    }

    /** A one-layer BERT with a pooler whose vocabulary is the letters, alone and as word pieces. */
    static void bert(Path cache, String name) throws IOException {
        // Specials take ids 0 to 3. Then each letter and its ## form take the next two ids, so a
        // is 4, ##a is 5, ##z is 55, and v is 56.
        Map<String, Integer> vocab = new LinkedHashMap<>();
        for (String special : new String[] {"[PAD]", "[UNK]", "[CLS]", "[SEP]"}) {
            vocab.put(special, vocab.size());
        }
        for (char c = 'a'; c <= 'z'; c++) {
            vocab.put(String.valueOf(c), vocab.size());
            vocab.put("##" + c, vocab.size());
        }
        int v = vocab.size();
        Map<String, int[]> shapes = new LinkedHashMap<>();
        shapes.put("embeddings.word_embeddings.weight", new int[] {v, HIDDEN});
        shapes.put("embeddings.token_type_embeddings.weight", new int[] {2, HIDDEN});
        shapes.put("embeddings.position_embeddings.weight", new int[] {CONTEXT, HIDDEN});
        String layer = "encoder.layer.0.";
        for (String dense : new String[] {"attention.self.query", "attention.self.key", "attention.self.value",
                "attention.output.dense", "pooler.dense"}) {
            // The pooler sits outside the layer and so gets no layer prefix.
            String prefix = dense.startsWith("pooler") ? "" : layer;
            shapes.put(prefix + dense + ".weight", new int[] {HIDDEN, HIDDEN});
            shapes.put(prefix + dense + ".bias", new int[] {HIDDEN});
        }
        shapes.put(layer + "intermediate.dense.weight", new int[] {INTERMEDIATE, HIDDEN});
        shapes.put(layer + "intermediate.dense.bias", new int[] {INTERMEDIATE});
        shapes.put(layer + "output.dense.weight", new int[] {HIDDEN, INTERMEDIATE});
        shapes.put(layer + "output.dense.bias", new int[] {HIDDEN});
        for (String norm : new String[] {"embeddings.LayerNorm", layer + "attention.output.LayerNorm", layer + "output.LayerNorm"}) {
            shapes.put(norm + ".weight", new int[] {HIDDEN});
            shapes.put(norm + ".bias", new int[] {HIDDEN});
        }
        write(cache.resolve("na_" + name), shapes,
                "{\"model_type\":\"bert\",\"max_position_embeddings\":" + CONTEXT + ",\"hidden_size\":" + HIDDEN
                        + ",\"intermediate_size\":" + INTERMEDIATE + ",\"num_attention_heads\":2,\"num_hidden_layers\":1,"
                        + "\"layer_norm_eps\":1e-12,\"hidden_act\":\"gelu\",\"vocab_size\":" + v + "}",
                "{\"model\":{\"type\":\"WordPiece\",\"unk_token\":\"[UNK]\",\"vocab\":" + json(vocab) + "}}",
                "{}");
    }

    private static void write(Path dir, Map<String, int[]> shapes, String config, String tokenizer,
                              String tokenizerConfig) throws IOException {
        Files.createDirectories(dir);
        Files.writeString(dir.resolve("config.json"), config);
        Files.writeString(dir.resolve("tokenizer.json"), tokenizer);
        Files.writeString(dir.resolve("tokenizer_config.json"), tokenizerConfig);
        // safetensors: header length, JSON header naming each tensor's type, shape and byte range, the data
        StringJoiner header = new StringJoiner(",", "{", "}");
        // Running byte position. Each F32 value takes 4 bytes, so the Llama lm_head spans 98 × 64
        // × 4 = 25088 bytes.
        long offset = 0;
        for (Map.Entry<String, int[]> e : shapes.entrySet()) {
            long bytes = 4L * count(e.getValue());
            header.add("\"" + e.getKey() + "\":{\"dtype\":\"F32\",\"shape\":" + Arrays.toString(e.getValue())
                    + ",\"data_offsets\":[" + offset + "," + (offset + bytes) + "]}");
            offset += bytes;
        }
        // Pads the header with spaces to a multiple of 8 bytes, for example 1003 becomes 1008. A
        // length already on a multiple of 8 gets no padding. Character count equals byte count
        // only because the names are ASCII.
        byte[] head = (header + " ".repeat((8 - header.toString().length() % 8) % 8)).getBytes(StandardCharsets.UTF_8);
        // An 8-byte little-endian length prefix, then the header, then exactly offset bytes of
        // data.
        ByteBuffer buf = ByteBuffer.allocate(8 + head.length + (int) offset).order(ByteOrder.LITTLE_ENDIAN);
        buf.putLong(head.length).put(head);
        Random random = new Random(42);
        for (Map.Entry<String, int[]> e : shapes.entrySet()) {
            // Both tests are needed because "LayerNorm" does not contain lowercase "norm". Biases
            // are checked first, so a LayerNorm bias gets 0. Norm and bias tensors draw no random
            // numbers.
            boolean norm = e.getKey().contains("norm") || e.getKey().contains("LayerNorm");
            boolean bias = e.getKey().endsWith(".bias");
            for (int i = 0; i < count(e.getValue()); i++) {
                buf.putFloat(bias ? 0f : norm ? 1f : (float) (random.nextGaussian() * 0.5));
            }
        }
        Files.write(dir.resolve("model.safetensors"), buf.array());
        // The marker is written only after every other file is complete.
        Files.writeString(dir.resolve(".finished"), "");
    }

    /**
     * Product of the dimensions. An empty shape gives 1.
     */
    private static int count(int[] shape) {
        int n = 1;
        for (int d : shape) {
            n *= d;
        }
        return n;
    }

    private static String json(Map<String, Integer> vocab) {
        StringJoiner out = new StringJoiner(",", "{", "}");
        // Backslashes are escaped before quotes, so the backslash added for a quote is not
        // doubled. The Llama vocabulary holds both characters.
        vocab.forEach((token, id) -> out.add("\"" + token.replace("\\", "\\\\").replace("\"", "\\\"") + "\":" + id));
        return out.toString();
    }
}
