/*
 * Supplies a UseCase binding by passing a GetDashboardGeo, taken from its provider, to the estate
 * module's getDashboardGeo. get() repeats the provider lookup and the module call every time and
 * caches nothing. create is equivalent to the constructor, and the static getDashboardGeo does the
 * same work for a GetDashboardGeo the caller already holds.
 */
package ru.n1.ui.result.estate.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.dashboard.use_case.GetDashboardGeo;

public final class ResultEstateActivityModule_GetDashboardGeoFactory implements Factory<UseCase> {
  private final ResultEstateActivityModule module;

  private final Provider<GetDashboardGeo> useCaseProvider;

  public ResultEstateActivityModule_GetDashboardGeoFactory(ResultEstateActivityModule module,
      Provider<GetDashboardGeo> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase get() {
    return getDashboardGeo(module, useCaseProvider.get());
  }

  public static ResultEstateActivityModule_GetDashboardGeoFactory create(
      ResultEstateActivityModule module, Provider<GetDashboardGeo> useCaseProvider) {
    return new ResultEstateActivityModule_GetDashboardGeoFactory(module, useCaseProvider);
  }

  public static UseCase getDashboardGeo(ResultEstateActivityModule instance,
      GetDashboardGeo useCase) {
    // checkNotNull turns a null from the module into a NullPointerException with this message, so
    // get() never returns null.
    return Preconditions.checkNotNull(instance.getDashboardGeo(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
