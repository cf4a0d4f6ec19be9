/*
 * Builds ComplainN1RestClient instances for the injection graph from a complaints API provider and
 * a single-response mapper provider.
 */
package ru.n1.provider.n1.rest_client;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.rest.api.n1.RxRestApiComplaintsN1;

public final class ComplainN1RestClient_Factory implements Factory<ComplainN1RestClient> {
  private final Provider<RxRestApiComplaintsN1> rxRestApiComplaintsN1Provider;
  private final Provider<N1ResponseSingleMapper> mapperProvider;

  public ComplainN1RestClient_Factory(
      Provider<RxRestApiComplaintsN1> rxRestApiComplaintsN1Provider,
      Provider<N1ResponseSingleMapper> mapperProvider) {
    this.rxRestApiComplaintsN1Provider = rxRestApiComplaintsN1Provider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * Reads both providers on each call and returns a new client every time; the API provider comes
   * first, matching the constructor.
   */
  @Override
  public ComplainN1RestClient get() {
    return
        new ComplainN1RestClient(rxRestApiComplaintsN1Provider.get(), mapperProvider.get());
  }

  /**
   * Keeps the providers unresolved until get is called.
   */
  public static ComplainN1RestClient_Factory create(
      Provider<RxRestApiComplaintsN1> rxRestApiComplaintsN1Provider,
      Provider<N1ResponseSingleMapper> mapperProvider) {
    return new ComplainN1RestClient_Factory(rxRestApiComplaintsN1Provider, mapperProvider);
  }

  /**
   * Builds the client from objects already in hand, with no provider involved.
   */
  public static ComplainN1RestClient newInstance(
      RxRestApiComplaintsN1 rxRestApiComplaintsN1, N1ResponseSingleMapper mapper) {
    return new ComplainN1RestClient(rxRestApiComplaintsN1, mapper);
  }
}
