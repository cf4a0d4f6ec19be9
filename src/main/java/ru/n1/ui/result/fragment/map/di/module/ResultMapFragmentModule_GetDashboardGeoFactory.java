/*
 * Adapts the module's get_dashboard_geo binding to Dagger's Factory, exposing the injected
 * GetDashboardGeo as a plain UseCase.
 */
package ru.n1.ui.result.fragment.map.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.dashboard.use_case.GetDashboardGeo;

public final class ResultMapFragmentModule_GetDashboardGeoFactory implements Factory<UseCase> {
  private final ResultMapFragmentModule module;

  private final Provider<GetDashboardGeo> useCaseProvider;

  public ResultMapFragmentModule_GetDashboardGeoFactory(ResultMapFragmentModule module,
      Provider<GetDashboardGeo> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase get() {
    // The module returns the given use case unchanged, so this yields whatever the provider builds
    // on each call.
    return getDashboardGeo(module, useCaseProvider.get());
  }

  public static ResultMapFragmentModule_GetDashboardGeoFactory create(ResultMapFragmentModule module,
      Provider<GetDashboardGeo> useCaseProvider) {
    return new ResultMapFragmentModule_GetDashboardGeoFactory(module, useCaseProvider);
  }

  public static UseCase getDashboardGeo(ResultMapFragmentModule instance, GetDashboardGeo useCase) {
    // The null check rejects a null from the provider with NullPointerException and this message.
    return Preconditions.checkNotNull(instance.getDashboardGeo(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
