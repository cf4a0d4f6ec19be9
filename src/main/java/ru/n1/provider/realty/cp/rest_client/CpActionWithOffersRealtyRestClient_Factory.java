/*
 * Creates CpActionWithOffersRealtyRestClient for Dagger from a provider of the refresh API and a
 * provider of the response mapper. get builds a new client from fresh provider values on each
 * call, create wraps providers into a factory, and newInstance calls the constructor with given
 * values. Sitting in the client's own package is what lets it reach the package-private
 * constructor.
 */
package ru.n1.provider.realty.cp.rest_client;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.rest.api.realty.RxRestApiRefreshOffersRealty;

public final class CpActionWithOffersRealtyRestClient_Factory implements Factory<CpActionWithOffersRealtyRestClient> {
  private final Provider<RxRestApiRefreshOffersRealty> refreshOffersRealtyProvider;

  private final Provider<RealtyResponseMapper> responseMapperProvider;

  public CpActionWithOffersRealtyRestClient_Factory(
      Provider<RxRestApiRefreshOffersRealty> refreshOffersRealtyProvider,
      Provider<RealtyResponseMapper> responseMapperProvider) {  
    this.refreshOffersRealtyProvider = refreshOffersRealtyProvider;
    this.responseMapperProvider = responseMapperProvider;
  }

  /**
   * Each call yields a separate client; whether clients share an API or mapper depends on the
   * scope of the supplied providers.
   */
  @Override
  public CpActionWithOffersRealtyRestClient get() {  
    return new CpActionWithOffersRealtyRestClient(refreshOffersRealtyProvider.get(), responseMapperProvider.get());
  }

  public static CpActionWithOffersRealtyRestClient_Factory create(
      Provider<RxRestApiRefreshOffersRealty> refreshOffersRealtyProvider,
      Provider<RealtyResponseMapper> responseMapperProvider) {  
    return new CpActionWithOffersRealtyRestClient_Factory(refreshOffersRealtyProvider, responseMapperProvider);
  }

  public static CpActionWithOffersRealtyRestClient newInstance(RxRestApiRefreshOffersRealty refreshOffersRealty, RealtyResponseMapper responseMapper) {  
    return new CpActionWithOffersRealtyRestClient(refreshOffersRealty, responseMapper);
  }
}
