/*
 * Dagger factory that builds YandexGeocoderClient from providers of the Yandex geocoder API and of
 * YandexResponseMapper. get fetches both dependencies anew and constructs a fresh client on each
 * call. create wraps given providers in a new factory, and newInstance constructs the client from
 * instances already in hand, skipping the providers.
 */
package ru.n1.provider.yandex.provider.api_client;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.yandex.mapper.YandexResponseMapper;
import ru.n1.rest.api.yandex.RxApiGeocoderYandex;

public final class YandexGeocoderClient_Factory implements Factory<YandexGeocoderClient> {
  private final Provider<RxApiGeocoderYandex> geocoderYandexProvider;
  private final Provider<YandexResponseMapper> mapperProvider;

  public YandexGeocoderClient_Factory(
      Provider<RxApiGeocoderYandex> geocoderYandexProvider, 
      Provider<YandexResponseMapper> mapperProvider) {  
    this.geocoderYandexProvider = geocoderYandexProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public YandexGeocoderClient get() {  
    // Argument order matches the client constructor: API first, mapper second.
    return new YandexGeocoderClient(
        geocoderYandexProvider.get(), 
        mapperProvider.get());  }

  public static YandexGeocoderClient_Factory create(
      Provider<RxApiGeocoderYandex> geocoderYandexProvider, 
      Provider<YandexResponseMapper> mapperProvider) {  
    return new YandexGeocoderClient_Factory(geocoderYandexProvider, mapperProvider);
  }

  
  public static YandexGeocoderClient newInstance(
      RxApiGeocoderYandex geocoderYandex, 
      YandexResponseMapper mapper) {
    return new YandexGeocoderClient(geocoderYandex, mapper);
  }

}
