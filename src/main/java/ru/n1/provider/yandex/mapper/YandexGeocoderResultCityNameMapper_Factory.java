/*
 * Dagger factory for YandexGeocoderResultCityNameMapper. create hands out one shared factory
 * instance, while get and newInstance each construct a fresh mapper.
 */
package ru.n1.provider.yandex.mapper;

import dagger.internal.Factory;

public final class YandexGeocoderResultCityNameMapper_Factory implements Factory<YandexGeocoderResultCityNameMapper> {
  /**
   * Shared because the factory holds no dependencies.
   */
  private static final YandexGeocoderResultCityNameMapper_Factory INSTANCE = new YandexGeocoderResultCityNameMapper_Factory();

  @Override
  public YandexGeocoderResultCityNameMapper get() {  
    return new YandexGeocoderResultCityNameMapper();  }

  public static YandexGeocoderResultCityNameMapper_Factory create() {
    return INSTANCE;
  }

  
  public static YandexGeocoderResultCityNameMapper newInstance() {
    return new YandexGeocoderResultCityNameMapper();
  }

}
