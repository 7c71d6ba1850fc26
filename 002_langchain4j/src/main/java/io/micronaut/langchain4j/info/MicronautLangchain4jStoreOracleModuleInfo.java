/*
 * Describes this Oracle embedding-store module to the framework's module-info system by passing
 * fixed id, name, description, version and Maven coordinates to the base class.
 */
package io.micronaut.langchain4j.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

public class MicronautLangchain4jStoreOracleModuleInfo extends AbstractMicronautModuleInfo {

    public MicronautLangchain4jStoreOracleModuleInfo() {
        // All values are constants, so every instance reports the same details; the sixth argument
        // names the core module and the last is an empty set.
        super("io.micronaut.langchain4j:micronaut-langchain4j-store-oracle",
                "micronaut-langchain4j-store-oracle",
                "Integration between Micronaut and Langchain4j",
                "2.0.0-M1",
                new MavenCoordinates("io.micronaut.langchain4j", "micronaut-langchain4j-store-oracle", "2.0.0-M1"),
                "io.micronaut.langchain4j:micronaut-langchain4j-core",
                Set.of()
        );
    }

}
