/*
 * Builds HouseN1RestClient objects from a mapper provider and a houses-API provider. get() pulls
 * one value from each provider per call, create() wraps the two providers into a factory, and
 * newInstance() builds a client from ready objects without providers.
 */
package ru.n1.provider.n1.rest_client;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.rest.api.n1.RxRestApiHousesN1;

public final class HouseN1RestClient_Factory implements Factory<HouseN1RestClient> {
  private final Provider<N1ResponseMapper> mapperProvider;

  private final Provider<RxRestApiHousesN1> apiProvider;

  public HouseN1RestClient_Factory(Provider<N1ResponseMapper> mapperProvider,
      Provider<RxRestApiHousesN1> apiProvider) {
    this.mapperProvider = mapperProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public HouseN1RestClient get() {
    // Mapper first, then API, as the constructor expects; each call asks the providers again.
    return new HouseN1RestClient(mapperProvider.get(), apiProvider.get());
  }

  public static HouseN1RestClient_Factory create(Provider<N1ResponseMapper> mapperProvider,
      Provider<RxRestApiHousesN1> apiProvider) {
    return new HouseN1RestClient_Factory(mapperProvider, apiProvider);
  }

  public static HouseN1RestClient newInstance(N1ResponseMapper mapper, RxRestApiHousesN1 api) {
    return new HouseN1RestClient(mapper, api);
  }
}
