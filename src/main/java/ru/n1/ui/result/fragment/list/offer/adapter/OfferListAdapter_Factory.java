/*
 * Creates OfferListAdapter objects for Dagger, taking each of the adapter's four constructor
 * arguments from its own Provider only when get() runs. Dagger builds the factory through create()
 * and then calls get() whenever an adapter is needed, while newInstance() offers the same
 * construction for callers that already hold the four values rather than providers.
 */
package ru.n1.ui.result.fragment.list.offer.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.result.fragment.list.offer.item_factory.OfferBlockItemFactory;
import ru.n1.ui.result.fragment.list.offer.item_factory.SubscribeBlockItemFactory;

public final class OfferListAdapter_Factory implements Factory<OfferListAdapter> {
  private final Provider<OfferBlockItemFactory> offerBlockItemFactoryProvider;

  private final Provider<SubscribeBlockItemFactory> subscribeFactoryProvider;

  private final Provider<String> bottomFactoryTypeProvider;

  private final Provider<Context> contextProvider;

  public OfferListAdapter_Factory(
      Provider<OfferBlockItemFactory> offerBlockItemFactoryProvider,
      Provider<SubscribeBlockItemFactory> subscribeFactoryProvider,
      Provider<String> bottomFactoryTypeProvider,
      Provider<Context> contextProvider) {
    this.offerBlockItemFactoryProvider = offerBlockItemFactoryProvider;
    this.subscribeFactoryProvider = subscribeFactoryProvider;
    this.bottomFactoryTypeProvider = bottomFactoryTypeProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OfferListAdapter get() {
    // Every call asks all four providers again and builds a new adapter, since this class keeps no
    // instance of its own; the argument order must match the OfferListAdapter constructor.
    return new OfferListAdapter(
        offerBlockItemFactoryProvider.get(),
        subscribeFactoryProvider.get(),
        bottomFactoryTypeProvider.get(),
        contextProvider.get());
  }

  public static OfferListAdapter_Factory create(
      Provider<OfferBlockItemFactory> offerBlockItemFactoryProvider,
      Provider<SubscribeBlockItemFactory> subscribeFactoryProvider,
      Provider<String> bottomFactoryTypeProvider,
      Provider<Context> contextProvider) {
    return new OfferListAdapter_Factory(
        offerBlockItemFactoryProvider,
        subscribeFactoryProvider,
        bottomFactoryTypeProvider,
        contextProvider);
  }

  /**
   * Skips the providers, so the caller must pass the four values in constructor order.
   */
  public static OfferListAdapter newInstance(
      OfferBlockItemFactory offerBlockItemFactory,
      SubscribeBlockItemFactory subscribeFactory,
      String bottomFactoryType,
      Context context) {
    return new OfferListAdapter(
        offerBlockItemFactory, subscribeFactory, bottomFactoryType, context);
  }
}
