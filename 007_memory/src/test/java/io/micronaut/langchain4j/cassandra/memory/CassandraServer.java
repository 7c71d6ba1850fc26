/*
 * Starts one Cassandra node in a separate JVM for the tests and hands back its CQL port. The first
 * call to port writes a cassandra.yaml into a fresh temporary directory, launches the daemon with
 * a Java 17 binary and a classpath read from a file, and polls the port until it accepts
 * connections. The port is cached in a static field, and a shutdown hook stops the process when
 * the test JVM exits.
 */
package io.micronaut.langchain4j.cassandra.memory;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/**
 * A real Apache Cassandra (cassandra-all from Maven), started once in a JVM of its own on the machine's
 * Java 17 (or the java that the cassandra.java property names), on free ports of this machine.
 */
final class CassandraServer {

    /**
     * Caps the node's heap at 512 MB and opens JDK internal packages to classpath code, which the
     * Java 17 module system would otherwise block.
     */
    private static final String[] JVM_OPTIONS = {
        "-Xmx512m", "-Djdk.attach.allowAttachSelf=true",
        "--add-exports", "java.base/jdk.internal.misc=ALL-UNNAMED",
        "--add-exports", "java.base/jdk.internal.ref=ALL-UNNAMED",
        "--add-exports", "java.base/sun.nio.ch=ALL-UNNAMED",
        "--add-exports", "java.management.rmi/com.sun.jmx.remote.internal.rmi=ALL-UNNAMED",
        "--add-exports", "java.rmi/sun.rmi.registry=ALL-UNNAMED",
        "--add-exports", "java.rmi/sun.rmi.server=ALL-UNNAMED",
        "--add-exports", "java.sql/java.sql=ALL-UNNAMED",
        "--add-exports", "java.base/java.lang.ref=ALL-UNNAMED",
        "--add-exports", "jdk.unsupported/sun.misc=ALL-UNNAMED",
        "--add-opens", "java.base/java.lang.module=ALL-UNNAMED",
        "--add-opens", "java.base/jdk.internal.loader=ALL-UNNAMED",
        "--add-opens", "java.base/jdk.internal.ref=ALL-UNNAMED",
        "--add-opens", "java.base/jdk.internal.reflect=ALL-UNNAMED",
        "--add-opens", "java.base/jdk.internal.math=ALL-UNNAMED",
        "--add-opens", "java.base/jdk.internal.module=ALL-UNNAMED",
        "--add-opens", "java.base/jdk.internal.util.jar=ALL-UNNAMED",
        "--add-opens", "jdk.management/com.sun.management.internal=ALL-UNNAMED",
        "--add-opens", "java.base/sun.nio.ch=ALL-UNNAMED",
        "--add-opens", "java.base/java.io=ALL-UNNAMED",
        "--add-opens", "java.base/java.nio=ALL-UNNAMED",
        "--add-opens", "java.base/java.util.concurrent=ALL-UNNAMED",
        "--add-opens", "java.base/java.util=ALL-UNNAMED",
        "--add-opens", "java.base/java.util.concurrent.atomic=ALL-UNNAMED",
        "--add-opens", "java.base/java.lang=ALL-UNNAMED",
        "--add-opens", "java.base/java.math=ALL-UNNAMED",
        "--add-opens", "java.base/java.lang.reflect=ALL-UNNAMED",
        "--add-opens", "java.base/java.net=ALL-UNNAMED"
    };

    private static int port;

    private CassandraServer() {
    }

    /**
     * @return The native (CQL) port of the started server
     */
    static synchronized int port() throws Exception {
        // Synchronized, so concurrent first calls start only one node. A failed start throws
        // before assigning, so port stays zero and the next call tries again.
        if (port == 0) {
            port = start();
        }
        return port;
    }

