// Stands in for a Qdrant server's gRPC API, served with the generated service classes that Qdrant's Java
// client ships, for the calls langchain4j's QdrantEmbeddingStore makes: Points/Upsert, Points/Search and
// Points/Delete (by ids). Points are kept in memory per collection (a collection comes into being with its
// first upsert); a search ranks them by cosine similarity to the query vector.
package io.micronaut.langchain4j.stubs;

import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import io.qdrant.client.grpc.Common.PointId;
import io.qdrant.client.grpc.Points.DeletePoints;
import io.qdrant.client.grpc.Points.PointStruct;
import io.qdrant.client.grpc.Points.PointsOperationResponse;
import io.qdrant.client.grpc.Points.ScoredPoint;
import io.qdrant.client.grpc.Points.SearchPoints;
import io.qdrant.client.grpc.Points.SearchResponse;
import io.qdrant.client.grpc.Points.UpdateResult;
import io.qdrant.client.grpc.Points.UpdateStatus;
import io.qdrant.client.grpc.Points.UpsertPoints;
import io.qdrant.client.grpc.Points.VectorOutput;
import io.qdrant.client.grpc.Points.VectorsOutput;
import io.qdrant.client.grpc.PointsGrpc;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class QdrantStandIn implements AutoCloseable {

    private final Map<String, Map<PointId, PointStruct>> collections = new ConcurrentHashMap<>();
    private final Server server;

    public QdrantStandIn(int port) throws IOException {
        server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", port))
                .addService(new PointsService())
                .build()
                .start();
    }

    public static void main(String[] args) throws Exception {
        QdrantStandIn standIn = new QdrantStandIn(Integer.parseInt(args[0]));
        System.out.println("Qdrant stand-in on 127.0.0.1:" + standIn.port());
        standIn.server.awaitTermination();
    }

    public int port() {
        return server.getPort();
    }

    @Override
    public void close() {
        server.shutdownNow();
    }

    private static List<Float> vector(PointStruct point) {
        return point.getVectors().getVector().getDense().getDataList();
    }

    private static double cosine(List<Float> a, List<Float> b) {
        double[] x = new double[a.size()];
        double[] y = new double[b.size()];
        for (int i = 0; i < x.length; i++) {
            x[i] = a.get(i);
        }
        for (int i = 0; i < y.length; i++) {
            y[i] = b.get(i);
        }
        return ElasticsearchStandIn.cosine(x, y);
    }

    private static PointsOperationResponse completed() {
        return PointsOperationResponse.newBuilder()
                .setResult(UpdateResult.newBuilder().setStatus(UpdateStatus.Completed))
                .build();
    }

    private final class PointsService extends PointsGrpc.PointsImplBase {

        @Override
        public void upsert(UpsertPoints request, StreamObserver<PointsOperationResponse> response) {
            // Qdrant itself rejects an upsert into a collection that was never created.
            Map<PointId, PointStruct> points = collections.computeIfAbsent(request.getCollectionName(), k -> new ConcurrentHashMap<>());
            request.getPointsList().forEach(point -> points.put(point.getId(), point));
            response.onNext(completed());
            response.onCompleted();
        }

        @Override
        public void delete(DeletePoints request, StreamObserver<PointsOperationResponse> response) {
            Map<PointId, PointStruct> points = collections.getOrDefault(request.getCollectionName(), Map.of());
            // A delete by filter selects no ids here, so nothing is removed, though Completed is
            // still returned.
            request.getPoints().getPoints().getIdsList().forEach(points::remove);
            response.onNext(completed());
            response.onCompleted();
        }

        @Override
        public void search(SearchPoints request, StreamObserver<SearchResponse> response) {
            SearchResponse.Builder reply = SearchResponse.newBuilder();
            // Filter and score_threshold are ignored, and scoring is cosine whatever distance the
            // collection has. Payload and vectors are always filled in, where Qdrant returns them
            // only when with_payload and with_vectors ask.
            collections.getOrDefault(request.getCollectionName(), Map.of()).values().stream()
                    .map(point -> ScoredPoint.newBuilder()
                            .setId(point.getId())
                            .putAllPayload(point.getPayloadMap())
                            .setScore((float) cosine(request.getVectorList(), vector(point)))
                            .setVectors(VectorsOutput.newBuilder().setVector(VectorOutput.newBuilder().addAllData(vector(point))))
                            .build())
                    .sorted(Comparator.comparingDouble(ScoredPoint::getScore).reversed())
                    .limit(request.getLimit())
                    .forEach(reply::addResult);
            response.onNext(reply.build());
            response.onCompleted();
        }
    }
}
