/*
 * Builds AgencyN1RestClient instances for the injection graph, either from two providers or
 * straight from ready-made dependencies.
 */
package ru.n1.provider.n1.rest_client;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.rest.api.n1.RxRestApiAgenciesN1;

public final class AgencyN1RestClient_Factory implements Factory<AgencyN1RestClient> {
  private final Provider<RxRestApiAgenciesN1> agencyApiProvider;
  private final Provider<N1ResponseMapper> mapperProvider;

  public AgencyN1RestClient_Factory(
      Provider<RxRestApiAgenciesN1> agencyApiProvider,
      Provider<N1ResponseMapper> mapperProvider) {
    this.agencyApiProvider = agencyApiProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * Asks both providers again on each call, so each call builds a new client; whether the API and
   * mapper inside are shared depends on how those providers are scoped.
   */
  @Override
  public AgencyN1RestClient get() {
    return
        new AgencyN1RestClient(agencyApiProvider.get(), mapperProvider.get());
  }

  public static AgencyN1RestClient_Factory create(
      Provider<RxRestApiAgenciesN1> agencyApiProvider,
      Provider<N1ResponseMapper> mapperProvider) {
    return new AgencyN1RestClient_Factory(agencyApiProvider, mapperProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both dependencies.
   */
  public static AgencyN1RestClient newInstance(
      RxRestApiAgenciesN1 agencyApi, N1ResponseMapper mapper) {
    return new AgencyN1RestClient(agencyApi, mapper);
  }
}
