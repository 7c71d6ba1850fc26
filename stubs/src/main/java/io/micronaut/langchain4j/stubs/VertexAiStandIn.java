// Stands in for the Vertex AI prediction service (gRPC services google.cloud.aiplatform.v1.PredictionService,
// v1beta1.PredictionService and v1beta1.LlmUtilityService, served over TLS as the Google client libraries require): GenerateContent and
// StreamGenerateContent as the Vertex AI Gemini client calls them; Predict for chat, embedding and image
// instances and ComputeTokens as the Vertex AI client calls them. A chat reply restates the last user message
// ("echo: <message>"), a stream sends it word by word; an embedding is the text's letter counts a-z, normalised;
// an image is a PNG whose colour is made from the prompt; tokens are the words of the texts.
// Calls without a bearer token are refused.
// The TLS certificate is made for "localhost" at start; clients trust it through trustStore().
package io.micronaut.langchain4j.stubs;

import com.google.cloud.aiplatform.v1beta1.ComputeTokensRequest;
import com.google.cloud.aiplatform.v1beta1.ComputeTokensResponse;
import com.google.cloud.aiplatform.v1.PredictRequest;
import com.google.cloud.aiplatform.v1.PredictResponse;
import com.google.cloud.aiplatform.v1beta1.TokensInfo;
import com.google.cloud.vertexai.api.Candidate;
import com.google.cloud.vertexai.api.Content;
import com.google.cloud.vertexai.api.GenerateContentRequest;
import com.google.cloud.vertexai.api.GenerateContentResponse;
import com.google.cloud.vertexai.api.Part;
import com.google.protobuf.ByteString;
import com.google.protobuf.ListValue;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;

import io.grpc.Grpc;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.TlsServerCredentials;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Runs a TLS gRPC server for the Vertex AI GenerateContent, StreamGenerateContent, Predict and
 * ComputeTokens calls, answering from the request alone rather than from a model. start makes a
 * fresh EC key pair with the JDK's keytool in a temporary PKCS12 store and serves that
 * certificate, and each of the three services passes through BearerTokenCheck first. Predict sorts
 * each instance by its fields: "messages" gives an echo chat candidate, "prompt" an 8x8
 * single-colour PNG, and anything else a letter-count embedding. Token counts are
 * whitespace-separated words.
 */
public final class VertexAiStandIn implements AutoCloseable {

    /** Password of the key store at {@link #trustStore()}. */
    public static final String STORE_PASSWORD = "stand-in";

