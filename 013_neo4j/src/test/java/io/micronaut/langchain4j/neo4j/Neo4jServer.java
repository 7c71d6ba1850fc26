package io.micronaut.langchain4j.neo4j;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Property;
import io.micronaut.context.annotation.Requires;

import org.neo4j.driver.AuthTokens;
import org.neo4j.driver.Driver;
import org.neo4j.driver.GraphDatabase;
import org.neo4j.harness.Neo4j;
import org.neo4j.harness.Neo4jBuilders;

/**
 * A real Neo4j from the test harness, started once for the tests, with the APOC procedures that the chat
 * memory store calls, and the application's Driver bean,
 * pointed at its Bolt port by the neo4j.uri property.
 */
@Factory
public class Neo4jServer {

    private static Neo4j neo4j;

    public static synchronized String boltUri() {
        if (neo4j == null) {
            neo4j = Neo4jBuilders.newInProcessBuilder().withDisabledServer()
                .withProcedure(apoc.create.Create.class).withProcedure(apoc.nodes.Nodes.class).build();
            Runtime.getRuntime().addShutdownHook(new Thread(neo4j::close));
        }
        return neo4j.boltURI().toString();
    }

    @Bean(preDestroy = "close")
    @Requires(property = "neo4j.uri")
    Driver driver(@Property(name = "neo4j.uri") String uri) {
        return GraphDatabase.driver(uri, AuthTokens.none());
    }
}
