package io.micronaut.langchain4j.ollama;

import dev.langchain4j.data.message.UserMessage;
import dev.langchain4j.model.chat.ChatModel;
import dev.langchain4j.model.chat.StreamingChatModel;
import dev.langchain4j.model.chat.response.ChatResponse;
import dev.langchain4j.model.chat.response.StreamingChatResponseHandler;
import dev.langchain4j.model.embedding.EmbeddingModel;
import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.langchain4j.stubs.OllamaApiStandIn;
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

class OllamaModelsTest {

    /**
     * Static because it is started once before all tests and closed once after them.
     */
    static OllamaApiStandIn ollama;

    @BeforeAll
    static void startStandIn() throws Exception {
        // Tests never hard-code a port; every context gets the address from baseUrl().
        ollama = OllamaApiStandIn.start(0);
    }

    @AfterAll
    static void stopStandIn() {
        ollama.close();
    }

    @Test
    void chatModelAnswersAndNamedOneStandsBesideIt() {
        // The default chat model's only key is temperature, so its model name comes from the
        // shared model-name. The small entry sets its own model-name instead.
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "langchain4j.ollama.base-url", ollama.baseUrl(),
                "langchain4j.ollama.model-name", "shared-model",
                "langchain4j.ollama.chat-model.temperature", 0.5,
                "langchain4j.ollama.chat-models.small.model-name", "small-model"))) {
            ChatResponse answer = context.getBean(ChatModel.class).chat(UserMessage.from("hello there"));
            assertEquals("echo: hello there", answer.aiMessage().text());
            assertEquals("shared-model", answer.metadata().modelName());

            ChatModel small = context.getBean(ChatModel.class, Qualifiers.byName("small"));
            ChatResponse smallAnswer = small.chat(UserMessage.from("hi"));
            assertEquals("echo: hi", smallAnswer.aiMessage().text());
            assertEquals("small-model", smallAnswer.metadata().modelName());
            // Exactly two beans: the primary default model and the named small one.
            assertEquals(2, context.getBeansOfType(ChatModel.class).size());
        }
    }

    @Test
    void streamingChatModelStreamsTheAnswerInParts() throws Exception {
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "langchain4j.ollama.base-url", ollama.baseUrl(),
                "langchain4j.ollama.streaming-chat-model.model-name", "streamer"))) {
            List<String> parts = new CopyOnWriteArrayList<>();
            CompletableFuture<ChatResponse> done = new CompletableFuture<>();
            // The handler collects each partial text and completes the future on completion or on
            // error.
            context.getBean(StreamingChatModel.class).chat("tell me more", new StreamingChatResponseHandler() {
                @Override
                public void onPartialResponse(String partialResponse) {
                    parts.add(partialResponse);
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
            // Waits at most 10 seconds. If onError fired, get throws and the test fails with that
            // error.
            ChatResponse response = done.get(10, TimeUnit.SECONDS);
            // More than one part shows the answer really arrived in pieces; the supplier prints
            // the parts if the check fails.
            assertTrue(parts.size() > 1, parts::toString);
            // Joining the parts in arrival order must rebuild the full answer. The list is
            // thread-safe because the callbacks may run on another thread.
            assertEquals("echo: tell me more", String.join("", parts));
            assertEquals("echo: tell me more", response.aiMessage().text());
            assertEquals("streamer", response.metadata().modelName());
        }
    }

    @Test
    void embeddingModelReturnsTheServersVectors() {
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "langchain4j.ollama.base-url", ollama.baseUrl(),
                "langchain4j.ollama.embedding-model.model-name", "embedder"))) {
            float[] vector = context.getBean(EmbeddingModel.class).embed("abba").content().vector();
            // The expected vector has 26 entries, with only the first two set to sqrt(0.5), about
            // 0.7071. The squares sum to 0.5 + 0.5 = 1, so the vector has unit length.
            float[] expected = new float[26];
            expected[0] = (float) Math.sqrt(0.5);
            expected[1] = (float) Math.sqrt(0.5);
            // The 1e-6 tolerance absorbs float rounding of sqrt(0.5).
            assertArrayEquals(expected, vector, 1e-6f);
        }
    }

    @Test
    void noModelWhenDisabled() {
        // enabled=false fails the common configuration's requirement. Even with model-name set for
        // each default model, none of the configurations, and so none of the models, is created.
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "langchain4j.ollama.enabled", false,
                "langchain4j.ollama.base-url", ollama.baseUrl(),
                "langchain4j.ollama.chat-model.model-name", "any",
                "langchain4j.ollama.streaming-chat-model.model-name", "any",
                "langchain4j.ollama.embedding-model.model-name", "any"))) {
            assertTrue(context.getBeansOfType(ChatModel.class).isEmpty());
            assertTrue(context.getBeansOfType(StreamingChatModel.class).isEmpty());
            assertTrue(context.getBeansOfType(EmbeddingModel.class).isEmpty());
        }
    }
}
