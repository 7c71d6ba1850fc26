/*
 * Holds the builder for the unnamed Neo4j embedding store. It is created eagerly, and only when
 * some key under langchain4j.neo4j.embedding-store is set. Keys there, such as dimension, go
 * straight to builder methods of the same name. Injection then gives the builder the application's
 * Driver and, if one exists, a SessionConfig, and the factory's primaryBuilder passes this builder
 * on to be built.
 */
package io.micronaut.langchain4j.neo4j;

import dev.langchain4j.community.store.embedding.neo4j.Neo4jEmbeddingStore;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requires;

import jakarta.annotation.Nullable;
import jakarta.inject.Inject;

import org.neo4j.driver.Driver;
import org.neo4j.driver.SessionConfig;

@ConfigurationProperties(DefaultNeo4jEmbeddingStoreConfiguration.PREFIX)
@Context
@Requires(
   property = DefaultNeo4jEmbeddingStoreConfiguration.PREFIX
)
public class DefaultNeo4jEmbeddingStoreConfiguration {
   public static final String PREFIX = "langchain4j.neo4j.embedding-store";
   @ConfigurationBuilder(
      prefixes = {""}
   )
   Neo4jEmbeddingStore.Builder builder = Neo4jEmbeddingStore.builder();

   Neo4jEmbeddingStore.Builder getBuilder() {
      return this.builder;
   }

   // The store talks through the application's Driver bean.
   @Inject
   void driver(Driver driver) {
      this.builder.driver(driver);
   }

   /**
    * Without a SessionConfig bean, the builder's session settings are left as they were.
    */
   @Inject
   void config(@Nullable SessionConfig config) {
      if (config != null) {
         this.builder.config(config);
      }
   }
}
