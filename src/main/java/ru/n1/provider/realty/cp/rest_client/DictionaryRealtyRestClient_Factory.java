/*
 * Supplies DictionaryRealtyRestClient objects to the injector. Each get pulls a dictionaries API
 * and a response mapper from the stored providers and hands both to the client's package-private
 * constructor, which this factory can reach because it is in the same package.
 */
package ru.n1.provider.realty.cp.rest_client;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.rest.api.realty.RxRestApiDictionariesRealty;

public final class DictionaryRealtyRestClient_Factory implements Factory<DictionaryRealtyRestClient> {
  private final Provider<RxRestApiDictionariesRealty> rxRestApiDictionariesProvider;

  private final Provider<RealtyResponseMapper> mapperProvider;

  public DictionaryRealtyRestClient_Factory(
      Provider<RxRestApiDictionariesRealty> rxRestApiDictionariesProvider,
      Provider<RealtyResponseMapper> mapperProvider) {
    this.rxRestApiDictionariesProvider = rxRestApiDictionariesProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DictionaryRealtyRestClient get() {
    return new DictionaryRealtyRestClient(rxRestApiDictionariesProvider.get(), mapperProvider.get());
  }

  public static DictionaryRealtyRestClient_Factory create(
      Provider<RxRestApiDictionariesRealty> rxRestApiDictionariesProvider,
      Provider<RealtyResponseMapper> mapperProvider) {
    return new DictionaryRealtyRestClient_Factory(rxRestApiDictionariesProvider, mapperProvider);
  }

  /**
   * Builds a client from dependencies that are already resolved, with no providers involved, so
   * callers that hold an API and a mapper directly need no factory instance.
   */
  public static DictionaryRealtyRestClient newInstance(RxRestApiDictionariesRealty rxRestApiDictionaries, RealtyResponseMapper mapper) {
    return new DictionaryRealtyRestClient(rxRestApiDictionaries, mapper);
  }
}
