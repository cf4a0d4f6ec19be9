/*
 * Dagger factory for the named FetchUseCase. Each get call takes a GetPrivateOfferList from its
 * provider and passes it through the module's getPrivateOffers method, which returns that object
 * typed as FetchUseCase. The static getPrivateOffers method lets generated code skip the factory
 * instance. Scoping comes from the component, not from this class.
 */
package ru.n1.ui.cp.offers.offers_list.fragment.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.cp.offers.offers_list.use_case.GetPrivateOfferList;

public final class CpOfferListModule_GetPrivateOffersFactory implements Factory<FetchUseCase> {
  private final CpOfferListModule module;

  private final Provider<GetPrivateOfferList> getPrivateOfferListProvider;

  public CpOfferListModule_GetPrivateOffersFactory(CpOfferListModule module,
      Provider<GetPrivateOfferList> getPrivateOfferListProvider) {
    this.module = module;
    this.getPrivateOfferListProvider = getPrivateOfferListProvider;
  }

  @Override
  public FetchUseCase get() {
    // The provider is queried on every call, so without a scope wrapper each call can produce a
    // separate use-case instance.
    return getPrivateOffers(module, getPrivateOfferListProvider.get());
  }

  public static CpOfferListModule_GetPrivateOffersFactory create(CpOfferListModule module,
      Provider<GetPrivateOfferList> getPrivateOfferListProvider) {
    return new CpOfferListModule_GetPrivateOffersFactory(module, getPrivateOfferListProvider);
  }

  public static FetchUseCase getPrivateOffers(CpOfferListModule instance,
      GetPrivateOfferList getPrivateOfferList) {
    // Rejects a null result from the module method before it reaches an injection site.
    return Preconditions.checkNotNull(instance.getPrivateOffers(getPrivateOfferList), "Cannot return null from a non-@Nullable @Provides method");
  }
}
