package io.micronaut.langchain4j.ocigenai;

import com.oracle.bmc.auth.BasicAuthenticationDetailsProvider;
import com.oracle.bmc.auth.SimpleAuthenticationDetailsProvider;
import com.oracle.bmc.generativeaiinference.GenerativeAiInferenceClient;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Value;

import jakarta.inject.Singleton;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

/**
 * The application's OCI beans: an authentication provider holding a key generated here, and an inference
 * client whose endpoint is the one the test.oci-gen-ai.endpoint property names.
 */
@Factory
class TestOciClientFactory {

    @Singleton
    BasicAuthenticationDetailsProvider authProvider() throws NoSuchAlgorithmException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        String pem = "-----BEGIN PRIVATE KEY-----\n"
            + Base64.getMimeEncoder().encodeToString(generator.generateKeyPair().getPrivate().getEncoded())
            + "\n-----END PRIVATE KEY-----\n";
        return SimpleAuthenticationDetailsProvider.builder()
            .tenantId("ocid1.tenancy.oc1..test")
            .userId("ocid1.user.oc1..test")
            .fingerprint("00:00:00:00:00:00:00:00:00:00:00:00:00:00:00:00")
            .privateKeySupplier(() -> new ByteArrayInputStream(pem.getBytes(StandardCharsets.US_ASCII)))
            .build();
    }

    @Singleton
    GenerativeAiInferenceClient genAiClient(BasicAuthenticationDetailsProvider authProvider,
                                            @Value("${test.oci-gen-ai.endpoint}") String endpoint) {
        return GenerativeAiInferenceClient.builder().endpoint(endpoint).build(authProvider);
    }
}
