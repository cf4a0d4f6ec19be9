/*
 * Provides CpRealtyCommercialLimitsRestClient instances for Dagger. It keeps a provider for the
 * response mapper and one for the commercial limits API, and each get call takes a value from both
 * and constructs a new client. create returns a factory around those providers, and newInstance
 * constructs a client from given values.
 */
package ru.n1.provider.realty.cp.rest_client;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.rest.api.realty.RxRestApiCommercialLimitsRealty;

public final class CpRealtyCommercialLimitsRestClient_Factory implements Factory<CpRealtyCommercialLimitsRestClient> {
  private final Provider<RealtyResponseMapper> mapperProvider;

  private final Provider<RxRestApiCommercialLimitsRealty> apiProvider;

  public CpRealtyCommercialLimitsRestClient_Factory(
      Provider<RealtyResponseMapper> mapperProvider,
      Provider<RxRestApiCommercialLimitsRealty> apiProvider) {  
    this.mapperProvider = mapperProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * The mapper comes before the API here, matching this client's constructor, while the fields and
   * refresh clients take the API first.
   */
  @Override
  public CpRealtyCommercialLimitsRestClient get() {  
    return new CpRealtyCommercialLimitsRestClient(mapperProvider.get(), apiProvider.get());
  }

  public static CpRealtyCommercialLimitsRestClient_Factory create(
      Provider<RealtyResponseMapper> mapperProvider,
      Provider<RxRestApiCommercialLimitsRealty> apiProvider) {  
    return new CpRealtyCommercialLimitsRestClient_Factory(mapperProvider, apiProvider);
  }

  public static CpRealtyCommercialLimitsRestClient newInstance(RealtyResponseMapper mapper, RxRestApiCommercialLimitsRealty api) {  
    return new CpRealtyCommercialLimitsRestClient(mapper, api);
  }
}
