package io.micronaut.langchain4j.bedrock;

import dev.langchain4j.data.message.UserMessage;
import dev.langchain4j.data.segment.TextSegment;
import dev.langchain4j.model.bedrock.BedrockCohereEmbeddingModel;
import dev.langchain4j.model.bedrock.BedrockTitanEmbeddingModel;
import dev.langchain4j.model.chat.ChatModel;
import dev.langchain4j.model.chat.StreamingChatModel;
import dev.langchain4j.model.chat.response.ChatResponse;
import dev.langchain4j.model.chat.response.StreamingChatResponseHandler;
import dev.langchain4j.model.embedding.EmbeddingModel;

import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.langchain4j.stubs.BedrockRuntimeStandIn;
import io.micronaut.module.info.MicronautModuleInfoLoader;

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

/**
 * Starts Micronaut contexts against the endpoint of a BedrockRuntimeStandIn and checks that
 * configured properties produce the expected chat, streaming and embedding model beans, both
 * default and named. The endpoint and credentials are set once as system properties before any
 * context starts, so every model client built in these tests reaches that endpoint. The embedding
 * tests go through run, which adds the enabled flag; the chat tests do not.
 */
class BedrockTest {

    static BedrockRuntimeStandIn standIn;

    @BeforeAll
    static void start() throws Exception {
        // Started once for the whole class; its endpoint() is what the AWS SDK is pointed at
        // below.
        standIn = BedrockRuntimeStandIn.start(0);
        // The AWS SDK's own settings: the Bedrock runtime endpoint, and credentials for the chat models' clients.
        System.setProperty("aws.endpointUrlBedrockRuntime", standIn.endpoint());
        System.setProperty("aws.accessKeyId", "test-key");
        System.setProperty("aws.secretAccessKey", "test-secret");
    }

    @AfterAll
    static void stop() {
        standIn.close();
    }

    // The embedding models share the langchain4j.bedrock settings, so any property under it enables them.
    static ApplicationContext run(Map<String, Object> properties) {
        // The map is copied because Map.of maps are immutable. The enabled flag is then forced on,
        // so the common configuration bean that the embedding configurations require is present.
        Map<String, Object> all = new HashMap<>(properties);
        all.put("langchain4j.bedrock.enabled", true);
        return ApplicationContext.run(all);
    }

    @Test
    void chatModelAnswersAndNamedOneBesideIt() {
        // One default chat-model property and one named entry "other" are set, so two ChatModel
        // beans are expected: the primary one and one qualified by the name.
        try (ApplicationContext ctx = ApplicationContext.run(Map.of(
                "langchain4j.bedrock.chat-model.model-id", "anthropic.claude-3-haiku",
                "langchain4j.bedrock.chat-models.other.model-id", "meta.llama3"))) {
            assertEquals("echo: Hello Bedrock", ctx.getBean(ChatModel.class).chat("Hello Bedrock"));
            ChatResponse other = ctx.getBean(ChatModel.class, Qualifiers.byName("other")).chat(UserMessage.from("hi"));
            assertEquals("echo: hi", other.aiMessage().text());
            // The named model reports its own model-id, which shows the named builder got its own
            // properties rather than the default's.
            assertEquals("meta.llama3", other.metadata().modelName());
            assertEquals(2, ctx.getBeansOfType(ChatModel.class).size());
            // embedding models are made only where configured
            assertTrue(ctx.getBeansOfType(EmbeddingModel.class).isEmpty());
        }
    }

