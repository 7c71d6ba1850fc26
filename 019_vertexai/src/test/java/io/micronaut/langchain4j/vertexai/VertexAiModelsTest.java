/*
 * Checks that the Vertex AI chat, embedding and image model beans are built from
 * langchain4j.vertex-ai properties. The models answer through VertexAiStandIn, while
 * GoogleOAuthTokenStandIn issues the access tokens. The trust store and the credentials file must
 * be in place before any context builds a model, which is why they are set up once before all
 * tests. Each test then opens its own context through run, which adds the shared endpoint, project
 * and location.
 */
package io.micronaut.langchain4j.vertexai;

import dev.langchain4j.data.embedding.Embedding;
import dev.langchain4j.data.image.Image;
import dev.langchain4j.model.chat.ChatModel;
import dev.langchain4j.model.embedding.EmbeddingModel;
import dev.langchain4j.model.image.ImageModel;
import dev.langchain4j.model.output.Response;
import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.langchain4j.stubs.GoogleOAuthTokenStandIn;
import io.micronaut.langchain4j.stubs.VertexAiStandIn;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import javax.imageio.ImageIO;
import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class VertexAiModelsTest {

    private static GoogleOAuthTokenStandIn tokens;
    private static VertexAiStandIn vertexAi;

    @BeforeAll
    static void startStandIns() throws Exception {
        // Both servers start with 0. Their reported port and token URI then feed the endpoint
        // property and the credentials file.
        tokens = GoogleOAuthTokenStandIn.start(0);
        vertexAi = VertexAiStandIn.start(0);
        // the Google clients always use TLS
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
     * Takes keys and values in pairs, with each key at an even index. An odd count throws
     * ArrayIndexOutOfBoundsException on the last key. Because put runs after the base entries are
     * added, a pair can replace any of the three base entries.
     */
    private static ApplicationContext run(Object... keysAndValues) {
        // Copied into a HashMap because the map from Map.of is immutable and would reject put.
        Map<String, Object> properties = new HashMap<>(Map.of(
                "langchain4j.vertex-ai.endpoint", "localhost:" + vertexAi.port(),
                "langchain4j.vertex-ai.project", "test-project",
                "langchain4j.vertex-ai.location", "us-central1"));
        for (int i = 0; i < keysAndValues.length; i += 2) {
            properties.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return ApplicationContext.run(properties);
    }

    @Test
    void chatModelAnswersFromVertexAi() {
        // max-output-tokens under chat-model is bound onto the default builder. The reply expected
        // is echo: followed by the prompt.
        try (ApplicationContext context = run("langchain4j.vertex-ai.chat-model.max-output-tokens", 64)) {
            assertEquals("echo: Hello Vertex", context.getBean(ChatModel.class).chat("Hello Vertex"));
        }
    }

    @Test
    void embeddingModelReturnsTheVectors() {
        try (ApplicationContext context = run("langchain4j.vertex-ai.embedding-model.model-name", "text-embedding-005")) {
            Response<Embedding> response = context.getBean(EmbeddingModel.class).embed("ab ba");
            // The expected vector has 26 entries, only the first two nonzero, each sqrt(0.5) ≈
            // 0.7071. That gives it a length of 1, since 0.5 + 0.5 = 1. The 1e-6 tolerance allows
            // for float rounding.
            float half = (float) Math.sqrt(0.5);
            float[] expected = new float[26];
            expected[0] = half;
            expected[1] = half;
            assertArrayEquals(expected, response.content().vector(), 1e-6f);
            assertEquals(2, response.tokenUsage().inputTokenCount());
        }
    }

    @Test
    void imageModelReturnsTheImageForThePrompt() throws Exception {
        try (ApplicationContext context = run("langchain4j.vertex-ai.image-model.model-name", "imagen-3.0-generate-002")) {
            ImageModel model = context.getBean(ImageModel.class);
            Image fox = model.generate("a red fox").content();
            // ImageIO.read returns null for bytes it cannot parse as an image, so this checks that
            // the base64 data decodes to a real image.
            assertNotNull(ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(fox.base64Data()))));
            // A second prompt must give different data, which shows that the image depends on the
            // prompt.
            assertNotEquals(fox.base64Data(), model.generate("a blue whale").content().base64Data());
        }
    }

    @Test
    void namedChatModelBesideTheDefault() {
        try (ApplicationContext context = run("langchain4j.vertex-ai.chat-models.short.max-output-tokens", 16)) {
            // Only a named key is set, yet two beans come back because the default configuration
            // exists too. The unqualified lookup below resolves to that default.
            assertEquals(2, context.getBeansOfType(ChatModel.class).size());
            assertEquals("echo: hi", context.getBean(ChatModel.class, Qualifiers.byName("short")).chat("hi"));
            assertEquals("echo: hello", context.getBean(ChatModel.class).chat("hello"));
        }
    }

    @Test
    void disabledGivesNoModels() {
        // run still sets endpoint, project and location, yet all three model types are absent,
        // because each configuration requires the common one.
        try (ApplicationContext context = run("langchain4j.vertex-ai.enabled", false)) {
            assertFalse(context.containsBean(ChatModel.class));
            assertFalse(context.containsBean(EmbeddingModel.class));
            assertFalse(context.containsBean(ImageModel.class));
        }
    }
}
