/*
 * Runs the Azure OpenAI module against an AzureOpenAiStandIn server that is started once for the
 * class. start() must make the JVM trust that server before any context opens a connection. Each
 * test then builds a fresh context through run(), fetches one bean and checks the reply it gets
 * back. run() points the context at the server's endpoint with a fixed key and deployment name,
 * plus the test's own properties. stop() closes the server after all tests.
 */
package io.micronaut.langchain4j.azure.openai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.langchain4j.data.image.Image;
import dev.langchain4j.data.message.UserMessage;
import dev.langchain4j.model.chat.ChatModel;
import dev.langchain4j.model.chat.StreamingChatModel;
import dev.langchain4j.model.chat.response.ChatResponse;
import dev.langchain4j.model.chat.response.StreamingChatResponseHandler;
import dev.langchain4j.model.embedding.EmbeddingModel;
import dev.langchain4j.model.image.ImageModel;

import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.langchain4j.stubs.AzureOpenAiStandIn;
import io.micronaut.module.info.MicronautModuleInfo;
import io.micronaut.module.info.MicronautModuleInfoLoader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AzureOpenAiTest {

    /**
     * Shared by all tests: start() sets it, run() reads its endpoint and stop() closes it.
     */
    static AzureOpenAiStandIn standIn;

    @BeforeAll
    static void start() throws Exception {
        standIn = AzureOpenAiStandIn.start(0);
        // the Azure client sends its key over HTTPS only: trust the stand-in's self-signed certificate
        System.setProperty("javax.net.ssl.trustStore", standIn.trustStore().toString());
        // The JVM reads these three properties when its default SSL context is first created, so
        // they have to be set before any context connects. The password and the PKCS12 type must
        // match the file that trustStore() returns.
        System.setProperty("javax.net.ssl.trustStorePassword", AzureOpenAiStandIn.TRUST_STORE_PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }

    @AfterAll
    static void stop() {
        standIn.close();
    }

    static ApplicationContext run(Object... more) {
        // Copied into a HashMap because Map.of is immutable and the loop below adds to it. A key
        // passed to run() that is already here replaces the base value.
        Map<String, Object> properties = new HashMap<>(Map.of(
            "langchain4j.azure-open-ai.endpoint", standIn.endpoint(),
            "langchain4j.azure-open-ai.api-key", "test-key",
            "langchain4j.azure-open-ai.deployment-name", "gpt-test"));
        // Reads more as key, value pairs: run("a", 1, "b", 2) adds a=1 and b=2. An odd count
        // throws ArrayIndexOutOfBoundsException, and a key that is not a String throws
        // ClassCastException.
        for (int i = 0; i < more.length; i += 2) {
            properties.put((String) more[i], more[i + 1]);
        }
        return ApplicationContext.run(properties);
    }

    @Test
    void chatModelAnswersAndNamedOneBesideIt() {
        // chat-model.* tunes the default model and chat-models.other.* declares a second, named
        // one, hence the two ChatModel beans expected below.
        try (ApplicationContext context = run(
            "langchain4j.azure-open-ai.chat-model.temperature", 0.5,
            "langchain4j.azure-open-ai.chat-models.other.deployment-name", "other")) {
            assertEquals("echo: Hello", context.getBean(ChatModel.class).chat("Hello"));
            ChatResponse other = context.getBean(ChatModel.class, Qualifiers.byName("other")).chat(UserMessage.from("Hi"));
            assertEquals("echo: Hi", other.aiMessage().text());
            assertEquals("other", other.metadata().modelName());
            assertEquals(2, context.getBeansOfType(ChatModel.class).size());
        }
    }

    @Test
    void streamingChatModelStreamsInParts() throws Exception {
        try (ApplicationContext context = run("langchain4j.azure-open-ai.streaming-chat-model.max-tokens", 50)) {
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
            // Waits at most 30 seconds, so a stream that never completes fails the test instead of
            // hanging it. An error passed to onError surfaces here as an ExecutionException.
            assertEquals("echo: stream this please", done.get(30, TimeUnit.SECONDS).aiMessage().text());
            assertEquals(List.of("echo: ", "stream ", "this ", "please"), parts);
        }
    }

    @Test
    void embeddingModelReturnsStandInVectors() {
        try (ApplicationContext context = run("langchain4j.azure-open-ai.embedding-model.deployment-name", "embed")) {
            float[] vector = context.getBean(EmbeddingModel.class).embed("abba").content().vector();
            // Expects 26 components: the first two equal to sqrt(0.5) ≈ 0.7071 within 1e-6, and
            // the third exactly zero.
            assertEquals(26, vector.length);
            assertEquals((float) Math.sqrt(0.5), vector[0], 1e-6);
            assertEquals((float) Math.sqrt(0.5), vector[1], 1e-6);
            assertEquals(0, vector[2]);
        }
    }

    @Test
    void imageModelReturnsImageForPrompt() {
        try (ApplicationContext context = run("langchain4j.azure-open-ai.image-model.size", "1024x1024")) {
            Image image = context.getBean(ImageModel.class).generate("a red fox").content();
            assertEquals("a red fox", image.revisedPrompt());
            assertTrue(image.url().toString().startsWith(standIn.endpoint() + "/images/"));
        }
    }

    @Test
    void enabledFalseGivesNoModels() {
        // Even with the endpoint and key set, enabled=false leaves no configuration bean and no
        // model beans.
        try (ApplicationContext context = run("langchain4j.azure-open-ai.enabled", false)) {
            assertFalse(context.containsBean(CommonAzureOpenAiChatModelConfiguration.class));
            assertFalse(context.containsBean(ChatModel.class));
            assertFalse(context.containsBean(EmbeddingModel.class));
        }
    }

    @Test
    void moduleInfoIsListed() {
        // orElseThrow fails the test with NoSuchElementException when no discovered module has
        // this id.
        MicronautModuleInfo info = MicronautModuleInfoLoader.getAllModules().stream()
            .filter(m -> m.getId().equals("io.micronaut.langchain4j:micronaut-langchain4j-azure"))
            .findFirst().orElseThrow();
        assertEquals("2.0.0-M1", info.getVersion());
        assertEquals("io.micronaut.langchain4j:micronaut-langchain4j-core", info.getParentModuleId().orElseThrow());
    }
}