    @Test
    void streamingChatModelStreamsTheAnswerInParts() throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("langchain4j.bedrock.streaming-chat-model.model-id", "anthropic.claude-3-haiku"))) {
            List<String> parts = new ArrayList<>();
            // The handler may be called on another thread, so completion is signalled through this
            // future and awaited for at most 30 seconds.
            CompletableFuture<ChatResponse> done = new CompletableFuture<>();
            ctx.getBean(StreamingChatModel.class).chat("stream this please", new StreamingChatResponseHandler() {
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
            ChatResponse response = done.get(30, TimeUnit.SECONDS);
            assertEquals("echo: stream this please", response.aiMessage().text());
            // More than one part shows that the answer really arrived in pieces, and joined
            // together they must equal the complete text.
            assertTrue(parts.size() > 1);
            assertEquals("echo: stream this please", String.join("", parts));
            assertEquals(3, response.tokenUsage().inputTokenCount());
        }
    }

    @Test
    void titanEmbeddingModelsDefaultAndNamed() {
        // Goes through run, so the enabled flag is set. The default model is configured under
        // embedding-model and a named "small" one under embedding-models.
        try (ApplicationContext ctx = run(Map.of(
                "langchain4j.bedrock-titan.embedding-model.model", "amazon.titan-embed-text-v2:0",
                "langchain4j.bedrock-titan.embedding-models.small.model", "amazon.titan-embed-text-v1"))) {
            EmbeddingModel model = ctx.getBean(EmbeddingModel.class);
            assertInstanceOf(BedrockTitanEmbeddingModel.class, model);
            assertEquals("amazon.titan-embed-text-v2:0", ((BedrockTitanEmbeddingModel) model).getModel());
            // "aab" has two a's and one b. The expected 2/√5 and 1/√5 are those counts divided by
            // √5, their Euclidean norm, in a 26-entry vector.
            float[] vector = model.embed("aab").content().vector();
            assertEquals(26, vector.length);
            assertEquals(2 / Math.sqrt(5), vector[0], 1e-6);
            assertEquals(1 / Math.sqrt(5), vector[1], 1e-6);
            EmbeddingModel small = ctx.getBean(EmbeddingModel.class, Qualifiers.byName("small"));
            assertEquals("amazon.titan-embed-text-v1", ((BedrockTitanEmbeddingModel) small).getModel());
            // For "zzz" the expected vector has 1 at index 25, the last of its 26 entries.
            assertEquals(1f, small.embed("zzz").content().vector()[25], 1e-6);
        }
    }

    @Test
    void cohereEmbeddingModel() {
        try (ApplicationContext ctx = run(Map.of(
                "langchain4j.bedrock-cohere.embedding-model.model", "COHERE_EMBED_ENGLISH_V3",
                "langchain4j.bedrock-cohere.embedding-model.input-type", "SEARCH_DOCUMENT"))) {
            EmbeddingModel cohere = ctx.getBean(EmbeddingModel.class);
            assertInstanceOf(BedrockCohereEmbeddingModel.class, cohere);
            var embeddings = cohere.embedAll(List.of(TextSegment.from("c"), TextSegment.from("dd"))).content();
            // "c" is expected to give 1 at index 2 and "dd" 1 at index 3, with one vector per
            // segment in input order.
            assertEquals(1f, embeddings.get(0).vector()[2], 1e-6);
            assertEquals(1f, embeddings.get(1).vector()[3], 1e-6);
        }
    }

    @Test
    void disabledGivesNoModels() {
        // With the enabled flag off, the common configuration bean is absent, so no configuration
        // requiring it is made even though model properties are set.
        try (ApplicationContext ctx = ApplicationContext.run(Map.of(
                "langchain4j.bedrock.enabled", false,
                "langchain4j.bedrock.chat-model.model-id", "anthropic.claude-3-haiku",
                "langchain4j.bedrock-titan.embedding-model.model", "amazon.titan-embed-text-v2:0"))) {
            assertFalse(ctx.containsBean(CommonBedrockChatModelConfiguration.class));
            assertTrue(ctx.getBeansOfType(ChatModel.class).isEmpty());
            assertTrue(ctx.getBeansOfType(EmbeddingModel.class).isEmpty());
        }
    }

    @Test
    void moduleInfoIsListed() {
        // Checks that the module's metadata is discoverable on the classpath under this id.
        assertTrue(MicronautModuleInfoLoader.getAllModules().stream()
            .anyMatch(m -> m.getId().equals("io.micronaut.langchain4j:micronaut-langchain4j-bedrock")));
    }
}
