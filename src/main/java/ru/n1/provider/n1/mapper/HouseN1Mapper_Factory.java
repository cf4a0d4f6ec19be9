/*
 * Builds HouseN1Mapper instances for injection from three providers, one for each constructor
 * dependency. Each get call pulls a value from every provider and constructs a new mapper. create
 * wraps the given providers in a new factory, and newInstance builds a mapper directly from ready
 * dependencies.
 */
package ru.n1.provider.n1.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.geo.mapper.GeoN1StreetMapper;

public final class HouseN1Mapper_Factory implements Factory<HouseN1Mapper> {
  private final Provider<GeoN1StreetMapper> streetMapperProvider;

  private final Provider<DictionaryN1ValueParameterMapper> parameterMapperProvider;

  private final Provider<PhotoN1Mapper> photoMapperProvider;

  /**
   * The providers are stored, not resolved, so dependencies are fetched only when get runs.
   */
  public HouseN1Mapper_Factory(Provider<GeoN1StreetMapper> streetMapperProvider,
      Provider<DictionaryN1ValueParameterMapper> parameterMapperProvider,
      Provider<PhotoN1Mapper> photoMapperProvider) {
    this.streetMapperProvider = streetMapperProvider;
    this.parameterMapperProvider = parameterMapperProvider;
    this.photoMapperProvider = photoMapperProvider;
  }

  @Override
  public HouseN1Mapper get() {
    // Argument order must match the HouseN1Mapper constructor: street, parameter, photo.
    return new HouseN1Mapper(streetMapperProvider.get(), parameterMapperProvider.get(), photoMapperProvider.get());
  }

  public static HouseN1Mapper_Factory create(Provider<GeoN1StreetMapper> streetMapperProvider,
      Provider<DictionaryN1ValueParameterMapper> parameterMapperProvider,
      Provider<PhotoN1Mapper> photoMapperProvider) {
    return new HouseN1Mapper_Factory(streetMapperProvider, parameterMapperProvider, photoMapperProvider);
  }

  public static HouseN1Mapper newInstance(GeoN1StreetMapper streetMapper,
      DictionaryN1ValueParameterMapper parameterMapper, PhotoN1Mapper photoMapper) {
    return new HouseN1Mapper(streetMapper, parameterMapper, photoMapper);
  }
}