    private static final String PREDICTION_SERVICE = "google.cloud.aiplatform.v1.PredictionService";
    private static final String PREDICTION_SERVICE_V1BETA1 = "google.cloud.aiplatform.v1beta1.PredictionService";
    private static final String LLM_UTILITY_SERVICE = "google.cloud.aiplatform.v1beta1.LlmUtilityService";
    private static final Metadata.Key<String> AUTHORIZATION = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);

    private final Server server;
    private final Path trustStore;

    private VertexAiStandIn(Server server, Path trustStore) {
        this.server = server;
        this.trustStore = trustStore;
    }

    public static VertexAiStandIn start(int port) throws IOException, InterruptedException, GeneralSecurityException {
        Path store = Files.createTempDirectory("vertex-ai-stand-in").resolve("localhost.p12");
        // The certificate is self-signed for localhost and valid for two days, unlike the real
        // endpoint's certificate, which chains to a public authority; clients must trust
        // trustStore() explicitly.
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "localhost", "-keyalg", "EC", "-groupname", "secp256r1", "-dname", "CN=localhost",
                "-ext", "SAN=dns:localhost,ip:127.0.0.1", "-validity", "2", "-storetype", "PKCS12",
                "-keystore", store.toString(), "-storepass", STORE_PASSWORD)
                .redirectErrorStream(true).start();
        String output = new String(keytool.getInputStream().readAllBytes());
        if (keytool.waitFor() != 0) {
            throw new IOException("keytool failed: " + output);
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(store)) {
            keyStore.load(in, STORE_PASSWORD.toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, STORE_PASSWORD.toCharArray());

        ServerServiceDefinition predictionService = ServerServiceDefinition.builder(PREDICTION_SERVICE)
                .addMethod(method(PREDICTION_SERVICE, "GenerateContent", MethodDescriptor.MethodType.UNARY,
                                GenerateContentRequest.getDefaultInstance(), GenerateContentResponse.getDefaultInstance()),
                        ServerCalls.asyncUnaryCall(VertexAiStandIn::generateContent))
                .addMethod(method(PREDICTION_SERVICE, "StreamGenerateContent", MethodDescriptor.MethodType.SERVER_STREAMING,
                                GenerateContentRequest.getDefaultInstance(), GenerateContentResponse.getDefaultInstance()),
                        ServerCalls.asyncServerStreamingCall(VertexAiStandIn::streamGenerateContent))
                .addMethod(method(PREDICTION_SERVICE, "Predict", MethodDescriptor.MethodType.UNARY,
                                PredictRequest.getDefaultInstance(), PredictResponse.getDefaultInstance()),
                        ServerCalls.asyncUnaryCall(VertexAiStandIn::predict))
                .build();
        ServerServiceDefinition predictionServiceV1beta1 = ServerServiceDefinition.builder(PREDICTION_SERVICE_V1BETA1)
                .addMethod(method(PREDICTION_SERVICE_V1BETA1, "Predict", MethodDescriptor.MethodType.UNARY,
                                com.google.cloud.aiplatform.v1beta1.PredictRequest.getDefaultInstance(),
                                com.google.cloud.aiplatform.v1beta1.PredictResponse.getDefaultInstance()),
                        ServerCalls.asyncUnaryCall(VertexAiStandIn::predictV1beta1))
                .build();
        ServerServiceDefinition llmUtilityService = ServerServiceDefinition.builder(LLM_UTILITY_SERVICE)
                .addMethod(method(LLM_UTILITY_SERVICE, "ComputeTokens", MethodDescriptor.MethodType.UNARY,
                                ComputeTokensRequest.getDefaultInstance(), ComputeTokensResponse.getDefaultInstance()),
                        ServerCalls.asyncUnaryCall(VertexAiStandIn::computeTokens))
                .build();
        Server server = Grpc.newServerBuilderForPort(port,
                        TlsServerCredentials.newBuilder().keyManager(keyManagers.getKeyManagers()).build())
                .addService(ServerInterceptors.intercept(predictionService, new BearerTokenCheck()))
                .addService(ServerInterceptors.intercept(predictionServiceV1beta1, new BearerTokenCheck()))
                .addService(ServerInterceptors.intercept(llmUtilityService, new BearerTokenCheck()))
                .build()
                .start();
        return new VertexAiStandIn(server, store);
    }

    public int port() {
        return server.getPort();
    }

    /**
     * @return A PKCS12 store (password {@link #STORE_PASSWORD}) holding the certificate the stand-in serves
     */
    public Path trustStore() {
        return trustStore;
    }

    private static <Q extends com.google.protobuf.Message, R extends com.google.protobuf.Message> MethodDescriptor<Q, R> method(
            String service, String name, MethodDescriptor.MethodType type, Q request, R response) {
        return MethodDescriptor.<Q, R>newBuilder()
                .setType(type)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(service, name))
                .setRequestMarshaller(ProtoUtils.marshaller(request))
                .setResponseMarshaller(ProtoUtils.marshaller(response))
                .build();
    }

    private static void generateContent(GenerateContentRequest request, StreamObserver<GenerateContentResponse> responses) {
        String reply = reply(request);
        responses.onNext(response(reply, true, request, reply));
        responses.onCompleted();
    }

    private static void streamGenerateContent(GenerateContentRequest request, StreamObserver<GenerateContentResponse> responses) {
        String reply = reply(request);
        List<String> chunks = StandInSupport.parts(reply);
        for (int i = 0; i < chunks.size(); i++) {
            responses.onNext(response(chunks.get(i), i == chunks.size() - 1, request, reply));
        }
        responses.onCompleted();
    }

    private static String reply(GenerateContentRequest request) {
        String lastUserMessage = "";
        for (Content content : request.getContentsList()) {
            if ("user".equals(content.getRole())) {
                lastUserMessage = text(content);
            }
        }
        return "echo: " + lastUserMessage;
    }

    private static String text(Content content) {
        return content.getPartsList().stream().map(Part::getText).collect(Collectors.joining());
    }

    private static GenerateContentResponse response(String text, boolean last, GenerateContentRequest request, String reply) {
        Candidate.Builder candidate = Candidate.newBuilder()
                .setContent(Content.newBuilder().setRole("model").addParts(Part.newBuilder().setText(text)));
        GenerateContentResponse.Builder response = GenerateContentResponse.newBuilder();
        if (last) {
            candidate.setFinishReason(Candidate.FinishReason.STOP);
            // Usage counts words across all contents and the whole reply, not model tokens. For
            // example, a reply of "echo: hi there" gives a candidates count of 3.
            int promptTokens = request.getContentsList().stream().mapToInt(content -> StandInSupport.tokens(text(content))).sum();
            int replyTokens = StandInSupport.tokens(reply);
            response.setUsageMetadata(GenerateContentResponse.UsageMetadata.newBuilder()
                    .setPromptTokenCount(promptTokens)
                    .setCandidatesTokenCount(replyTokens)
                    .setTotalTokenCount(promptTokens + replyTokens));
        }
        return response.addCandidates(candidate).build();
    }

    private static void predict(PredictRequest request, StreamObserver<PredictResponse> responses) {
        int[] tokens = new int[2];
        List<Value> predictions = predictions(request.getInstancesList(), tokens);
        responses.onNext(PredictResponse.newBuilder().addAllPredictions(predictions).setMetadata(tokenMetadata(tokens)).build());
        responses.onCompleted();
    }

    private static void predictV1beta1(com.google.cloud.aiplatform.v1beta1.PredictRequest request,
                                       StreamObserver<com.google.cloud.aiplatform.v1beta1.PredictResponse> responses) {
        int[] tokens = new int[2];
        List<Value> predictions = predictions(request.getInstancesList(), tokens);
        responses.onNext(com.google.cloud.aiplatform.v1beta1.PredictResponse.newBuilder()
                .addAllPredictions(predictions).setMetadata(tokenMetadata(tokens)).build());
        responses.onCompleted();
    }

    // tokens: input and output token counts, added to
    private static List<Value> predictions(List<Value> instances, int[] tokens) {
        List<Value> predictions = new ArrayList<>();
        for (Value instance : instances) {
            Map<String, Value> fields = instance.getStructValue().getFieldsMap();
            if (fields.containsKey("messages")) {
                String lastUserMessage = "";
                for (Value message : fields.get("messages").getListValue().getValuesList()) {
                    Map<String, Value> messageFields = message.getStructValue().getFieldsMap();
                    String content = messageFields.get("content").getStringValue();
                    tokens[0] += StandInSupport.tokens(content);
                    // The author is matched without regard to case, and the reply candidate always
                    // carries author "1".
                    if ("user".equalsIgnoreCase(messageFields.get("author").getStringValue())) {
                        lastUserMessage = content;
                    }
                }
                String reply = "echo: " + lastUserMessage;
                tokens[1] += StandInSupport.tokens(reply);
                predictions.add(struct("candidates", list(struct("author", text("1"), "content", text(reply)))));
            } else if (fields.containsKey("prompt")) {
                predictions.add(struct("bytesBase64Encoded", text(png(fields.get("prompt").getStringValue())),
                        "mimeType", text("image/png")));
            } else {
                String content = fields.get("content").getStringValue();
                tokens[0] += StandInSupport.tokens(content);
                predictions.add(struct("embeddings", struct("values", list(embedding(content)),
                        "statistics", struct("token_count", number(StandInSupport.tokens(content)),
                                "truncated", Value.newBuilder().setBoolValue(false).build()))));
            }
        }
        return predictions;
    }

    private static Value tokenMetadata(int[] tokens) {
        return struct("tokenMetadata", struct(
                "inputTokenCount", struct("totalTokens", number(tokens[0])),
                "outputTokenCount", struct("totalTokens", number(tokens[1]))));
    }

    private static void computeTokens(ComputeTokensRequest request, StreamObserver<ComputeTokensResponse> responses) {
        ComputeTokensResponse.Builder response = ComputeTokensResponse.newBuilder();
        for (Value instance : request.getInstancesList()) {
            TokensInfo.Builder tokens = TokensInfo.newBuilder().setRole("user");
            String content = instance.getStructValue().getFieldsMap().get("content").getStringValue().trim();
            long id = 0;
            // Gives one token per whitespace-separated word, with ids 0, 1, 2 in order, and role
            // "user" for every instance, unlike the real service's subword tokenizer. For example,
            // "a b" yields tokens "a" and "b" with ids 0 and 1.
            for (String word : content.isEmpty() ? new String[0] : content.split("\\s+")) {
                tokens.addTokens(ByteString.copyFromUtf8(word)).addTokenIds(id++);
            }
            response.addTokensInfo(tokens);
        }
        responses.onNext(response.build());
        responses.onCompleted();
    }

    private static Value[] embedding(String text) {
        float[] counts = StandInSupport.letterCounts(text);
        Value[] values = new Value[counts.length];
        for (int i = 0; i < counts.length; i++) {
            values[i] = number(counts[i]);
        }
        return values;
    }

    private static String png(String prompt) {
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        // The colour is the low 24 bits of the prompt's hashCode, so the same prompt always gives
        // the same image.
        Color colour = new Color(prompt.hashCode() & 0xFFFFFF);
        for (int x = 0; x < 8; x++) {
            for (int y = 0; y < 8; y++) {
                image.setRGB(x, y, colour.getRGB());
            }
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", bytes);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return Base64.getEncoder().encodeToString(bytes.toByteArray());
    }

    private static Value struct(Object... keysAndValues) {
        Struct.Builder struct = Struct.newBuilder();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            struct.putFields((String) keysAndValues[i], (Value) keysAndValues[i + 1]);
        }
        return Value.newBuilder().setStructValue(struct).build();
    }

    private static Value list(Value... values) {
        return Value.newBuilder().setListValue(ListValue.newBuilder().addAllValues(List.of(values))).build();
    }

    private static Value text(String text) {
        return Value.newBuilder().setStringValue(text).build();
    }

    private static Value number(double number) {
        return Value.newBuilder().setNumberValue(number).build();
    }

    @Override
    public void close() {
        server.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        VertexAiStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 443);
        System.out.println("Vertex AI stand-in on localhost:" + standIn.port() + ", trust store " + standIn.trustStore()
                + " (password " + STORE_PASSWORD + ")");
        standIn.server.awaitTermination();
    }

    private static final class BearerTokenCheck implements ServerInterceptor {
        @Override
        public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
            String authorization = headers.get(AUTHORIZATION);
            // Only the "Bearer " prefix is checked and the token itself is never verified, unlike
            // the real service, which rejects invalid tokens.
            if (authorization == null || !authorization.startsWith("Bearer ")) {
                call.close(Status.UNAUTHENTICATED.withDescription("no bearer token"), new Metadata());
                return new ServerCall.Listener<>() {
                };
            }
            return next.startCall(call, headers);
        }
    }
}
