/*
 * Creates OfferRealtyRestClient objects for the injector from three providers: the offers API, the
 * offer counters API and the response mapper. get resolves all three on each call and passes them
 * in order to the client's constructor. create builds the factory from providers, and newInstance
 * builds a client from values that are already resolved.
 */
package ru.n1.provider.realty.cp.rest_client;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.rest.api.realty.RxRestApiOfferCountersRealty;
import ru.n1.rest.api.realty.RxRestApiOfferRealty;

public final class OfferRealtyRestClient_Factory implements Factory<OfferRealtyRestClient> {
  private final Provider<RxRestApiOfferRealty> rxRestApiOfferRealtyProvider;

  private final Provider<RxRestApiOfferCountersRealty> rxRestApiOfferCountersRealtyProvider;

  private final Provider<RealtyResponseMapper> mapperProvider;

  public OfferRealtyRestClient_Factory(
      Provider<RxRestApiOfferRealty> rxRestApiOfferRealtyProvider,
      Provider<RxRestApiOfferCountersRealty> rxRestApiOfferCountersRealtyProvider,
      Provider<RealtyResponseMapper> mapperProvider) {
    this.rxRestApiOfferRealtyProvider = rxRestApiOfferRealtyProvider;
    this.rxRestApiOfferCountersRealtyProvider = rxRestApiOfferCountersRealtyProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public OfferRealtyRestClient get() {
    // The argument order matches the constructor: offers API, then counters API, then mapper. Each
    // call resolves the providers again and creates a new client.
    return new OfferRealtyRestClient(rxRestApiOfferRealtyProvider.get(), rxRestApiOfferCountersRealtyProvider.get(), mapperProvider.get());
  }

  public static OfferRealtyRestClient_Factory create(
      Provider<RxRestApiOfferRealty> rxRestApiOfferRealtyProvider,
      Provider<RxRestApiOfferCountersRealty> rxRestApiOfferCountersRealtyProvider,
      Provider<RealtyResponseMapper> mapperProvider) {
    return new OfferRealtyRestClient_Factory(rxRestApiOfferRealtyProvider, rxRestApiOfferCountersRealtyProvider, mapperProvider);
  }

  public static OfferRealtyRestClient newInstance(RxRestApiOfferRealty rxRestApiOfferRealty, RxRestApiOfferCountersRealty rxRestApiOfferCountersRealty, RealtyResponseMapper mapper) {
    return new OfferRealtyRestClient(rxRestApiOfferRealty, rxRestApiOfferCountersRealty, mapper);
  }
}
