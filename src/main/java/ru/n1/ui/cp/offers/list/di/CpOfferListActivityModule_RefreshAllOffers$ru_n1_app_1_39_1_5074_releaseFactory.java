/*
 * Produces the refresh-all use case, typed UseCaseTyped<String, RefreshAllAdvertsUseCase.Params>,
 * by handing a RefreshAllAdvertsUseCase from its provider to the matching module method. The
 * module may return the given object or anything else of that type; the factory only checks that
 * the result isn't null.
 */
package ru.n1.ui.cp.offers.list.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.cp.offers.offers_list.use_case.RefreshAllAdvertsUseCase;

public final class CpOfferListActivityModule_RefreshAllOffers$ru_n1_app_1_39_1_5074_releaseFactory implements Factory<UseCaseTyped<String, RefreshAllAdvertsUseCase.Params>> {
  private final CpOfferListActivityModule module;

  private final Provider<RefreshAllAdvertsUseCase> useCaseProvider;

  public CpOfferListActivityModule_RefreshAllOffers$ru_n1_app_1_39_1_5074_releaseFactory(CpOfferListActivityModule module,
      Provider<RefreshAllAdvertsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCaseTyped<String, RefreshAllAdvertsUseCase.Params> get() {
    // Each get asks the provider again, so whether one instance is shared depends on how that
    // provider is scoped.
    return refreshAllOffers$ru_n1_app_1_39_1_5074_release(module, useCaseProvider.get());
  }

  public static CpOfferListActivityModule_RefreshAllOffers$ru_n1_app_1_39_1_5074_releaseFactory create(CpOfferListActivityModule module,
      Provider<RefreshAllAdvertsUseCase> useCaseProvider) {
    return new CpOfferListActivityModule_RefreshAllOffers$ru_n1_app_1_39_1_5074_releaseFactory(module, useCaseProvider);
  }

  public static UseCaseTyped<String, RefreshAllAdvertsUseCase.Params> refreshAllOffers$ru_n1_app_1_39_1_5074_release(CpOfferListActivityModule instance, RefreshAllAdvertsUseCase useCase) {
    // A null result throws a NullPointerException here rather than reaching the injection site.
    return Preconditions.checkNotNull(instance.refreshAllOffers$ru_n1_app_1_39_1_5074_release(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
