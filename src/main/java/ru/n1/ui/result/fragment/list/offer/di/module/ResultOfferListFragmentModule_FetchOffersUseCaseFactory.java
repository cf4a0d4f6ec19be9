/*
 * Wraps the module's fetchOffersUseCase method as a Dagger Factory of FetchUseCase. The factory
 * stores the module and five Providers, one for each offer-loading use case: grouped by date,
 * grouped by date from JSON, plain fetch, favorites and fetch from JSON. On each get() it takes
 * one instance from every Provider and passes all five to the module method, which returns a
 * single FetchUseCase. If the module returns null, the factory throws NullPointerException instead
 * of passing the null on.
 */
package ru.n1.ui.result.fragment.list.offer.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.result.fragment.list.offer.use_case.FetchFavoriteOffers;
import ru.n1.ui.result.fragment.list.offer.use_case.FetchOffers;
import ru.n1.ui.result.fragment.list.offer.use_case.FetchOffersByJson;
import ru.n1.ui.result.fragment.list.offer.use_case.GetOffersGroupedByDate;
import ru.n1.ui.result.fragment.list.offer.use_case.GetOffersGroupedByDateByJson;

public final class ResultOfferListFragmentModule_FetchOffersUseCaseFactory implements Factory<FetchUseCase> {
  private final ResultOfferListFragmentModule module;

  private final Provider<GetOffersGroupedByDate> getGroupedOffersProvider;

  private final Provider<GetOffersGroupedByDateByJson> getGroupedOffersByJsonProvider;

  private final Provider<FetchOffers> fetchOffersProvider;

  private final Provider<FetchFavoriteOffers> getFavoriteOffersProvider;

  private final Provider<FetchOffersByJson> fetchOffersByJsonProvider;

  public ResultOfferListFragmentModule_FetchOffersUseCaseFactory(
      ResultOfferListFragmentModule module,
      Provider<GetOffersGroupedByDate> getGroupedOffersProvider,
      Provider<GetOffersGroupedByDateByJson> getGroupedOffersByJsonProvider,
      Provider<FetchOffers> fetchOffersProvider,
      Provider<FetchFavoriteOffers> getFavoriteOffersProvider,
      Provider<FetchOffersByJson> fetchOffersByJsonProvider) {
    this.module = module;
    this.getGroupedOffersProvider = getGroupedOffersProvider;
    this.getGroupedOffersByJsonProvider = getGroupedOffersByJsonProvider;
    this.fetchOffersProvider = fetchOffersProvider;
    this.getFavoriteOffersProvider = getFavoriteOffersProvider;
    this.fetchOffersByJsonProvider = fetchOffersByJsonProvider;
  }

  @Override
  public FetchUseCase get() {
    // All five Providers are called on every get(), in parameter order, whatever the module does
    // with them. Dependencies are resolved here, not in the constructor.
    return fetchOffersUseCase(module, getGroupedOffersProvider.get(), getGroupedOffersByJsonProvider.get(), fetchOffersProvider.get(), getFavoriteOffersProvider.get(), fetchOffersByJsonProvider.get());
  }

  /**
   * Static builder that only stores the references. It calls none of the Providers, so nothing is
   * resolved until get() runs.
   */
  public static ResultOfferListFragmentModule_FetchOffersUseCaseFactory create(
      ResultOfferListFragmentModule module,
      Provider<GetOffersGroupedByDate> getGroupedOffersProvider,
      Provider<GetOffersGroupedByDateByJson> getGroupedOffersByJsonProvider,
      Provider<FetchOffers> fetchOffersProvider,
      Provider<FetchFavoriteOffers> getFavoriteOffersProvider,
      Provider<FetchOffersByJson> fetchOffersByJsonProvider) {
    return new ResultOfferListFragmentModule_FetchOffersUseCaseFactory(module, getGroupedOffersProvider, getGroupedOffersByJsonProvider, fetchOffersProvider, getFavoriteOffersProvider, fetchOffersByJsonProvider);
  }

  /**
   * Static form for callers that already hold concrete use cases. It skips the Providers and calls
   * the module method directly, with the same null check.
   */
  public static FetchUseCase fetchOffersUseCase(ResultOfferListFragmentModule instance,
      GetOffersGroupedByDate getGroupedOffers, GetOffersGroupedByDateByJson getGroupedOffersByJson,
      FetchOffers fetchOffers, FetchFavoriteOffers getFavoriteOffers,
      FetchOffersByJson fetchOffersByJson) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null. Otherwise it returns the module's object unchanged.
    return Preconditions.checkNotNull(instance.fetchOffersUseCase(getGroupedOffers, getGroupedOffersByJson, fetchOffers, getFavoriteOffers, fetchOffersByJson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
