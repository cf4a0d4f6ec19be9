/*
 * Adapts GeoSelectionModule.getGeoHistoryUseCase to a Provider. get() takes a GetGeoHistory from
 * its provider, and the module returns it as a UseCase. Any caching comes from whoever wraps this
 * factory, not from the factory itself.
 */
package ru.n1.ui.geo.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.geo.use_case.GetGeoHistory;

public final class GeoSelectionModule_GetGeoHistoryUseCaseFactory implements Factory<UseCase> {
  private final GeoSelectionModule module;

  private final Provider<GetGeoHistory> useCaseProvider;

  public GeoSelectionModule_GetGeoHistoryUseCaseFactory(
      GeoSelectionModule module, Provider<GetGeoHistory> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase get() {
    return getGeoHistoryUseCase(module, useCaseProvider.get());
  }

  public static GeoSelectionModule_GetGeoHistoryUseCaseFactory create(
      GeoSelectionModule module, Provider<GetGeoHistory> useCaseProvider) {
    return new GeoSelectionModule_GetGeoHistoryUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Throws NullPointerException with the message if the module returns null.
   */
  public static UseCase getGeoHistoryUseCase(
      GeoSelectionModule instance, GetGeoHistory getGeoHistory) {
    return Preconditions.checkNotNull(
        instance.getGeoHistoryUseCase(getGeoHistory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
