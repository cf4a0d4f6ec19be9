/*
 * Creates SubscriptionItemFactory instances for Dagger, passing the activity obtained from the
 * provider as the context.
 */
package ru.n1.ui.subscription.list.list_fragment.item_factory;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionItemFactory_Factory
    implements Factory<SubscriptionItemFactory> {
  private final Provider<AppCompatActivity> contextProvider;

  public SubscriptionItemFactory_Factory(Provider<AppCompatActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SubscriptionItemFactory get() {
    // The activity is requested from the provider on every get, so each call builds a new item
    // factory.
    return newInstance(contextProvider.get());
  }

  public static SubscriptionItemFactory_Factory create(
      Provider<AppCompatActivity> contextProvider) {
    return new SubscriptionItemFactory_Factory(contextProvider);
  }

  public static SubscriptionItemFactory newInstance(AppCompatActivity context) {
    return new SubscriptionItemFactory(context);
  }
}
