/*
 * Builds HousingEstateN1Mapper for Dagger. get() asks the held provider for a PhotoN1Mapper on
 * every call and constructs a new mapper with it. create wraps a provider in a fresh factory, and
 * newInstance takes a PhotoN1Mapper directly.
 */
package ru.n1.provider.n1.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HousingEstateN1Mapper_Factory  implements Factory<HousingEstateN1Mapper> {
  private final Provider<PhotoN1Mapper> photoN1MapperProvider;

  public HousingEstateN1Mapper_Factory(Provider<PhotoN1Mapper> photoN1MapperProvider) {
    this.photoN1MapperProvider = photoN1MapperProvider;
  }

  @Override
  public HousingEstateN1Mapper get() {
    return new HousingEstateN1Mapper(photoN1MapperProvider.get());
  }

  public static HousingEstateN1Mapper_Factory create(Provider<PhotoN1Mapper> photoN1MapperProvider) {
    return new HousingEstateN1Mapper_Factory(photoN1MapperProvider);
  }

  public static HousingEstateN1Mapper newInstance(PhotoN1Mapper photoN1Mapper) {
    return new HousingEstateN1Mapper(photoN1Mapper);
  }
}
