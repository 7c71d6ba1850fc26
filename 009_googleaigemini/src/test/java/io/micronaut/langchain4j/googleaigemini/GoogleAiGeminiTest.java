/*
 * Runs the Gemini chat, streaming chat and embedding beans against a GeminiApiStandIn server that
 * the class starts once and shares across all tests. Each test builds its own ApplicationContext
 * from a property map and closes it with try-with-resources, so its beans do not outlive the test.
 * Every base-url property points at the shared server's baseUrl(). The tests cover a default bean
 * beside a named one, an answer streamed in parts, embedding vectors, and the enabled flag
 * removing all three model types.
 */
package io.micronaut.langchain4j.googleaigemini;

import dev.langchain4j.data.message.UserMessage;
import dev.langchain4j.data.segment.TextSegment;
import dev.langchain4j.model.chat.ChatModel;
import dev.langchain4j.model.chat.StreamingChatModel;
import dev.langchain4j.model.chat.response.ChatResponse;
import dev.langchain4j.model.chat.response.StreamingChatResponseHandler;
import dev.langchain4j.model.embedding.EmbeddingModel;
import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.langchain4j.stubs.GeminiApiStandIn;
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

class GoogleAiGeminiTest {

    static GeminiApiStandIn standIn;

    @BeforeAll
    static void start() throws Exception {
        standIn = GeminiApiStandIn.start(0);
    }

    @AfterAll
    static void stop() {
        standIn.close();
    }

    @Test
    void chatModelAnswersAndNamedOneSitsBesideTheDefault() {
        // Only the fast entry sets model-name, so the named bean and the default bean differ in
        // model name while both reach the same server.
        try (ApplicationContext ctx = ApplicationContext.run(Map.of(
                "langchain4j.google-ai-gemini.api-key", "key",
                "langchain4j.google-ai-gemini.chat-model.base-url", standIn.baseUrl(),
                "langchain4j.google-ai-gemini.chat-models.fast.base-url", standIn.baseUrl(),
                "langchain4j.google-ai-gemini.chat-models.fast.model-name", "gemini-2.5-flash-lite"))) {
            ChatResponse answer = ctx.getBean(ChatModel.class).chat(UserMessage.from("hello there"));
            assertEquals("echo: hello there", answer.aiMessage().text());
            // the shared default model name seeds the default builder
            assertEquals("gemini-2.5-flash", answer.metadata().modelName());
            assertEquals(2, answer.tokenUsage().inputTokenCount());
            // Qualifiers.byName("fast") selects the bean built from chat-models.fast; its own
            // model-name property overrides the shared value that the named configuration seeded
            // its builder with.
            ChatResponse named = ctx.getBean(ChatModel.class, Qualifiers.byName("fast")).chat(UserMessage.from("hi"));
            assertEquals("echo: hi", named.aiMessage().text());
            assertEquals("gemini-2.5-flash-lite", named.metadata().modelName());
            // The context holds two chat models: the default one and fast.
            assertEquals(2, ctx.getBeansOfType(ChatModel.class).size());
        }
    }

    @Test
    void streamingChatModelStreamsTheAnswerInParts() throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run(Map.of(
                "langchain4j.google-ai-gemini.api-key", "key",
                "langchain4j.google-ai-gemini.streaming-chat-model.base-url", standIn.baseUrl()))) {
            // Callbacks may run on a thread other than the test's, so parts go into a concurrent
            // list and completion or failure is handed over through a CompletableFuture.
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
            // The 10-second limit makes the test fail with a TimeoutException instead of hanging
            // if neither onCompleteResponse nor onError runs; an onError call makes get throw.
            assertEquals("echo: one two three", done.get(10, TimeUnit.SECONDS).aiMessage().text());
            // More than one part shows the answer was delivered piece by piece, and joining the
            // parts must rebuild the complete text.
            assertTrue(parts.size() > 1);
            assertEquals("echo: one two three", String.join("", parts));
        }
    }

    @Test
    void embeddingModelReturnsTheStandInsVectors() {
        // The embedding properties use the google-ai prefix, not google-ai-gemini, which matches
        // the embedding configuration's PREFIX. The api key is set only under google-ai-gemini.
        try (ApplicationContext ctx = ApplicationContext.run(Map.of(
                "langchain4j.google-ai-gemini.api-key", "key",
                "langchain4j.google-ai.embedding-model.base-url", standIn.baseUrl(),
                "langchain4j.google-ai.embedding-model.model-name", "gemini-embedding-001",
                "langchain4j.google-ai.embedding-models.other.base-url", standIn.baseUrl(),
                "langchain4j.google-ai.embedding-models.other.model-name", "text-embedding-004"))) {
            float[] vector = ctx.getBean(EmbeddingModel.class).embed("abba").content().vector();
            // 2 / Math.sqrt(8) is 2 / 2.828, about 0.7071. Two such entries give a vector of
            // length 1, since 0.5 + 0.5 = 1.
            float half = (float) (2 / Math.sqrt(8));
            // All 26 entries except the first two stay 0, and assertArrayEquals allows a
            // difference of up to 1e-6 per entry.
            float[] expected = new float[26];
            expected[0] = half;
            expected[1] = half;
            assertArrayEquals(expected, vector, 1e-6f);
            EmbeddingModel other = ctx.getBean(EmbeddingModel.class, Qualifiers.byName("other"));
            // embedAll returns one embedding per segment, so two segments give a list of size 2.
            assertEquals(2, other.embedAll(List.of(TextSegment.from("a"), TextSegment.from("b"))).content().size());
        }
    }

    @Test
    void nothingIsBuiltWhenDisabled() {
        // The base urls are still set while enabled is false, so the test shows that the flag
        // alone leaves no model bean of any of the three types.
        try (ApplicationContext ctx = ApplicationContext.run(Map.of(
                "langchain4j.google-ai-gemini.enabled", "false",
                "langchain4j.google-ai-gemini.api-key", "key",
                "langchain4j.google-ai-gemini.chat-model.base-url", standIn.baseUrl(),
                "langchain4j.google-ai.embedding-model.base-url", standIn.baseUrl()))) {
            assertTrue(ctx.getBeansOfType(ChatModel.class).isEmpty());
            assertTrue(ctx.getBeansOfType(StreamingChatModel.class).isEmpty());
            assertTrue(ctx.getBeansOfType(EmbeddingModel.class).isEmpty());
        }
    }
}
