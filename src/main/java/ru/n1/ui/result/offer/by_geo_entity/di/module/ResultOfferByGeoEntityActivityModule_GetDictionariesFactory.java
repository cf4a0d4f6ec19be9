/*
 * Supplies the UseCase bound by the module's getDictionaries method. Each get() pulls a
 * GetDashboardDictionaries from its provider and hands it to the static helper. The helper calls
 * the module and rejects a null result, so direct callers of the helper get the same check.
 */
package ru.n1.ui.result.offer.by_geo_entity.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.dashboard.use_case.GetDashboardDictionaries;

public final class ResultOfferByGeoEntityActivityModule_GetDictionariesFactory implements Factory<UseCase> {
  private final ResultOfferByGeoEntityActivityModule module;

  private final Provider<GetDashboardDictionaries> useCaseProvider;

  public ResultOfferByGeoEntityActivityModule_GetDictionariesFactory(
      ResultOfferByGeoEntityActivityModule module,
      Provider<GetDashboardDictionaries> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase get() {
    // A new provider lookup happens per call; sharing of the returned use case comes only from the
    // provider's own scoping.
    return getDictionaries(module, useCaseProvider.get());
  }

  public static ResultOfferByGeoEntityActivityModule_GetDictionariesFactory create(
      ResultOfferByGeoEntityActivityModule module,
      Provider<GetDashboardDictionaries> useCaseProvider) {
    return new ResultOfferByGeoEntityActivityModule_GetDictionariesFactory(module, useCaseProvider);
  }

  public static UseCase getDictionaries(
      ResultOfferByGeoEntityActivityModule instance, GetDashboardDictionaries useCase) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // method returns null.
    return Preconditions.checkNotNull(instance.getDictionaries(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
