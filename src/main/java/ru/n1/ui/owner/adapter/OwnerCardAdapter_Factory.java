/*
 * Builds OwnerCardAdapter instances for Dagger from three providers: a header item factory, an
 * offers item factory and an empty-offers factory. create wraps the providers once. get resolves
 * all three on each call and hands them to newInstance, which calls the adapter's constructor in
 * that same argument order.
 */
package ru.n1.ui.owner.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.agency.item_factory.AgencyCardOffersItemFactory;
import ru.n1.ui.owner.item_factory.OwnerCardEmptyOffersFactory;
import ru.n1.ui.owner.item_factory.OwnerCardHeaderItemFactory;

public final class OwnerCardAdapter_Factory implements Factory<OwnerCardAdapter> {
  private final Provider<OwnerCardHeaderItemFactory> mHeaderItemFactoryProvider;

  private final Provider<AgencyCardOffersItemFactory> mOffersItemFactoryProvider;

  private final Provider<OwnerCardEmptyOffersFactory> mOwnerCardEmptyOffersFactoryProvider;

  public OwnerCardAdapter_Factory(
      Provider<OwnerCardHeaderItemFactory> mHeaderItemFactoryProvider,
      Provider<AgencyCardOffersItemFactory> mOffersItemFactoryProvider,
      Provider<OwnerCardEmptyOffersFactory> mOwnerCardEmptyOffersFactoryProvider) {
    this.mHeaderItemFactoryProvider = mHeaderItemFactoryProvider;
    this.mOffersItemFactoryProvider = mOffersItemFactoryProvider;
    this.mOwnerCardEmptyOffersFactoryProvider = mOwnerCardEmptyOffersFactoryProvider;
  }

  @Override
  public OwnerCardAdapter get() {
    // Each call asks every provider again, so whether adapters share item factories depends on how
    // those bindings are scoped, not on this class.
    return newInstance(
        mHeaderItemFactoryProvider.get(),
        mOffersItemFactoryProvider.get(),
        mOwnerCardEmptyOffersFactoryProvider.get());
  }

  public static OwnerCardAdapter_Factory create(
      Provider<OwnerCardHeaderItemFactory> mHeaderItemFactoryProvider,
      Provider<AgencyCardOffersItemFactory> mOffersItemFactoryProvider,
      Provider<OwnerCardEmptyOffersFactory> mOwnerCardEmptyOffersFactoryProvider) {
    return new OwnerCardAdapter_Factory(mHeaderItemFactoryProvider, mOffersItemFactoryProvider, mOwnerCardEmptyOffersFactoryProvider);
  }

  /**
   * Static path for callers that already hold the three factories; the argument order must match
   * the OwnerCardAdapter constructor.
   */
  public static OwnerCardAdapter newInstance(OwnerCardHeaderItemFactory mHeaderItemFactory,
      AgencyCardOffersItemFactory mOffersItemFactory,
      OwnerCardEmptyOffersFactory mOwnerCardEmptyOffersFactory) {
    return new OwnerCardAdapter(mHeaderItemFactory, mOffersItemFactory, mOwnerCardEmptyOffersFactory);
  }
}
