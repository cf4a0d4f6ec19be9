/*
 * Builds CpRealtyRestClient objects for the injector. The factory keeps one provider per
 * constructor argument and passes both resolved values to the client on each get call. create
 * wraps providers into a factory, and newInstance builds a client straight from resolved
 * dependencies.
 */
package ru.n1.provider.realty.cp.rest_client;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.rest.api.realty.RxRestApiPublicationRealty;

public final class CpRealtyRestClient_Factory implements Factory<CpRealtyRestClient> {
  private final Provider<RxRestApiPublicationRealty> publicationsApiProvider;

  private final Provider<RealtyResponseMapper> mapperProvider;

  public CpRealtyRestClient_Factory(
      Provider<RxRestApiPublicationRealty> publicationsApiProvider,
      Provider<RealtyResponseMapper> mapperProvider) {
    this.publicationsApiProvider = publicationsApiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public CpRealtyRestClient get() {
    // Both providers are queried on every call, so each get returns a new client; whether the API
    // and mapper are shared depends on how those providers are bound.
    return new CpRealtyRestClient(publicationsApiProvider.get(), mapperProvider.get());
  }

  public static CpRealtyRestClient_Factory create(
      Provider<RxRestApiPublicationRealty> publicationsApiProvider,
      Provider<RealtyResponseMapper> mapperProvider) {
    return new CpRealtyRestClient_Factory(publicationsApiProvider, mapperProvider);
  }

  public static CpRealtyRestClient newInstance(RxRestApiPublicationRealty publicationsApi, RealtyResponseMapper mapper) {
    return new CpRealtyRestClient(publicationsApi, mapper);
  }
}
