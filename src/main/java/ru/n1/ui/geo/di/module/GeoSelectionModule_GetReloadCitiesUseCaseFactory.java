/*
 * Supplies a UseCase to Dagger by taking a GetCities and a GetAreas from their providers and
 * passing both to GeoSelectionModule.getReloadCitiesUseCase. get asks both providers again on each
 * call and keeps no result, while the static getReloadCitiesUseCase lets callers that already hold
 * the two use cases skip the providers.
 */
package ru.n1.ui.geo.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.geo.use_case.GetAreas;
import ru.n1.ui.geo.use_case.GetCities;

public final class GeoSelectionModule_GetReloadCitiesUseCaseFactory implements Factory<UseCase> {
  private final GeoSelectionModule module;

  private final Provider<GetCities> getCitiesProvider;

  private final Provider<GetAreas> getAreasProvider;

  public GeoSelectionModule_GetReloadCitiesUseCaseFactory(GeoSelectionModule module,
      Provider<GetCities> getCitiesProvider, Provider<GetAreas> getAreasProvider) {
    this.module = module;
    this.getCitiesProvider = getCitiesProvider;
    this.getAreasProvider = getAreasProvider;
  }

  @Override
  public UseCase get() {
    return getReloadCitiesUseCase(module, getCitiesProvider.get(), getAreasProvider.get());
  }

  public static GeoSelectionModule_GetReloadCitiesUseCaseFactory create(GeoSelectionModule module,
      Provider<GetCities> getCitiesProvider, Provider<GetAreas> getAreasProvider) {
    return new GeoSelectionModule_GetReloadCitiesUseCaseFactory(module, getCitiesProvider, getAreasProvider);
  }

  public static UseCase getReloadCitiesUseCase(GeoSelectionModule instance,
      GetCities getCitiesProvider, GetAreas getAreasProvider) {
    // checkNotNull turns a null from the module method into a NullPointerException with this
    // message, because the provides method is not marked nullable.
    return Preconditions.checkNotNull(instance.getReloadCitiesUseCase(getCitiesProvider, getAreasProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
