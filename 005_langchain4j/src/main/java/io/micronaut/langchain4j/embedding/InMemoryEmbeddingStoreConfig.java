package io.micronaut.langchain4j.embedding;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.bind.annotation.Bindable;

/**
 * Configuration for in memory embedding store.
 * CHECKSTYLE:OFF
 * @param path the embedding store path to serialise the store to
 * @param json the embedding store json
 * @param enabled whether the embedding store is enabled
 */
@EachProperty(InMemoryEmbeddingStoreConfig.PREFIX)
public record InMemoryEmbeddingStoreConfig(
    @Bindable(defaultValue = "true")
    boolean enabled,
    @Nullable
    String path,
    @Nullable
    String json) {

  /**
   * Each named entry under this prefix binds its own config, so
   * "langchain4j.in-memory.embedding-stores.main.path" sets path on the instance named "main".
   */
  public static final String PREFIX = "langchain4j.in-memory.embedding-stores";
}
