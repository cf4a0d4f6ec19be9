/*
 * Builds DictionaryRealtyRestClient instances for Dagger from a mapper provider and a
 * dictionary-API provider. get() pulls values from both providers on each call. create() wraps
 * providers into a factory, while newInstance() builds a client directly from given objects.
 */
package ru.n1.provider.realty.rest_client;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.rest.api.realty.RxRestApiDictionaryRealty;

public final class DictionaryRealtyRestClient_Factory implements Factory<DictionaryRealtyRestClient> {
  private final Provider<RealtyResponseMapper> mMapperProvider;

  private final Provider<RxRestApiDictionaryRealty> mDictionaryApiProvider;

  public DictionaryRealtyRestClient_Factory(Provider<RealtyResponseMapper> mMapperProvider,
      Provider<RxRestApiDictionaryRealty> mDictionaryApiProvider) {
    this.mMapperProvider = mMapperProvider;
    this.mDictionaryApiProvider = mDictionaryApiProvider;
  }

  @Override
  public DictionaryRealtyRestClient get() {
    // Arguments follow the client's constructor, mapper first and API second, the reverse of the
    // order ProfileRealtyRestClient takes.
    return new DictionaryRealtyRestClient(mMapperProvider.get(), mDictionaryApiProvider.get());
  }

  public static DictionaryRealtyRestClient_Factory create(
      Provider<RealtyResponseMapper> mMapperProvider,
      Provider<RxRestApiDictionaryRealty> mDictionaryApiProvider) {
    return new DictionaryRealtyRestClient_Factory(mMapperProvider, mDictionaryApiProvider);
  }

  public static DictionaryRealtyRestClient newInstance(RealtyResponseMapper mMapper,
      RxRestApiDictionaryRealty mDictionaryApi) {
    return new DictionaryRealtyRestClient(mMapper, mDictionaryApi);
  }
}
