/*
 * Dagger factory for the presenter. get() takes a GetCardAdapterItems from its provider and calls
 * the package-private injected constructor, while newInstance does the same with a use case the
 * caller already holds.
 */
package ru.n1.ui.subscription.card;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.subscription.use_case.GetCardAdapterItems;

public final class SubscriptionCardActivityPresenter_Factory implements Factory<SubscriptionCardActivityPresenter> {
  private final Provider<GetCardAdapterItems> getCardAdapterItemsProvider;

  public SubscriptionCardActivityPresenter_Factory(Provider<GetCardAdapterItems> getCardAdapterItemsProvider) {
    this.getCardAdapterItemsProvider = getCardAdapterItemsProvider;
  }

  @Override
  public SubscriptionCardActivityPresenter get() {
    // The provider is asked on every get(), and each call builds a new presenter object.
    return new SubscriptionCardActivityPresenter(getCardAdapterItemsProvider.get());
  }

  public static SubscriptionCardActivityPresenter_Factory create(Provider<GetCardAdapterItems> getCardAdapterItemsProvider) {
    return new SubscriptionCardActivityPresenter_Factory(getCardAdapterItemsProvider);
  }

  public static SubscriptionCardActivityPresenter newInstance(GetCardAdapterItems getCardAdapterItems) {
    return new SubscriptionCardActivityPresenter(getCardAdapterItems);
  }
}
