/*
 * Builds DictionaryN1RestClient instances for the injection graph, from a dictionary API provider
 * and a list mapper provider or from plain objects.
 */
package ru.n1.provider.n1.rest_client;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.rest.api.n1.RxRestApiDictionaryN1;

public final class DictionaryN1RestClient_Factory implements Factory<DictionaryN1RestClient> {
  private final Provider<RxRestApiDictionaryN1> dictionaryApiProvider;
  private final Provider<N1ResponseMapper> mapperProvider;

  public DictionaryN1RestClient_Factory(
      Provider<RxRestApiDictionaryN1> dictionaryApiProvider,
      Provider<N1ResponseMapper> mapperProvider) {
    this.dictionaryApiProvider = dictionaryApiProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * Reads both providers on each call and builds a new client; the API goes first, matching the
   * constructor.
   */
  @Override
  public DictionaryN1RestClient get() {
    return
        new DictionaryN1RestClient(dictionaryApiProvider.get(), mapperProvider.get());
  }

  /**
   * Stores the providers without reading them.
   */
  public static DictionaryN1RestClient_Factory create(
      Provider<RxRestApiDictionaryN1> dictionaryApiProvider,
      Provider<N1ResponseMapper> mapperProvider) {
    return new DictionaryN1RestClient_Factory(dictionaryApiProvider, mapperProvider);
  }

  /**
   * Builds the client directly, skipping provider lookup.
   */
  public static DictionaryN1RestClient newInstance(
      RxRestApiDictionaryN1 dictionaryApi, N1ResponseMapper mapper) {
    return new DictionaryN1RestClient(dictionaryApi, mapper);
  }
}
