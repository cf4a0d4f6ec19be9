/*
 * Supplies FeatureN1ProviderImpl instances to the injection graph. Each get() pulls a
 * FeatureN1DataStore and a FeatureN1Mapper from two providers and hands them to the constructor in
 * that order.
 */
package ru.n1.provider.n1.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.FeatureN1DataStore;
import ru.n1.provider.n1.mapper.FeatureN1Mapper;

public final class FeatureN1ProviderImpl_Factory implements Factory<FeatureN1ProviderImpl> {
  /**
   * Despite its name, this provider yields a FeatureN1DataStore; it feeds the constructor's first
   * argument.
   */
  private final Provider<FeatureN1DataStore> featureN1RestClientProvider;

  private final Provider<FeatureN1Mapper> featureN1MapperProvider;

  public FeatureN1ProviderImpl_Factory(
      Provider<FeatureN1DataStore> featureN1RestClientProvider,
      Provider<FeatureN1Mapper> featureN1MapperProvider) {
    this.featureN1RestClientProvider = featureN1RestClientProvider;
    this.featureN1MapperProvider = featureN1MapperProvider;
  }

  /**
   * Creates a new instance on each call; nothing is cached.
   */
  @Override
  public FeatureN1ProviderImpl get() {
    return new FeatureN1ProviderImpl(
        featureN1RestClientProvider.get(), featureN1MapperProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same two providers.
   */
  public static FeatureN1ProviderImpl_Factory create(
      Provider<FeatureN1DataStore> featureN1RestClientProvider,
      Provider<FeatureN1Mapper> featureN1MapperProvider) {
    return new FeatureN1ProviderImpl_Factory(featureN1RestClientProvider, featureN1MapperProvider);
  }

  /**
   * Builds directly from already resolved dependencies, skipping the providers.
   */
  public static FeatureN1ProviderImpl newInstance(FeatureN1DataStore featureN1RestClient, FeatureN1Mapper featureN1Mapper) {
    return new FeatureN1ProviderImpl(featureN1RestClient, featureN1Mapper);
  }
}
