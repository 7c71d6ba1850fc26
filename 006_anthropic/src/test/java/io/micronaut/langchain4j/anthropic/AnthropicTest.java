/*
 * Checks the Anthropic chat and streaming beans against an AnthropicStandIn that is started once
 * for the class and closed after all tests. Each test opens its own ApplicationContext through
 * run. That context points the shared base URL at the AnthropicStandIn, sets a test API key and
 * layers the test's own properties on top.
 */
package io.micronaut.langchain4j.anthropic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import dev.langchain4j.data.message.UserMessage;
import dev.langchain4j.model.chat.ChatModel;
import dev.langchain4j.model.chat.StreamingChatModel;
import dev.langchain4j.model.chat.response.ChatResponse;
import dev.langchain4j.model.chat.response.StreamingChatResponseHandler;

import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.langchain4j.stubs.AnthropicStandIn;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AnthropicTest {

    static AnthropicStandIn standIn;

    @BeforeAll
    static void start() throws Exception {
        standIn = AnthropicStandIn.start(0);
    }

    @AfterAll
    static void stop() {
        standIn.close();
    }

    /**
     * Takes extra properties as alternating key and value, so run("a", 1) adds one entry a=1. An
     * odd count fails on more[i + 1], and a key that repeats a base key replaces it.
     */
    static ApplicationContext run(Object... more) {
        // Copied into a HashMap because the Map.of result is immutable and the loop below adds to
        // it.
        Map<String, Object> properties = new HashMap<>(Map.of(
            "langchain4j.anthropic.base-url", standIn.baseUrl(),
            "langchain4j.anthropic.api-key", "test-key"));
        for (int i = 0; i < more.length; i += 2) {
            properties.put((String) more[i], more[i + 1]);
        }
        return ApplicationContext.run(properties);
    }

    @Test
    void chatModelAnswersAndNamedOneBesideIt() {
        try (ApplicationContext context = run(
            "langchain4j.anthropic.chat-model.max-tokens", 100,
            "langchain4j.anthropic.chat-models.other.model-name", "claude-other")) {
            ChatResponse response = context.getBean(ChatModel.class).chat(UserMessage.from("Hello there"));
            assertEquals("echo: Hello there", response.aiMessage().text());
            assertEquals(2, response.tokenUsage().inputTokenCount());
            assertEquals("claude-3-haiku-20240307", response.metadata().modelName());
            // The named bean keeps the shared base URL and key but takes model-name from its own
            // entry.
            ChatModel other = context.getBean(ChatModel.class, Qualifiers.byName("other"));
            assertEquals("claude-other", other.chat(UserMessage.from("Hi")).metadata().modelName());
            // Exactly two chat models: the unnamed default and the one named other.
            assertEquals(2, context.getBeansOfType(ChatModel.class).size());
        }
    }

    @Test
    void streamingChatModelStreamsInParts() throws Exception {
        try (ApplicationContext context = run("langchain4j.anthropic.streaming-chat-model.temperature", 0.2)) {
            // The handler's callbacks may arrive on another thread. The parts list is thread-safe
            // for that reason, and the future carries the final response or error back to the test
            // thread, where get waits at most 30 seconds.
            List<String> parts = new CopyOnWriteArrayList<>();
            CompletableFuture<ChatResponse> done = new CompletableFuture<>();
            context.getBean(StreamingChatModel.class).chat("stream this please", new StreamingChatResponseHandler() {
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
            assertEquals("echo: stream this please", done.get(30, TimeUnit.SECONDS).aiMessage().text());
            // The parts arrive in order, and joined together they give the full text of the final
            // response.
            assertEquals(List.of("echo: ", "stream ", "this ", "please"), parts);
        }
    }

    @Test
    void enabledFalseGivesNoModels() {
        try (ApplicationContext context = run("langchain4j.anthropic.enabled", false)) {
            // With enabled false not even the shared configuration bean exists, so no model bean
            // that requires it is made.
            assertFalse(context.containsBean(CommonAnthropicChatModelConfiguration.class));
            assertFalse(context.containsBean(ChatModel.class));
            assertFalse(context.containsBean(StreamingChatModel.class));
        }
    }
}
