/*
 * Adapts GeoSelectionModule.getFetchCitiesUseCase to a Provider. get() takes one GetAndFetchCities
 * and one GetAndFetchAreas from their providers, then lets the module choose between them based on
 * its object types. The static method allows the same call without a factory instance.
 */
package ru.n1.ui.geo.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.geo.use_case.GetAndFetchAreas;
import ru.n1.ui.geo.use_case.GetAndFetchCities;

public final class GeoSelectionModule_GetFetchCitiesUseCaseFactory implements Factory<UseCase> {
  private final GeoSelectionModule module;

  private final Provider<GetAndFetchCities> getAndFetchCitiesProvider;

  private final Provider<GetAndFetchAreas> getAndFetchAreasProvider;

  public GeoSelectionModule_GetFetchCitiesUseCaseFactory(
      GeoSelectionModule module,
      Provider<GetAndFetchCities> getAndFetchCitiesProvider,
      Provider<GetAndFetchAreas> getAndFetchAreasProvider) {
    this.module = module;
    this.getAndFetchCitiesProvider = getAndFetchCitiesProvider;
    this.getAndFetchAreasProvider = getAndFetchAreasProvider;
  }

  @Override
  public UseCase get() {
    // Both providers are invoked on every get(), even though the module returns only one of the
    // two values.
    return getFetchCitiesUseCase(
        module, getAndFetchCitiesProvider.get(), getAndFetchAreasProvider.get());
  }

  public static GeoSelectionModule_GetFetchCitiesUseCaseFactory create(
      GeoSelectionModule module,
      Provider<GetAndFetchCities> getAndFetchCitiesProvider,
      Provider<GetAndFetchAreas> getAndFetchAreasProvider) {
    return new GeoSelectionModule_GetFetchCitiesUseCaseFactory(
        module, getAndFetchCitiesProvider, getAndFetchAreasProvider);
  }

  /**
   * Throws NullPointerException with the message if the module returns null.
   */
  public static UseCase getFetchCitiesUseCase(
      GeoSelectionModule instance,
      GetAndFetchCities getCitiesFetch,
      GetAndFetchAreas getAreasFetch) {
    return Preconditions.checkNotNull(
        instance.getFetchCitiesUseCase(getCitiesFetch, getAreasFetch),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
