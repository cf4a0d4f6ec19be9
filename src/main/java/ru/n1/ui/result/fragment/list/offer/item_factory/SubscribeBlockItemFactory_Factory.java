/*
 * Supplies SubscribeBlockItemFactory objects for Dagger by passing a filter configuration, a
 * subscription provider and a track id string to that class's constructor. The three providers are
 * stored untouched. get reads all three on every call and hands them to newInstance, so repeated
 * calls build separate objects, even when the providers return shared values.
 */
package ru.n1.ui.result.fragment.list.offer.item_factory;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.ui.dashboard.filter.config.FilterConfig;

public final class SubscribeBlockItemFactory_Factory implements Factory<SubscribeBlockItemFactory> {
  private final Provider<FilterConfig> filterConfigProvider;

  private final Provider<SubscriptionProvider> subscriptionProvider;

  private final Provider<String> trackIdProvider;

  public SubscribeBlockItemFactory_Factory(Provider<FilterConfig> filterConfigProvider,
      Provider<SubscriptionProvider> subscriptionProvider, Provider<String> trackIdProvider) {
    this.filterConfigProvider = filterConfigProvider;
    this.subscriptionProvider = subscriptionProvider;
    this.trackIdProvider = trackIdProvider;
  }

  @Override
  public SubscribeBlockItemFactory get() {
    // Values are read in the order filter config, subscription, track id, which matches
    // newInstance's parameters. None of them is checked for null.
    return newInstance(filterConfigProvider.get(), subscriptionProvider.get(), trackIdProvider.get());
  }

  public static SubscribeBlockItemFactory_Factory create(
      Provider<FilterConfig> filterConfigProvider,
      Provider<SubscriptionProvider> subscriptionProvider, Provider<String> trackIdProvider) {
    return new SubscribeBlockItemFactory_Factory(filterConfigProvider, subscriptionProvider, trackIdProvider);
  }

  public static SubscribeBlockItemFactory newInstance(FilterConfig filterConfig,
      SubscriptionProvider subscriptionProvider, String trackId) {
    return new SubscribeBlockItemFactory(filterConfig, subscriptionProvider, trackId);
  }
}
