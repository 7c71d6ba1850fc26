/*
 * Describes the Bedrock integration module to the base module-info class as fixed values: an
 * identifier, a name, a description, a version and Maven coordinates.
 */
package io.micronaut.langchain4j.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

/**
 * Library information.
 *
 */
@SuppressWarnings("deprecation")
public class MicronautLangchain4jBedrockModuleInfo extends AbstractMicronautModuleInfo {

    /**
     * Constructor.
     */
    public MicronautLangchain4jBedrockModuleInfo() {
        // The version string appears twice, as the module version and inside the Maven
        // coordinates, so change both together; the core module's identifier and an empty set are
        // passed last.
        super(
            "io.micronaut.langchain4j:micronaut-langchain4j-bedrock",
            "micronaut-langchain4j-bedrock",
            "Integration between Micronaut and Langchain4j",
            "2.0.0-M1",
            new MavenCoordinates(
                "io.micronaut.langchain4j",
                "micronaut-langchain4j-bedrock",
                "2.0.0-M1"
            ),
            "io.micronaut.langchain4j:micronaut-langchain4j-core",
            Set.of(
            )
        );
    }
}
