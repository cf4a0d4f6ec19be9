/*
 * Produces the region reload use case as UseCaseTyped<Region, Region>. get takes a ReloadRegion
 * from its provider and passes it through the module method of the same name.
 */
package ru.n1.ui.cp.offers.list.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.objects.domain.Region;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.cp.offers.offers_list.use_case.ReloadRegion;

public final class CpOfferListActivityModule_ReloadRegion$ru_n1_app_1_39_1_5074_releaseFactory implements Factory<UseCaseTyped<Region, Region>> {
  private final CpOfferListActivityModule module;

  private final Provider<ReloadRegion> useCaseProvider;

  public CpOfferListActivityModule_ReloadRegion$ru_n1_app_1_39_1_5074_releaseFactory(CpOfferListActivityModule module,
      Provider<ReloadRegion> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCaseTyped<Region, Region> get() {
    // Each call fetches a fresh provider value, so the scoping of that provider decides whether
    // this is a new ReloadRegion.
    return reloadRegion$ru_n1_app_1_39_1_5074_release(module, useCaseProvider.get());
  }

  public static CpOfferListActivityModule_ReloadRegion$ru_n1_app_1_39_1_5074_releaseFactory create(CpOfferListActivityModule module,
      Provider<ReloadRegion> useCaseProvider) {
    return new CpOfferListActivityModule_ReloadRegion$ru_n1_app_1_39_1_5074_releaseFactory(module, useCaseProvider);
  }

  public static UseCaseTyped<Region, Region> reloadRegion$ru_n1_app_1_39_1_5074_release(CpOfferListActivityModule instance, ReloadRegion useCase) {
    // The static form lets a caller run the module method directly with its own module and use
    // case. A null result throws a NullPointerException.
    return Preconditions.checkNotNull(instance.reloadRegion$ru_n1_app_1_39_1_5074_release(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
