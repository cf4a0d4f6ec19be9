/*
 * Builds OfferCardPriceDynamicItemFactory instances for Dagger, taking a PriceDynamicListAdapter
 * from a provider on each get(). create() wraps a provider in a factory, and get() delegates to
 * newInstance(), which calls the constructor directly.
 */
package ru.n1.ui.offer.item_factory;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.offer.adapter.PriceDynamicListAdapter;

public final class OfferCardPriceDynamicItemFactory_Factory implements Factory<OfferCardPriceDynamicItemFactory> {
  private final Provider<PriceDynamicListAdapter> listAdapterProvider;

  public OfferCardPriceDynamicItemFactory_Factory(
      Provider<PriceDynamicListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public OfferCardPriceDynamicItemFactory get() {
    // The adapter is fetched at call time, so whether two item factories share one adapter depends
    // on how the provider is scoped.
    return newInstance(listAdapterProvider.get());
  }

  public static OfferCardPriceDynamicItemFactory_Factory create(
      Provider<PriceDynamicListAdapter> listAdapterProvider) {
    return new OfferCardPriceDynamicItemFactory_Factory(listAdapterProvider);
  }

  public static OfferCardPriceDynamicItemFactory newInstance(PriceDynamicListAdapter listAdapter) {
    return new OfferCardPriceDynamicItemFactory(listAdapter);
  }
}
