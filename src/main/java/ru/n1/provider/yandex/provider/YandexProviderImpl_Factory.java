/*
 * Dagger factory that assembles YandexProviderImpl from three providers: the geocoder data store,
 * the result mapper and the API key string. Each get call pulls fresh values from all three
 * providers and constructs a new YandexProviderImpl. create wraps the providers in a new factory,
 * and newInstance builds the provider directly from ready values.
 */
package ru.n1.provider.yandex.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.yandex.YandexGeocoderDataStore;
import ru.n1.provider.yandex.mapper.YandexGeocoderResultCityNameMapper;

public final class YandexProviderImpl_Factory implements Factory<YandexProviderImpl> {
  private final Provider<YandexGeocoderDataStore> dataStoreProvider;
  private final Provider<YandexGeocoderResultCityNameMapper> nameMapperProvider;
  /**
   * Passed as the constructor's key argument, which is qualified there as yandex_geocoder_apikey.
   */
  private final Provider<String> keyProvider;

  public YandexProviderImpl_Factory(
      Provider<YandexGeocoderDataStore> dataStoreProvider, 
      Provider<YandexGeocoderResultCityNameMapper> nameMapperProvider, 
      Provider<String> keyProvider) {  
    this.dataStoreProvider = dataStoreProvider;
    this.nameMapperProvider = nameMapperProvider;
    this.keyProvider = keyProvider;
  }

  @Override
  public YandexProviderImpl get() {  
    // Arguments follow the constructor's order: data store, mapper, key.
    return new YandexProviderImpl(
        dataStoreProvider.get(), 
        nameMapperProvider.get(), 
        keyProvider.get());  }

  public static YandexProviderImpl_Factory create(
      Provider<YandexGeocoderDataStore> dataStoreProvider, 
      Provider<YandexGeocoderResultCityNameMapper> nameMapperProvider, 
      Provider<String> keyProvider) {  
    return new YandexProviderImpl_Factory(dataStoreProvider, nameMapperProvider, keyProvider);
  }

  
  public static YandexProviderImpl newInstance(
      YandexGeocoderDataStore yandexGeocoderClient, 
      YandexGeocoderResultCityNameMapper nameMapper, 
      String key) {
    return new YandexProviderImpl(yandexGeocoderClient, nameMapper, key);
  }

}
