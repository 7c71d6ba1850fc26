/*
 * Starts one local HTTP server for the whole class and runs each test in its own
 * ApplicationContext whose base-url points at it, so every model bean built by the OpenAI
 * factories talks to that server. Each test adds its own properties through run, fetches a model
 * interface bean and checks the answer; the last test checks that enabled=false leaves none of the
 * five model types.
 */
package io.micronaut.langchain4j.openai;

import dev.langchain4j.data.image.Image;
import dev.langchain4j.data.message.UserMessage;
import dev.langchain4j.model.chat.ChatModel;
import dev.langchain4j.model.chat.StreamingChatModel;
import dev.langchain4j.model.chat.response.ChatResponse;
import dev.langchain4j.model.chat.response.StreamingChatResponseHandler;
import dev.langchain4j.model.embedding.EmbeddingModel;
import dev.langchain4j.model.image.ImageModel;
import dev.langchain4j.model.moderation.ModerationModel;
import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.langchain4j.stubs.OpenAiApiStandIn;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OpenAiTest {

    /**
     * Shared by all tests: start runs once before any of them and stop closes it after all, so no
     * context may outlive the class.
     */
    static OpenAiApiStandIn standIn;

    @BeforeAll
    static void start() throws Exception {
        standIn = OpenAiApiStandIn.start(0);
    }

    @AfterAll
    static void stop() {
        standIn.close();
    }

    /**
     * Properties arrive as alternating key, value pairs and are laid over the base-url and api-key
     * entries, so a pair naming either key replaces it; an odd count throws
     * ArrayIndexOutOfBoundsException at properties[i + 1].
     */
    static ApplicationContext run(String... properties) {
        Map<String, Object> all = new HashMap<>(Map.of(
            "langchain4j.open-ai.base-url", standIn.baseUrl(),
            "langchain4j.open-ai.api-key", "key"));
        for (int i = 0; i < properties.length; i += 2) {
            all.put(properties[i], properties[i + 1]);
        }
        return ApplicationContext.run(all);
    }

    @Test
    void chatModelAnswersAndNamedOneSitsBesideTheDefault() {
        // The chat-model.temperature entry gives the default bean its configuration and
        // chat-models.mini adds a named one, hence exactly two ChatModel beans; the default
        // reports gpt-3.5-turbo because no model-name is set for it.
        try (ApplicationContext ctx = run(
                "langchain4j.open-ai.chat-model.temperature", "0.2",
                "langchain4j.open-ai.chat-models.mini.model-name", "gpt-4o-mini")) {
            ChatResponse answer = ctx.getBean(ChatModel.class).chat(UserMessage.from("hello there"));
            assertEquals("echo: hello there", answer.aiMessage().text());
            assertEquals("gpt-3.5-turbo", answer.metadata().modelName());
            assertEquals(2, answer.tokenUsage().inputTokenCount());
            // Qualifiers.byName picks the bean derived from chat-models.mini, whose bound
            // model-name overrides the gpt-3.5-turbo default of the constructor.
            ChatResponse named = ctx.getBean(ChatModel.class, Qualifiers.byName("mini")).chat(UserMessage.from("hi"));
            assertEquals("echo: hi", named.aiMessage().text());
            assertEquals("gpt-4o-mini", named.metadata().modelName());
            assertEquals(2, ctx.getBeansOfType(ChatModel.class).size());
        }
    }

    @Test
    void streamingChatModelStreamsTheAnswerInParts() throws Exception {
        try (ApplicationContext ctx = run("langchain4j.open-ai.streaming-chat-model.model-name", "gpt-4o")) {
            // Callbacks may run on a client thread, so parts is a CopyOnWriteArrayList and the
            // future hands the final response back to the test thread.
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
            // The ten-second timeout turns a missing completion callback into a failure rather
            // than a hang; an onError call surfaces here as an ExecutionException.
            ChatResponse response = done.get(10, TimeUnit.SECONDS);
            assertEquals("echo: one two three", response.aiMessage().text());
            assertEquals("gpt-4o", response.metadata().modelName());
            // More than one part shows the answer was streamed, and joining the parts back into
            // the full text shows no chunk was lost or repeated.
            assertTrue(parts.size() > 1);
            assertEquals("echo: one two three", String.join("", parts));
        }
    }

    @Test
    void embeddingModelReturnsTheStandInsVectors() {
        try (ApplicationContext ctx = run("langchain4j.open-ai.embedding-model.model-name", "text-embedding-3-small")) {
            float[] vector = ctx.getBean(EmbeddingModel.class).embed("abba").content().vector();
            // 2 / sqrt(8) is about 0.7071; two such entries give squared length 0.5 + 0.5 = 1, so
            // the expected 26-entry vector has unit length with all other entries zero, and 1e-6
            // absorbs float rounding.
            float half = (float) (2 / Math.sqrt(8));
            float[] expected = new float[26];
            expected[0] = half;
            expected[1] = half;
            assertArrayEquals(expected, vector, 1e-6f);
        }
    }

    @Test
    void imageModelReturnsTheImageMadeForThePrompt() {
        try (ApplicationContext ctx = run("langchain4j.open-ai.image-model.size", "256x256")) {
            ImageModel model = ctx.getBean(ImageModel.class);
            Image cat = model.generate("a cat").content();
            assertEquals("a cat", cat.revisedPrompt());
            // The URL must sit under the server's images/ path, and a second prompt must yield a
            // different URL, so a fixed answer would fail.
            assertTrue(cat.url().toString().startsWith(standIn.baseUrl() + "images/"));
            assertNotEquals(cat.url(), model.generate("a dog").content().url());
        }
    }

    @Test
    void moderationModelFlagsWhatTheStandInFlags() {
        try (ApplicationContext ctx = run("langchain4j.open-ai.moderation-model.model-name", "omni-moderation-latest")) {
            ModerationModel model = ctx.getBean(ModerationModel.class);
            assertTrue(model.moderate("I hate mondays").content().flagged());
            assertFalse(model.moderate("I like mondays").content().flagged());
        }
    }

    @Test
    void nothingIsBuiltWhenDisabled() {
        // The named mini entry shows that enabled=false also suppresses named configurations, not
        // only the defaults.
        try (ApplicationContext ctx = run(
                "langchain4j.open-ai.enabled", "false",
                "langchain4j.open-ai.chat-models.mini.model-name", "gpt-4o-mini")) {
            assertTrue(ctx.getBeansOfType(ChatModel.class).isEmpty());
            assertTrue(ctx.getBeansOfType(StreamingChatModel.class).isEmpty());
            assertTrue(ctx.getBeansOfType(EmbeddingModel.class).isEmpty());
            assertTrue(ctx.getBeansOfType(ImageModel.class).isEmpty());
            assertTrue(ctx.getBeansOfType(ModerationModel.class).isEmpty());
        }
    }
}
