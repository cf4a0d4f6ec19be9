/*
 * Provides CpRealtyFreeLimitsRestClient instances for Dagger from a provider of the response
 * mapper and a provider of the free limits API. get reads both providers and builds a new client
 * each time, create wraps the providers in a factory, and newInstance builds a client from values
 * already at hand.
 */
package ru.n1.provider.realty.cp.rest_client;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.rest.api.realty.RxRestApiFreeLimitsRealty;

public final class CpRealtyFreeLimitsRestClient_Factory implements Factory<CpRealtyFreeLimitsRestClient> {
  private final Provider<RealtyResponseMapper> mapperProvider;

  private final Provider<RxRestApiFreeLimitsRealty> apiProvider;

  public CpRealtyFreeLimitsRestClient_Factory(
      Provider<RealtyResponseMapper> mapperProvider,
      Provider<RxRestApiFreeLimitsRealty> apiProvider) {  
    this.mapperProvider = mapperProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Constructor order is mapper then API, matching CpRealtyFreeLimitsRestClient.
   */
  @Override
  public CpRealtyFreeLimitsRestClient get() {  
    return new CpRealtyFreeLimitsRestClient(mapperProvider.get(), apiProvider.get());
  }

  public static CpRealtyFreeLimitsRestClient_Factory create(
      Provider<RealtyResponseMapper> mapperProvider,
      Provider<RxRestApiFreeLimitsRealty> apiProvider) {  
    return new CpRealtyFreeLimitsRestClient_Factory(mapperProvider, apiProvider);
  }

  public static CpRealtyFreeLimitsRestClient newInstance(RealtyResponseMapper mapper, RxRestApiFreeLimitsRealty api) {  
    return new CpRealtyFreeLimitsRestClient(mapper, api);
  }
}
