/*
 * Checks that the Gemini factories give working ChatModel and StreamingChatModel beans by running
 * a Micronaut ApplicationContext against two local servers started once for the whole class:
 * VertexAiStandIn answers the Vertex AI calls and GoogleOAuthTokenStandIn the token exchange.
 * startStandIns must finish before any context is built, because it sets the JVM trust store and
 * writes the credential file that the Google client reads. Each test then builds its own context
 * through run, with extra properties, and closes it in try-with-resources, so no beans carry over
 * between tests.
 */
package io.micronaut.langchain4j.vertexai.gemini;

import dev.langchain4j.model.chat.ChatModel;
import dev.langchain4j.model.chat.StreamingChatModel;
import dev.langchain4j.model.chat.response.ChatResponse;
import dev.langchain4j.model.chat.response.StreamingChatResponseHandler;
import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.langchain4j.stubs.GoogleOAuthTokenStandIn;
import io.micronaut.langchain4j.stubs.VertexAiStandIn;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class VertexAiGeminiChatModelTest {

    private static GoogleOAuthTokenStandIn tokens;
    private static VertexAiStandIn vertexAi;

    @BeforeAll
    static void startStandIns() throws Exception {
        // Port 0 takes any free port; the chosen address reaches the client only through
        // tokenUri() in the credential file written below.
        tokens = GoogleOAuthTokenStandIn.start(0);
        // the Vertex AI client always connects to <api-endpoint>:443, over TLS
        vertexAi = VertexAiStandIn.start(443);
        // JSSE reads these properties when it first builds the default SSL context, so they must
        // be set before any TLS connection in this JVM, or the certificate from
        // vertexAi.trustStore() is not trusted.
        System.setProperty("javax.net.ssl.trustStore", vertexAi.trustStore().toString());
        System.setProperty("javax.net.ssl.trustStorePassword", VertexAiStandIn.STORE_PASSWORD);
        // the application default credential, at the path the pom gives GOOGLE_APPLICATION_CREDENTIALS
        Files.writeString(Path.of(System.getenv("GOOGLE_APPLICATION_CREDENTIALS")), """
                {"type": "authorized_user", "client_id": "test", "client_secret": "test", "refresh_token": "test",
                 "token_uri": "%s"}
                """.formatted(tokens.tokenUri()));
    }

    @AfterAll
    static void stopStandIns() {
        vertexAi.close();
        tokens.close();
    }

    /**
     * Always sets project and location, then adds the arguments as key/value pairs, so run("k", v)
     * puts k to v, and a pair whose key is project or location replaces the default; an odd number
     * of arguments throws ArrayIndexOutOfBoundsException at keysAndValues[i + 1].
     */
    private static ApplicationContext run(Object... keysAndValues) {
        // Copied into a HashMap because Map.of is immutable and put is called below.
        Map<String, Object> properties = new HashMap<>(Map.of(
                "langchain4j.vertex-ai-gemini.project", "test-project",
                "langchain4j.vertex-ai-gemini.location", "us-central1"));
        for (int i = 0; i < keysAndValues.length; i += 2) {
            properties.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return ApplicationContext.run(properties);
    }

    @Test
    void chatModelAnswersFromVertexAi() {
        try (ApplicationContext context = run("langchain4j.vertex-ai-gemini.chat-model.api-endpoint", "localhost")) {
            // The model must return the prompt echoed back behind "echo: ".
            assertEquals("echo: Hello Vertex", context.getBean(ChatModel.class).chat("Hello Vertex"));
        }
    }

    @Test
    void streamingChatModelStreamsTheAnswerInParts() throws Exception {
        try (ApplicationContext context = run("langchain4j.vertex-ai-gemini.streaming-chat-model.api-endpoint", "localhost")) {
            // The handler may be called from a client thread rather than the test thread, so parts
            // is a thread-safe list and the end of the stream is passed back through done.
            List<String> parts = new CopyOnWriteArrayList<>();
            CompletableFuture<ChatResponse> done = new CompletableFuture<>();
            context.getBean(StreamingChatModel.class).chat("Hello streaming Vertex", new StreamingChatResponseHandler() {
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
            // Waits at most 30 seconds; if onError was called, get throws ExecutionException and
            // the test fails with the client's error.
            assertEquals("echo: Hello streaming Vertex", done.get(30, TimeUnit.SECONDS).aiMessage().text());
            // More than one part shows the answer arrived in pieces rather than in one chunk, and
            // the joined pieces must still equal the whole answer.
            assertTrue(parts.size() > 1);
            assertEquals("echo: Hello streaming Vertex", String.join("", parts));
        }
    }

    @Test
    void namedChatModelBesideTheDefault() {
        try (ApplicationContext context = run(
                "langchain4j.vertex-ai-gemini.chat-model.api-endpoint", "localhost",
                "langchain4j.vertex-ai-gemini.chat-models.fast.api-endpoint", "localhost",
                "langchain4j.vertex-ai-gemini.chat-models.fast.model-name", "gemini-2.0-flash")) {
            // The unnamed chat-model entry and the named fast entry each give one ChatModel, so
            // exactly two are expected.
            assertEquals(2, context.getBeansOfType(ChatModel.class).size());
            assertEquals("echo: hi", context.getBean(ChatModel.class, Qualifiers.byName("fast")).chat("hi"));
            // A lookup with no qualifier must still resolve to a single bean even though two
            // candidates exist.
            assertEquals("echo: hello", context.getBean(ChatModel.class).chat("hello"));
        }
    }

    @Test
    void disabledGivesNoModels() {
        // With enabled set to false, neither model type may exist, even though an endpoint is
        // configured.
        try (ApplicationContext context = run(
                "langchain4j.vertex-ai-gemini.enabled", false,
                "langchain4j.vertex-ai-gemini.chat-model.api-endpoint", "localhost")) {
            assertFalse(context.containsBean(ChatModel.class));
            assertFalse(context.containsBean(StreamingChatModel.class));
        }
    }
}