    private static int start() throws Exception {
        Path dir = Files.createTempDirectory("cassandra");
        // Two ports are needed: one for node-to-node storage traffic and one for CQL clients. The
        // storage port also serves as the node's own seed address.
        int storagePort = freePort();
        int nativePort = freePort();
        // Everything the node writes goes under dir, and the node lists itself as its only seed,
        // so it forms a one-node cluster.
        Files.writeString(dir.resolve("cassandra.yaml"), String.join("\n",
            "cluster_name: test",
            "num_tokens: 1",
            "partitioner: org.apache.cassandra.dht.Murmur3Partitioner",
            "commitlog_sync: periodic",
            "commitlog_sync_period: 10000ms",
            "data_file_directories: [" + dir.resolve("data") + "]",
            "commitlog_directory: " + dir.resolve("commitlog"),
            "saved_caches_directory: " + dir.resolve("saved_caches"),
            "hints_directory: " + dir.resolve("hints"),
            "cdc_raw_directory: " + dir.resolve("cdc"),
            "seed_provider:",
            "  - class_name: org.apache.cassandra.locator.SimpleSeedProvider",
            "    parameters:",
            "      - seeds: \"127.0.0.1:" + storagePort + "\"",
            "listen_address: 127.0.0.1",
            "rpc_address: 127.0.0.1",
            "storage_port: " + storagePort,
            "native_transport_port: " + nativePort,
            "endpoint_snitch: SimpleSnitch",
            "start_native_transport: true", ""));
        List<String> command = new ArrayList<>();
        command.add(java17());
        command.addAll(List.of(JVM_OPTIONS));
        // The classpath comes from the file named by the cassandra.classpath.file system property,
        // trimmed so that a trailing newline does not end up in the -cp value.
        command.addAll(List.of(
            "-Dcassandra.config=" + dir.resolve("cassandra.yaml").toUri(),
            "-Dcassandra-foreground=yes",
            "-Dcassandra.storagedir=" + dir,
            "-Dcassandra.skip_wait_for_gossip_to_settle=0",
            "-Dcassandra.ring_delay_ms=0",
            "-cp", Files.readString(Path.of(System.getProperty("cassandra.classpath.file"))).trim(),
            "org.apache.cassandra.service.CassandraDaemon"));
        Process process = new ProcessBuilder(command).redirectErrorStream(true)
            .redirectOutput(dir.resolve("cassandra.log").toFile()).start();
        // Nothing else stops the child process, so without this hook it would outlive the test
        // JVM.
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
        // Tries up to 1200 times with 100 ms sleeps, which is about two minutes plus connect time,
        // and returns on the first accepted connection.
        for (int i = 0; i < 1200; i++) {
            try (Socket ignored = new Socket("localhost", nativePort)) {
                return nativePort;
            } catch (IOException e) {
                // A dead process will never open the port, so this fails at once instead of
                // waiting out the loop.
                if (!process.isAlive()) {
                    throw new IllegalStateException("Cassandra stopped, see " + dir.resolve("cassandra.log"));
                }
                Thread.sleep(100);
            }
        }
        process.destroy();
        throw new IllegalStateException("Cassandra did not start in time, see " + dir.resolve("cassandra.log"));
    }

    private static String java17() throws IOException {
        // The cassandra.java property wins when it is set. Otherwise the first entry under
        // /usr/lib/jvm whose name starts with java-17-openjdk is used, in the order Files.list
        // returns them.
        if (System.getProperty("cassandra.java") != null) {
            return System.getProperty("cassandra.java");
        }
        try (Stream<Path> jvms = Files.list(Path.of("/usr/lib/jvm"))) {
            return jvms.filter(jvm -> jvm.getFileName().toString().startsWith("java-17-openjdk")).findFirst()
                .orElseThrow(() -> new IllegalStateException("No Java 17 under /usr/lib/jvm")).resolve("bin/java").toString();
        }
    }

    private static int freePort() throws IOException {
        // Binding to port 0 lets the system pick a free port, which is read and then released when
        // the socket closes.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
