/*
 * Binds FetchUseCase through the module's getOffersUseCase method. It feeds that method five use
 * cases: offers grouped by date, grouped by date from JSON, plain offers, favorite offers and
 * offers from JSON. Each get() draws one instance from each stored Provider, passes them in that
 * order, and null-checks what the module returns. It has the same shape as the FetchOffersUseCase
 * factory but takes the Get* use case types. If the module returns null, the result is a
 * NullPointerException.
 */
package ru.n1.ui.result.fragment.list.offer.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.result.fragment.list.offer.use_case.GetFavoriteOffers;
import ru.n1.ui.result.fragment.list.offer.use_case.GetOffers;
import ru.n1.ui.result.fragment.list.offer.use_case.GetOffersByJson;
import ru.n1.ui.result.fragment.list.offer.use_case.GetOffersGroupedByDate;
import ru.n1.ui.result.fragment.list.offer.use_case.GetOffersGroupedByDateByJson;

public final class ResultOfferListFragmentModule_GetOffersUseCaseFactory implements Factory<FetchUseCase> {
  private final ResultOfferListFragmentModule module;

  private final Provider<GetOffersGroupedByDate> getGroupedOffersProvider;

  private final Provider<GetOffersGroupedByDateByJson> getGroupedByDateByJsonProvider;

  private final Provider<GetOffers> getOffersProvider;

  private final Provider<GetFavoriteOffers> getFavoriteOffersProvider;

  private final Provider<GetOffersByJson> getOffersByJsonProvider;

  public ResultOfferListFragmentModule_GetOffersUseCaseFactory(
      ResultOfferListFragmentModule module,
      Provider<GetOffersGroupedByDate> getGroupedOffersProvider,
      Provider<GetOffersGroupedByDateByJson> getGroupedByDateByJsonProvider,
      Provider<GetOffers> getOffersProvider,
      Provider<GetFavoriteOffers> getFavoriteOffersProvider,
      Provider<GetOffersByJson> getOffersByJsonProvider) {
    this.module = module;
    this.getGroupedOffersProvider = getGroupedOffersProvider;
    this.getGroupedByDateByJsonProvider = getGroupedByDateByJsonProvider;
    this.getOffersProvider = getOffersProvider;
    this.getFavoriteOffersProvider = getFavoriteOffersProvider;
    this.getOffersByJsonProvider = getOffersByJsonProvider;
  }

  @Override
  public FetchUseCase get() {
    // Dependencies are resolved here, not at construction. Every call pulls all five Providers,
    // even though a single FetchUseCase comes back.
    return getOffersUseCase(module, getGroupedOffersProvider.get(), getGroupedByDateByJsonProvider.get(), getOffersProvider.get(), getFavoriteOffersProvider.get(), getOffersByJsonProvider.get());
  }

  /**
   * Builds the factory from the module and Providers without calling any of the Providers.
   */
  public static ResultOfferListFragmentModule_GetOffersUseCaseFactory create(
      ResultOfferListFragmentModule module,
      Provider<GetOffersGroupedByDate> getGroupedOffersProvider,
      Provider<GetOffersGroupedByDateByJson> getGroupedByDateByJsonProvider,
      Provider<GetOffers> getOffersProvider,
      Provider<GetFavoriteOffers> getFavoriteOffersProvider,
      Provider<GetOffersByJson> getOffersByJsonProvider) {
    return new ResultOfferListFragmentModule_GetOffersUseCaseFactory(module, getGroupedOffersProvider, getGroupedByDateByJsonProvider, getOffersProvider, getFavoriteOffersProvider, getOffersByJsonProvider);
  }

  /**
   * Static form for callers that already hold concrete use cases. It skips the Providers and goes
   * straight to the module.
   */
  public static FetchUseCase getOffersUseCase(ResultOfferListFragmentModule instance,
      GetOffersGroupedByDate getGroupedOffers,
      GetOffersGroupedByDateByJson getGroupedByDateByJson, GetOffers getOffers,
      GetFavoriteOffers getFavoriteOffers, GetOffersByJson getOffersByJson) {
    // Throws NullPointerException with the provider-method message if the module returns null.
    // Otherwise the module's object is returned unchanged.
    return Preconditions.checkNotNull(instance.getOffersUseCase(getGroupedOffers, getGroupedByDateByJson, getOffers, getFavoriteOffers, getOffersByJson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
