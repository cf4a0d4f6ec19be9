/*
 * Adapts GeoSelectionModule.getRegionsUseCase to a Provider. Each get() takes a GetRegions from
 * its provider and has the module return it as a UseCase. The static method performs the same call
 * for callers that already hold both values.
 */
package ru.n1.ui.geo.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.geo.use_case.GetRegions;

public final class GeoSelectionModule_GetRegionsUseCaseFactory implements Factory<UseCase> {
  private final GeoSelectionModule module;

  private final Provider<GetRegions> getRegionsProvider;

  public GeoSelectionModule_GetRegionsUseCaseFactory(
      GeoSelectionModule module, Provider<GetRegions> getRegionsProvider) {
    this.module = module;
    this.getRegionsProvider = getRegionsProvider;
  }

  @Override
  public UseCase get() {
    return getRegionsUseCase(module, getRegionsProvider.get());
  }

  public static GeoSelectionModule_GetRegionsUseCaseFactory create(
      GeoSelectionModule module, Provider<GetRegions> getRegionsProvider) {
    return new GeoSelectionModule_GetRegionsUseCaseFactory(module, getRegionsProvider);
  }

  /**
   * Throws NullPointerException with the message if the module returns null.
   */
  public static UseCase getRegionsUseCase(
      GeoSelectionModule instance, GetRegions getRegions) {
    return Preconditions.checkNotNull(
        instance.getRegionsUseCase(getRegions),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
