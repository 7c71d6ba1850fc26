package io.micronaut.langchain4j.ocigenai;

import dev.langchain4j.community.model.oracle.oci.genai.OciGenAiChatModel;
import dev.langchain4j.community.model.oracle.oci.genai.OciGenAiCohereChatModel;
import dev.langchain4j.community.model.oracle.oci.genai.OciGenAiCohereStreamingChatModel;
import dev.langchain4j.community.model.oracle.oci.genai.OciGenAiStreamingChatModel;
import dev.langchain4j.data.message.UserMessage;
import dev.langchain4j.model.chat.ChatModel;
import dev.langchain4j.model.chat.StreamingChatModel;
import dev.langchain4j.model.chat.response.ChatResponse;
import dev.langchain4j.model.chat.response.StreamingChatResponseHandler;

import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.langchain4j.stubs.OciGenAiStandIn;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OciGenAiTest {

    static OciGenAiStandIn standIn;

    @BeforeAll
    static void start() throws Exception {
        standIn = OciGenAiStandIn.start(0);
    }

    @AfterAll
    static void stop() {
        standIn.close();
    }

    static ApplicationContext run(Map<String, Object> extra) {
        Map<String, Object> properties = new HashMap<>(Map.of(
            "test.oci-gen-ai.endpoint", standIn.endpoint(),
            "langchain4j.oci-gen-ai.compartment-id", "ocid1.compartment.oc1..test"));
        properties.putAll(extra);
        return ApplicationContext.run(properties);
    }

    static List<String> stream(StreamingChatModel model, String message, String expected) throws Exception {
        List<String> parts = new ArrayList<>();
        CompletableFuture<ChatResponse> done = new CompletableFuture<>();
        model.chat(message, new StreamingChatResponseHandler() {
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
        assertEquals(expected, done.get(30, TimeUnit.SECONDS).aiMessage().text());
        assertEquals(expected, String.join("", parts));
        return parts;
    }

    @Test
    void genericChatModelAndNamedOneBesideIt() {
        try (ApplicationContext ctx = run(Map.of(
                "langchain4j.oci-gen-ai.chat-model.model-name", "meta.llama-3.3-70b-instruct",
                "langchain4j.oci-gen-ai.chat-models.other.model-name", "xai.grok-3"))) {
            ChatModel model = ctx.getBean(ChatModel.class);
            assertInstanceOf(OciGenAiChatModel.class, model);
            assertEquals("echo: Hello OCI", model.chat("Hello OCI"));
            ChatResponse other = ctx.getBean(ChatModel.class, Qualifiers.byName("other")).chat(UserMessage.from("hi"));
            assertEquals("echo: hi", other.aiMessage().text());
            assertEquals("xai.grok-3", other.metadata().modelName());
            assertEquals(2, ctx.getBeansOfType(ChatModel.class).size());
        }
    }

    @Test
    void genericStreamingChatModel() throws Exception {
        try (ApplicationContext ctx = run(Map.of("langchain4j.oci-gen-ai.streaming-chat-model.model-name", "meta.llama-3.3-70b-instruct"))) {
            StreamingChatModel model = ctx.getBean(StreamingChatModel.class);
            assertInstanceOf(OciGenAiStreamingChatModel.class, model);
            assertTrue(stream(model, "stream this please", "echo: stream this please").size() > 1);
        }
    }

    @Test
    void cohereChatModel() {
        try (ApplicationContext ctx = run(Map.of("langchain4j.oci-gen-ai-cohere.chat-model.model-name", "cohere.command-r-plus"))) {
            ChatModel model = ctx.getBean(ChatModel.class);
            assertInstanceOf(OciGenAiCohereChatModel.class, model);
            assertEquals("echo: Hello Cohere", model.chat("Hello Cohere"));
        }
    }

    @Test
    void cohereStreamingChatModel() throws Exception {
        try (ApplicationContext ctx = run(Map.of("langchain4j.oci-gen-ai-cohere.streaming-chat-model.model-name", "cohere.command-r-plus"))) {
            StreamingChatModel model = ctx.getBean(StreamingChatModel.class);
            assertInstanceOf(OciGenAiCohereStreamingChatModel.class, model);
            assertTrue(stream(model, "stream from cohere", "echo: stream from cohere").size() > 1);
        }
    }

    @Test
    void modelsOnlyWhereConfiguredAndEnabled() {
        try (ApplicationContext ctx = run(Map.of("langchain4j.oci-gen-ai.chat-model.model-name", "meta.llama"))) {
            assertTrue(ctx.getBeansOfType(StreamingChatModel.class).isEmpty());
            assertEquals(1, ctx.getBeansOfType(ChatModel.class).size());
        }
        try (ApplicationContext ctx = run(Map.of(
                "langchain4j.oci-gen-ai.enabled", false,
                "langchain4j.oci-gen-ai.chat-model.model-name", "meta.llama"))) {
            assertFalse(ctx.containsBean(CommonOciGenAiChatModelConfiguration.class));
            assertTrue(ctx.getBeansOfType(ChatModel.class).isEmpty());
        }
    }
}
