/*
 * Supplies the UseCase bound by the module's getDashboardGeo method. Each get() takes a
 * GetDashboardGeo from its provider and routes it through the same static helper. That helper is
 * also callable directly, so both paths apply the same non-null check.
 */
package ru.n1.ui.result.offer.by_geo_entity.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.dashboard.use_case.GetDashboardGeo;

public final class ResultOfferByGeoEntityActivityModule_GetDashboardGeoFactory implements Factory<UseCase> {
  private final ResultOfferByGeoEntityActivityModule module;

  private final Provider<GetDashboardGeo> useCaseProvider;

  public ResultOfferByGeoEntityActivityModule_GetDashboardGeoFactory(
      ResultOfferByGeoEntityActivityModule module, Provider<GetDashboardGeo> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase get() {
    // The provider is asked again on every get(), so whether callers share one GetDashboardGeo
    // depends on how that provider is scoped.
    return getDashboardGeo(module, useCaseProvider.get());
  }

  public static ResultOfferByGeoEntityActivityModule_GetDashboardGeoFactory create(
      ResultOfferByGeoEntityActivityModule module, Provider<GetDashboardGeo> useCaseProvider) {
    return new ResultOfferByGeoEntityActivityModule_GetDashboardGeoFactory(module, useCaseProvider);
  }

  public static UseCase getDashboardGeo(
      ResultOfferByGeoEntityActivityModule instance, GetDashboardGeo useCase) {
    // A null returned by the module method fails here with NullPointerException and this message,
    // rather than entering the graph.
    return Preconditions.checkNotNull(instance.getDashboardGeo(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
