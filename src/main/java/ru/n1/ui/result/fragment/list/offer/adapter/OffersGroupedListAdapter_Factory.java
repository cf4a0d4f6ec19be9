/*
 * Creates OffersGroupedListAdapter objects for Dagger from three providers: the offer block item
 * factory, a split Date and an Android Context. create() wraps the providers, get() reads them and
 * constructs the adapter, and newInstance() constructs it from values already at hand.
 */
package ru.n1.ui.result.fragment.list.offer.adapter;

import android.content.Context;

import dagger.internal.Factory;

import java.util.Date;

import javax.inject.Provider;

import ru.n1.ui.result.fragment.list.offer.item_factory.OfferBlockItemFactory;

public final class OffersGroupedListAdapter_Factory implements Factory<OffersGroupedListAdapter> {
  private final Provider<OfferBlockItemFactory> offerBlockItemFactoryProvider;

  private final Provider<Date> splitDateProvider;

  private final Provider<Context> contextProvider;

  public OffersGroupedListAdapter_Factory(
      Provider<OfferBlockItemFactory> offerBlockItemFactoryProvider,
      Provider<Date> splitDateProvider,
      Provider<Context> contextProvider) {
    this.offerBlockItemFactoryProvider = offerBlockItemFactoryProvider;
    this.splitDateProvider = splitDateProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OffersGroupedListAdapter get() {
    // Reads the providers on each call and returns a new adapter, so the Date is whatever the
    // splitDateProvider binding yields at that moment.
    return new OffersGroupedListAdapter(
        offerBlockItemFactoryProvider.get(), splitDateProvider.get(), contextProvider.get());
  }

  public static OffersGroupedListAdapter_Factory create(
      Provider<OfferBlockItemFactory> offerBlockItemFactoryProvider,
      Provider<Date> splitDateProvider,
      Provider<Context> contextProvider) {
    return new OffersGroupedListAdapter_Factory(
        offerBlockItemFactoryProvider, splitDateProvider, contextProvider);
  }

  /**
   * Does the same construction as get() but without providers, for callers that hold the values
   * directly.
   */
  public static OffersGroupedListAdapter newInstance(
      OfferBlockItemFactory offerBlockItemFactory, Date splitDate, Context context) {
    return new OffersGroupedListAdapter(offerBlockItemFactory, splitDate, context);
  }
}
