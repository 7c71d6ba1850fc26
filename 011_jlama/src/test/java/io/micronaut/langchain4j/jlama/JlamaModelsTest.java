/*
 * Writes a tiny Llama and a tiny BERT into one temporary cache before any test, then starts an
 * ApplicationContext per test from a property map. The tests check three things. Default and named
 * Jlama beans appear only for the properties given. Greedy chat text matches between the default
 * and the named model. Streamed pieces join into the final text, and embeddings have the model's
 * width and change with the input.
 */
package io.micronaut.langchain4j.jlama;

import dev.langchain4j.data.message.UserMessage;
import dev.langchain4j.model.chat.ChatModel;
import dev.langchain4j.model.chat.StreamingChatModel;
import dev.langchain4j.model.chat.response.ChatResponse;
import dev.langchain4j.model.chat.response.StreamingChatResponseHandler;
import dev.langchain4j.model.embedding.EmbeddingModel;
import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JlamaModelsTest {

    /**
     * Static, so one folder serves the whole class and makeModels writes the model files only
     * once.
     */
    @TempDir
    static Path cache;

    @BeforeAll
    static void makeModels() throws Exception {
        // The names must match the model-name values and the entry names below, since the folder
        // is looked up by that name.
        TinyJlamaModels.llama(cache, "tiny-llama");
        TinyJlamaModels.bert(cache, "tiny-bert");
    }

    @Test
    void chatModelGeneratesAndNamedOneStandsBesideIt() {
        // Temperature 0 makes decoding greedy, so two models over the same weights give the same
        // text. Max-tokens 40 bounds the generation time.
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "langchain4j.jlama.chat-model.model-name", "tiny-llama",
                "langchain4j.jlama.chat-model.model-cache-path", cache.toString(),
                "langchain4j.jlama.chat-model.temperature", 0,
                "langchain4j.jlama.chat-model.max-tokens", 40,
                "langchain4j.jlama.chat-models.tiny-llama.model-cache-path", cache.toString(),
                "langchain4j.jlama.chat-models.tiny-llama.temperature", 0,
                "langchain4j.jlama.chat-models.tiny-llama.max-tokens", 40))) {
            ChatResponse answer = context.getBean(ChatModel.class).chat(UserMessage.from("hello"));
            assertTrue(answer.tokenUsage().outputTokenCount() > 0);
            assertFalse(answer.aiMessage().text().isEmpty());
            // the named one takes its entry's name as model name: same model, same greedy answer
            ChatModel named = context.getBean(ChatModel.class, Qualifiers.byName("tiny-llama"));
            assertEquals(answer.aiMessage().text(), named.chat(UserMessage.from("hello")).aiMessage().text());
            // Two beans: the default one from chat-model and the named tiny-llama one.
            assertEquals(2, context.getBeansOfType(ChatModel.class).size());
        }
    }

    @Test
    void streamingChatModelStreamsTheGeneratedTokens() throws Exception {
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "langchain4j.jlama.streaming-chat-model.model-name", "tiny-llama",
                "langchain4j.jlama.streaming-chat-model.model-cache-path", cache.toString(),
                "langchain4j.jlama.streaming-chat-model.max-tokens", 40))) {
            // A thread-safe list, since the handler may be called off the test thread.
            List<String> tokens = new CopyOnWriteArrayList<>();
            // The future carries the callback's outcome back to the test thread. An error makes
            // get throw an ExecutionException.
            CompletableFuture<ChatResponse> done = new CompletableFuture<>();
            context.getBean(StreamingChatModel.class).chat("hello", new StreamingChatResponseHandler() {
                @Override
                public void onPartialResponse(String partialResponse) {
                    tokens.add(partialResponse);
                }

                @Override
                public void onCompleteResponse(ChatResponse completeResponse) {
                    done.complete(completeResponse);
                }

                @Override
                public void onError(Throwable error) {
                    done.completeExceptionally(error);
                }
            });
            // Waits at most 60 seconds, otherwise get throws a TimeoutException.
            ChatResponse response = done.get(60, TimeUnit.SECONDS);
            // More than one piece shows the answer really arrived in parts. The supplier prints
            // the pieces on failure.
            assertTrue(tokens.size() > 1, tokens::toString);
            assertEquals(response.aiMessage().text().strip(), String.join("", tokens).strip());
        }
    }

    @Test
    void embeddingModelsReturnTheModelsVectors() {
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "langchain4j.jlama.embedding-model.model-name", "tiny-bert",
                "langchain4j.jlama.embedding-model.model-cache-path", cache.toString(),
                "langchain4j.jlama.embedding-models.tiny-bert.model-cache-path", cache.toString()))) {
            float[] vector = context.getBean(EmbeddingModel.class).embed("hello world").content().vector();
            // 64 is the HIDDEN width that TinyJlamaModels gives the BERT.
            assertEquals(64, vector.length);
            EmbeddingModel named = context.getBean(EmbeddingModel.class, Qualifiers.byName("tiny-bert"));
            // Same model and same text, so the vectors must agree within 1e-5 per element.
            assertArrayEquals(vector, named.embed("hello world").content().vector(), 1e-5f);
            assertFalse(Arrays.equals(vector, named.embed("other words").content().vector()));
        }
    }

    @Test
    void noDefaultModelsWithoutTheirProperties() {
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "langchain4j.jlama.chat-models.tiny-llama.model-cache-path", cache.toString()))) {
            // Just the named chat model; none of the default model properties are present.
            assertEquals(1, context.getBeansOfType(ChatModel.class).size());
            assertTrue(context.getBeansOfType(StreamingChatModel.class).isEmpty());
            assertTrue(context.getBeansOfType(EmbeddingModel.class).isEmpty());
        }
    }
}
