/*
 * Adapts GeoSelectionModule.getGetN1PopularCities to a Provider. Each get() takes a
 * GetN1PopularCities from its provider and has the module return it as a UseCase. The static
 * method performs the same call for callers that already hold both values.
 */
package ru.n1.ui.geo.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.geo.use_case.GetN1PopularCities;

public final class GeoSelectionModule_GetGetN1PopularCitiesFactory implements Factory<UseCase> {
  private final GeoSelectionModule module;

  private final Provider<GetN1PopularCities> useCaseProvider;

  public GeoSelectionModule_GetGetN1PopularCitiesFactory(
      GeoSelectionModule module, Provider<GetN1PopularCities> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase get() {
    return getGetN1PopularCities(module, useCaseProvider.get());
  }

  public static GeoSelectionModule_GetGetN1PopularCitiesFactory create(
      GeoSelectionModule module, Provider<GetN1PopularCities> useCaseProvider) {
    return new GeoSelectionModule_GetGetN1PopularCitiesFactory(module, useCaseProvider);
  }

  /**
   * Throws NullPointerException with the message if the module returns null.
   */
  public static UseCase getGetN1PopularCities(
      GeoSelectionModule instance, GetN1PopularCities getN1PopularCities) {
    return Preconditions.checkNotNull(
        instance.getGetN1PopularCities(getN1PopularCities),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
