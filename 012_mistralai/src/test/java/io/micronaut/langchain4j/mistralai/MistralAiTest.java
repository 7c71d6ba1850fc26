/*
 * Checks the Mistral AI chat, streaming chat and embedding model beans end to end against a local
 * server run by MistralAiApiStandIn. That server is started once for the class and closed after
 * the last test. Each test starts its own ApplicationContext whose base-url points at the server,
 * and try-with-resources closes that context so no beans carry over between tests.
 */
package io.micronaut.langchain4j.mistralai;

import dev.langchain4j.data.message.UserMessage;
import dev.langchain4j.model.chat.ChatModel;
import dev.langchain4j.model.chat.StreamingChatModel;
import dev.langchain4j.model.chat.response.ChatResponse;
import dev.langchain4j.model.chat.response.StreamingChatResponseHandler;
import dev.langchain4j.model.embedding.EmbeddingModel;
import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.langchain4j.stubs.MistralAiApiStandIn;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MistralAiTest {

    static MistralAiApiStandIn standIn;

    @BeforeAll
    static void start() throws Exception {
        standIn = MistralAiApiStandIn.start(0);
    }

    @AfterAll
    static void stop() {
        standIn.close();
    }

    @Test
    void chatModelAnswersAndNamedOneSitsBesideTheDefault() {
        // Keys are set under chat-model and under chat-models.small, so the test expects the
        // unqualified default ChatModel and one named small. The named entry sets only a model
        // name, so its base URL and key must come from the shared settings.
        try (ApplicationContext ctx = ApplicationContext.run(Map.of(
                "langchain4j.mistral-ai.base-url", standIn.baseUrl(),
                "langchain4j.mistral-ai.api-key", "key",
                "langchain4j.mistral-ai.chat-model.temperature", "0.2",
                "langchain4j.mistral-ai.chat-models.small.model-name", "mistral-small-latest"))) {
            ChatResponse answer = ctx.getBean(ChatModel.class).chat(UserMessage.from("hello there"));
            assertEquals("echo: hello there", answer.aiMessage().text());
            // the shared settings seed the default builder
            assertEquals("mistral-tiny", answer.metadata().modelName());
            assertEquals(2, answer.tokenUsage().inputTokenCount());
            // Qualifiers.byName("small") selects the bean built from chat-models.small. Its
            // reported model name shows that the entry's own model-name replaced the shared one.
            ChatResponse named = ctx.getBean(ChatModel.class, Qualifiers.byName("small")).chat(UserMessage.from("hi"));
            assertEquals("echo: hi", named.aiMessage().text());
            assertEquals("mistral-small-latest", named.metadata().modelName());
            // Exactly two: the default plus one named entry. Each further key under chat-models
            // would add one more.
            assertEquals(2, ctx.getBeansOfType(ChatModel.class).size());
        }
    }

    @Test
    void streamingChatModelStreamsTheAnswerInParts() throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run(Map.of(
                "langchain4j.mistral-ai.base-url", standIn.baseUrl(),
                "langchain4j.mistral-ai.api-key", "key",
                "langchain4j.mistral-ai.streaming-chat-model.model-name", "mistral-small-latest"))) {
            // The handler callbacks may run on another thread, so the parts go into a thread-safe
            // list. The future carries either the final response or the error back to the test
            // thread.
            List<String> parts = new CopyOnWriteArrayList<>();
            CompletableFuture<ChatResponse> done = new CompletableFuture<>();
            ctx.getBean(StreamingChatModel.class).chat("one two three", new StreamingChatResponseHandler() {
                @Override
                public void onPartialResponse(String partial) {
                    parts.add(partial);
                }

                @Override
                public void onCompleteResponse(ChatResponse response) {
                    done.complete(response);
                }

                @Override
                public void onError(Throwable error) {
                    done.completeExceptionally(error);
                }
            });
            // Waits at most 10 seconds, so a response that never arrives fails with a
            // TimeoutException instead of hanging. If onError ran, get throws an
            // ExecutionException.
            ChatResponse response = done.get(10, TimeUnit.SECONDS);
            assertEquals("echo: one two three", response.aiMessage().text());
            assertEquals("mistral-small-latest", response.metadata().modelName());
            // More than one partial proves the answer really arrived in pieces. Joined in order,
            // the pieces must rebuild the same text that onCompleteResponse carries.
            assertTrue(parts.size() > 1);
            assertEquals("echo: one two three", String.join("", parts));
        }
    }

    @Test
    void embeddingModelReturnsTheStandInsVectors() {
        try (ApplicationContext ctx = ApplicationContext.run(Map.of(
                "langchain4j.mistral-ai.base-url", standIn.baseUrl(),
                "langchain4j.mistral-ai.api-key", "key",
                "langchain4j.mistral-ai.embedding-model.model-name", "mistral-embed"))) {
            float[] vector = ctx.getBean(EmbeddingModel.class).embed("abba").content().vector();
            // 2 / Math.sqrt(8) is 2 / 2.828… ≈ 0.7071. The expected vector therefore has two such
            // entries and 24 zeros, and its squared length is 0.5 + 0.5 = 1.
            float half = (float) (2 / Math.sqrt(8));
            float[] expected = new float[26];
            expected[0] = half;
            expected[1] = half;
            assertArrayEquals(expected, vector, 1e-6f);
        }
    }

    @Test
    void nothingIsBuiltWhenDisabled() {
        try (ApplicationContext ctx = ApplicationContext.run(Map.of(
                "langchain4j.mistral-ai.enabled", "false",
                "langchain4j.mistral-ai.base-url", standIn.baseUrl(),
                "langchain4j.mistral-ai.api-key", "key"))) {
            // Even with base-url and api-key set, enabled=false must leave no ChatModel,
            // StreamingChatModel or EmbeddingModel bean at all.
            assertTrue(ctx.getBeansOfType(ChatModel.class).isEmpty());
            assertTrue(ctx.getBeansOfType(StreamingChatModel.class).isEmpty());
            assertTrue(ctx.getBeansOfType(EmbeddingModel.class).isEmpty());
        }
    }
}
