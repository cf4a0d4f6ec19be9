/*
 * Builds HitsCountN1RestClient objects from a Provider of the hits-count REST API. get() asks the
 * provider for a fresh value on each call, create() wraps a provider into a factory, and
 * newInstance() builds a client from an API object directly.
 */
package ru.n1.provider.n1.rest_client;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.rest.api.n1.RxRestApiHitsCountN1;

public final class HitsCountN1RestClient_Factory implements Factory<HitsCountN1RestClient> {
  private final Provider<RxRestApiHitsCountN1> apiProvider;

  public HitsCountN1RestClient_Factory(Provider<RxRestApiHitsCountN1> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public HitsCountN1RestClient get() {
    // Every call produces a new client; whether clients share one API depends on the provider's
    // scope.
    return new HitsCountN1RestClient(apiProvider.get());
  }

  public static HitsCountN1RestClient_Factory create(Provider<RxRestApiHitsCountN1> apiProvider) {
    return new HitsCountN1RestClient_Factory(apiProvider);
  }

  public static HitsCountN1RestClient newInstance(RxRestApiHitsCountN1 api) {
    return new HitsCountN1RestClient(api);
  }
}
