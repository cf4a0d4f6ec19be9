/*
 * Dagger factory exposing the fragment's GetDashboardGeo use case as a plain UseCase. get() takes
 * the concrete use case from its provider and passes it through the module's getDashboardGeo,
 * which returns it as is.
 */
package ru.n1.ui.dashboard.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.dashboard.use_case.GetDashboardGeo;

public final class DashboardFragmentModule_GetDashboardGeoFactory
    implements Factory<UseCase> {
  private final DashboardFragmentModule module;

  /**
   * Queried on every get(), since this factory keeps no instance of its own.
   */
  private final Provider<GetDashboardGeo> useCaseProvider;

  public DashboardFragmentModule_GetDashboardGeoFactory(
      DashboardFragmentModule module,
      Provider<GetDashboardGeo> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase get() {
    // The use case is resolved first, so the module method only receives a ready object.
    return getDashboardGeo(module, useCaseProvider.get());
  }

  public static DashboardFragmentModule_GetDashboardGeoFactory create(
      DashboardFragmentModule module,
      Provider<GetDashboardGeo> useCaseProvider) {
    return new DashboardFragmentModule_GetDashboardGeoFactory(module, useCaseProvider);
  }

  /**
   * Throws NullPointerException with the given message if the module returns null.
   */
  public static UseCase getDashboardGeo(
      DashboardFragmentModule instance, GetDashboardGeo useCase) {
    return Preconditions.checkNotNull(
        instance.getDashboardGeo(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
