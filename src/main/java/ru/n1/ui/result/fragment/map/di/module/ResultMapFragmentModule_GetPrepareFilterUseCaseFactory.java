/*
 * Supplies the map fragment's filter-preparation UseCaseTyped from three candidates: the
 * similar-offers, default and favorites variants. get() resolves all three and passes them, in
 * that order, to the module's getPrepareFilterUseCase, which returns the binding. The constructor
 * and create only store the providers, and the static method serves callers that already hold the
 * three instances.
 */
package ru.n1.ui.result.fragment.map.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.result.fragment.map.use_case.common.prepare_filter.PrepareFilterDefault;
import ru.n1.ui.result.fragment.map.use_case.common.prepare_filter.PrepareFilterForFavorites;
import ru.n1.ui.result.fragment.map.use_case.common.prepare_filter.PrepareFilterForSimilarOffers;

public final class ResultMapFragmentModule_GetPrepareFilterUseCaseFactory implements Factory<UseCaseTyped> {
  private final ResultMapFragmentModule module;

  /**
   * The three provider fields follow the module method's parameter order, similar offers, then
   * default, then favorites; the constructor, create, get() and the static method all pass them in
   * this order.
   */
  private final Provider<PrepareFilterForSimilarOffers> prepareFilterForSimilarOffersProvider;

  private final Provider<PrepareFilterDefault> prepareFilterDefaultProvider;

  private final Provider<PrepareFilterForFavorites> prepareFilterForFavoritesProvider;

  public ResultMapFragmentModule_GetPrepareFilterUseCaseFactory(ResultMapFragmentModule module,
      Provider<PrepareFilterForSimilarOffers> prepareFilterForSimilarOffersProvider,
      Provider<PrepareFilterDefault> prepareFilterDefaultProvider,
      Provider<PrepareFilterForFavorites> prepareFilterForFavoritesProvider) {
    this.module = module;
    this.prepareFilterForSimilarOffersProvider = prepareFilterForSimilarOffersProvider;
    this.prepareFilterDefaultProvider = prepareFilterDefaultProvider;
    this.prepareFilterForFavoritesProvider = prepareFilterForFavoritesProvider;
  }

  @Override
  public UseCaseTyped get() {
    // All three candidates are resolved on every call before the module returns its result, so
    // each provider is asked for an instance even when that variant is not the one returned.
    return getPrepareFilterUseCase(module, prepareFilterForSimilarOffersProvider.get(), prepareFilterDefaultProvider.get(), prepareFilterForFavoritesProvider.get());
  }

  public static ResultMapFragmentModule_GetPrepareFilterUseCaseFactory create(ResultMapFragmentModule module,
      Provider<PrepareFilterForSimilarOffers> prepareFilterForSimilarOffersProvider,
      Provider<PrepareFilterDefault> prepareFilterDefaultProvider,
      Provider<PrepareFilterForFavorites> prepareFilterForFavoritesProvider) {
    return new ResultMapFragmentModule_GetPrepareFilterUseCaseFactory(module, prepareFilterForSimilarOffersProvider, prepareFilterDefaultProvider, prepareFilterForFavoritesProvider);
  }

  public static UseCaseTyped getPrepareFilterUseCase(ResultMapFragmentModule instance,
      PrepareFilterForSimilarOffers prepareFilterForSimilarOffers,
      PrepareFilterDefault prepareFilterDefault,
      PrepareFilterForFavorites prepareFilterForFavorites) {
    // A null from the module is not passed on: checkNotNull throws a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.getPrepareFilterUseCase(prepareFilterForSimilarOffers, prepareFilterDefault, prepareFilterForFavorites), "Cannot return null from a non-@Nullable @Provides method");
  }
}
