// Stands in for the Vertex AI prediction service (gRPC service google.cloud.aiplatform.v1.PredictionService,
// served over TLS as the Google client libraries require): GenerateContent and StreamGenerateContent, as the
// Vertex AI Gemini client calls them. A reply restates the last user message ("echo: <message>"), a stream
// sends it word by word; token counts are the words of the texts. Calls without a bearer token are refused.
// The TLS certificate is made for "localhost" at start; clients trust it through trustStore().
package io.micronaut.langchain4j.stubs;

import com.google.cloud.vertexai.api.Candidate;
import com.google.cloud.vertexai.api.Content;
import com.google.cloud.vertexai.api.GenerateContentRequest;
import com.google.cloud.vertexai.api.GenerateContentResponse;
import com.google.cloud.vertexai.api.Part;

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

import javax.net.ssl.KeyManagerFactory;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public final class VertexAiStandIn implements AutoCloseable {

    /** Password of the key store at {@link #trustStore()}. */
    public static final String STORE_PASSWORD = "stand-in";

    private static final String PREDICTION_SERVICE = "google.cloud.aiplatform.v1.PredictionService";
    private static final Metadata.Key<String> AUTHORIZATION = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);

    private final Server server;
    private final Path trustStore;

    private VertexAiStandIn(Server server, Path trustStore) {
        this.server = server;
        this.trustStore = trustStore;
    }

    public static VertexAiStandIn start(int port) throws IOException, InterruptedException, GeneralSecurityException {
        Path store = Files.createTempDirectory("vertex-ai-stand-in").resolve("localhost.p12");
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
                .addMethod(method("GenerateContent", MethodDescriptor.MethodType.UNARY,
                                GenerateContentRequest.getDefaultInstance(), GenerateContentResponse.getDefaultInstance()),
                        ServerCalls.asyncUnaryCall(VertexAiStandIn::generateContent))
                .addMethod(method("StreamGenerateContent", MethodDescriptor.MethodType.SERVER_STREAMING,
                                GenerateContentRequest.getDefaultInstance(), GenerateContentResponse.getDefaultInstance()),
                        ServerCalls.asyncServerStreamingCall(VertexAiStandIn::streamGenerateContent))
                .build();
        Server server = Grpc.newServerBuilderForPort(port,
                        TlsServerCredentials.newBuilder().keyManager(keyManagers.getKeyManagers()).build())
                .addService(ServerInterceptors.intercept(predictionService, new BearerTokenCheck()))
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
            String name, MethodDescriptor.MethodType type, Q request, R response) {
        return MethodDescriptor.<Q, R>newBuilder()
                .setType(type)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(PREDICTION_SERVICE, name))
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
        List<String> chunks = new ArrayList<>();
        for (String word : reply.split("(?<= )")) {
            chunks.add(word);
        }
        for (int i = 0; i < chunks.size(); i++) {
            responses.onNext(response(chunks.get(i), i == chunks.size() - 1, request, reply));
        }
        responses.onCompleted();
    }

    private static String reply(GenerateContentRequest request) {
        String lastUserMessage = "";
        for (Content content : request.getContentsList()) {
            if (content.getRole().isEmpty() || "user".equals(content.getRole())) {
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
            int promptTokens = request.getContentsList().stream().mapToInt(content -> words(text(content))).sum();
            int replyTokens = words(reply);
            response.setUsageMetadata(GenerateContentResponse.UsageMetadata.newBuilder()
                    .setPromptTokenCount(promptTokens)
                    .setCandidatesTokenCount(replyTokens)
                    .setTotalTokenCount(promptTokens + replyTokens));
        }
        return response.addCandidates(candidate).build();
    }

    private static int words(String text) {
        String trimmed = text.trim();
        return trimmed.isEmpty() ? 0 : trimmed.split("\\s+").length;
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
            if (authorization == null || !authorization.startsWith("Bearer ")) {
                call.close(Status.UNAUTHENTICATED.withDescription("no bearer token"), new Metadata());
                return new ServerCall.Listener<>() {
                };
            }
            return next.startCall(call, headers);
        }
    }
}
