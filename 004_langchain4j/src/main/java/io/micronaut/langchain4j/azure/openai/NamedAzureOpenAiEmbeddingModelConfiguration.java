/*
 * Creates one embedding model configuration per name under PREFIX. Each seeds a new builder from
 * the common record, then applies that name's keys over it and adds any TokenCredential and
 * ProxyOptions beans. The factory builds one embedding model from each such builder.
 */
package io.micronaut.langchain4j.azure.openai;

import com.azure.core.credential.TokenCredential;
import com.azure.core.http.ProxyOptions;

import dev.langchain4j.model.azure.AzureOpenAiEmbeddingModel;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Inject;

import org.jspecify.annotations.Nullable;

/**
 * Requires the common configuration bean, so no named embedding configuration exists when the
 * shared settings are disabled.
 */
@EachProperty(NamedAzureOpenAiEmbeddingModelConfiguration.PREFIX)
@Context
@Requires(
   beans = {CommonAzureOpenAiChatModelConfiguration.class}
)
public class NamedAzureOpenAiEmbeddingModelConfiguration {
   public static final String PREFIX = "langchain4j.azure-open-ai.embedding-models";
   @ConfigurationBuilder(
      prefixes = {""}
   )
   AzureOpenAiEmbeddingModel.Builder builder;

   @ConfigurationInject
   public NamedAzureOpenAiEmbeddingModelConfiguration(CommonAzureOpenAiChatModelConfiguration config) {
      // A fresh builder per name keeps, for example, a deployment-name under embedding-models.a
      // out of embedding-models.b.
      this.builder = AzureOpenAiEmbeddingModel.builder();
      this.builder.apiKey(config.apiKey());
      this.builder.endpoint(config.endpoint());
      this.builder.serviceVersion(config.serviceVersion());
      this.builder.deploymentName(config.deploymentName());
      this.builder.timeout(config.timeout());
      this.builder.maxRetries(config.maxRetries());
      this.builder.logRequestsAndResponses(config.logRequestsAndResponses());
   }

   AzureOpenAiEmbeddingModel.Builder getBuilder() {
      return this.builder;
   }

   // Null when no TokenCredential bean exists; each named builder gets the value as is.
   @Inject
   void tokenCredential(@Nullable TokenCredential tokenCredential) {
      this.builder.tokenCredential(tokenCredential);
   }

   @Inject
   void proxyOptions(@Nullable ProxyOptions proxyOptions) {
      this.builder.proxyOptions(proxyOptions);
   }
}
