/*
 * Provides the OfferListAdapterAbstract binding by passing both a plain OfferListAdapter and an
 * OffersGroupedListAdapter to the module, which returns one OfferListAdapterAbstract. The factory
 * holds the module and one Provider per adapter type. get() resolves both adapters before calling
 * the module, then null-checks the result.
 */
package ru.n1.ui.result.fragment.list.offer.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.result.fragment.list.offer.adapter.OfferListAdapter;
import ru.n1.ui.result.fragment.list.offer.adapter.OfferListAdapterAbstract;
import ru.n1.ui.result.fragment.list.offer.adapter.OffersGroupedListAdapter;

public final class ResultOfferListFragmentModule_GetOfferListAdapterAbstractFactory implements Factory<OfferListAdapterAbstract> {
  private final ResultOfferListFragmentModule module;

  private final Provider<OfferListAdapter> defaultListAdapterProvider;

  private final Provider<OffersGroupedListAdapter> groupedListAdapterProvider;

  public ResultOfferListFragmentModule_GetOfferListAdapterAbstractFactory(
      ResultOfferListFragmentModule module,
      Provider<OfferListAdapter> defaultListAdapterProvider,
      Provider<OffersGroupedListAdapter> groupedListAdapterProvider) {
    this.module = module;
    this.defaultListAdapterProvider = defaultListAdapterProvider;
    this.groupedListAdapterProvider = groupedListAdapterProvider;
  }

  @Override
  public OfferListAdapterAbstract get() {
    // Both adapter Providers are called on every get(), the default one first and the grouped one
    // second. Both adapters are requested regardless of what the module returns.
    return getOfferListAdapterAbstract(module, defaultListAdapterProvider.get(), groupedListAdapterProvider.get());
  }

  /**
   * Static builder that stores the module and both Providers without calling either Provider.
   */
  public static ResultOfferListFragmentModule_GetOfferListAdapterAbstractFactory create(
      ResultOfferListFragmentModule module,
      Provider<OfferListAdapter> defaultListAdapterProvider,
      Provider<OffersGroupedListAdapter> groupedListAdapterProvider) {
    return new ResultOfferListFragmentModule_GetOfferListAdapterAbstractFactory(module, defaultListAdapterProvider, groupedListAdapterProvider);
  }

  public static OfferListAdapterAbstract getOfferListAdapterAbstract(
      ResultOfferListFragmentModule instance, OfferListAdapter defaultListAdapter,
      OffersGroupedListAdapter groupedListAdapter) {
    // A null from the module throws NullPointerException here instead of reaching the injection
    // site.
    return Preconditions.checkNotNull(instance.getOfferListAdapterAbstract(defaultListAdapter, groupedListAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
