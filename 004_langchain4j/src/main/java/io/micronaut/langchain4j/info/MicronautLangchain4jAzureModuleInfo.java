/*
 * Describes the Azure integration module as Micronaut module metadata by passing fixed identifier,
 * name, description, version and Maven coordinates to the base class.
 */
package io.micronaut.langchain4j.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

@SuppressWarnings("all")
public class MicronautLangchain4jAzureModuleInfo extends AbstractMicronautModuleInfo {
  public MicronautLangchain4jAzureModuleInfo() {
    // The second-to-last argument is the core module's identifier, which links this module to it;
    // the set passed last is empty.
    super("io.micronaut.langchain4j:micronaut-langchain4j-azure", "micronaut-langchain4j-azure", "Integration between Micronaut and Langchain4j", "2.0.0-M1", new MavenCoordinates("io.micronaut.langchain4j", "micronaut-langchain4j-azure", "2.0.0-M1"), "io.micronaut.langchain4j:micronaut-langchain4j-core", Set.of());
  }
}
