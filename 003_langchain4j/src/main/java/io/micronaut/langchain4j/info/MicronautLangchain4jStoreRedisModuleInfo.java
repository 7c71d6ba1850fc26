/*
 * Supplies fixed metadata for the Redis embedding store module: its identifier, name, description,
 * version, Maven coordinates and parent core module, with an empty tag set.
 */
package io.micronaut.langchain4j.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

/**
 * Compile time module metadata.
 */
public class MicronautLangchain4jStoreRedisModuleInfo extends AbstractMicronautModuleInfo {
  public MicronautLangchain4jStoreRedisModuleInfo() {
    // The version string is given twice, as the module version and in the Maven coordinates, so
    // both must change together.
    super("io.micronaut.langchain4j:micronaut-langchain4j-store-redis","micronaut-langchain4j-store-redis","Integration between Micronaut and Langchain4j","2.0.0-M1",new MavenCoordinates("io.micronaut.langchain4j","micronaut-langchain4j-store-redis","2.0.0-M1"),"io.micronaut.langchain4j:micronaut-langchain4j-core",Set.of());
  }
}
