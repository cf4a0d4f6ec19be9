/*
 * Supplies OfferCardParamsItemFactory instances for dependency injection. On each get call it asks
 * the stored provider for a Context, so every new factory receives whatever context the provider
 * yields at that moment.
 */
package ru.n1.ui.offer.item_factory;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferCardParamsItemFactory_Factory implements Factory<OfferCardParamsItemFactory> {
  private final Provider<Context> contextProvider;

  public OfferCardParamsItemFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OfferCardParamsItemFactory get() {
    return new OfferCardParamsItemFactory(contextProvider.get());
  }

  public static OfferCardParamsItemFactory_Factory create(Provider<Context> contextProvider) {
    return new OfferCardParamsItemFactory_Factory(contextProvider);
  }

  public static OfferCardParamsItemFactory newInstance(Context context) {
    return new OfferCardParamsItemFactory(context);
  }
}
