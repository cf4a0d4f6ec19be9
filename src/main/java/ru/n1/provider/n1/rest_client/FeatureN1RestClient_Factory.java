/*
 * Builds FeatureN1RestClient objects for dependency injection by holding one Provider per
 * constructor argument, a mapper and an API. get() asks both providers for a value on each call
 * and hands them to the constructor, create() wraps a pair of providers into a factory, and
 * newInstance() builds a client directly from ready objects without any provider.
 */
package ru.n1.provider.n1.rest_client;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.rest.api.n1.RxRestApiFeatureFlagN1;

public final class FeatureN1RestClient_Factory implements Factory<FeatureN1RestClient> {
  private final Provider<N1ResponseMapper> mapperProvider;

  private final Provider<RxRestApiFeatureFlagN1> apiProvider;

  public FeatureN1RestClient_Factory(
      Provider<N1ResponseMapper> mapperProvider,
      Provider<RxRestApiFeatureFlagN1> apiProvider) {
    this.mapperProvider = mapperProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public FeatureN1RestClient get() {
    // Both providers are asked again on every call, so whether two clients share one mapper or API
    // depends on how those providers are scoped.
    return new FeatureN1RestClient(mapperProvider.get(), apiProvider.get());
  }

  public static FeatureN1RestClient_Factory create(
      Provider<N1ResponseMapper> mapperProvider,
      Provider<RxRestApiFeatureFlagN1> apiProvider) {
    return new FeatureN1RestClient_Factory(mapperProvider, apiProvider);
  }

  public static FeatureN1RestClient newInstance(N1ResponseMapper mapper,
      RxRestApiFeatureFlagN1 api) {
    return new FeatureN1RestClient(mapper, api);
  }
}
