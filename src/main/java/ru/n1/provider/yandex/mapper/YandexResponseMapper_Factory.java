/*
 * Dagger factory for YandexResponseMapper, which needs no dependencies. create always returns the
 * one static factory, and get builds a new mapper per call.
 */
package ru.n1.provider.yandex.mapper;

import dagger.internal.Factory;

public final class YandexResponseMapper_Factory implements Factory<YandexResponseMapper> {
  private static final YandexResponseMapper_Factory INSTANCE = new YandexResponseMapper_Factory();

  @Override
  public YandexResponseMapper get() {  
    return new YandexResponseMapper();  }

  public static YandexResponseMapper_Factory create() {
    return INSTANCE;
  }

  
  public static YandexResponseMapper newInstance() {
    return new YandexResponseMapper();
  }

}
