/*
 * Supplies OfferCardHeaderItemFactory instances to Dagger. Because that factory's constructor
 * needs a Context, this provider keeps a Provider<Context> and asks it for a Context on every
 * get(); newInstance takes the Context directly instead.
 */
package ru.n1.ui.offer.item_factory;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferCardHeaderItemFactory_Factory implements Factory<OfferCardHeaderItemFactory> {
  /**
   * It is read once per get(), so each factory built receives the Context the provider yields at
   * that moment.
   */
  private final Provider<Context> contextProvider;

  public OfferCardHeaderItemFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OfferCardHeaderItemFactory get() {
    return new OfferCardHeaderItemFactory(contextProvider.get());
  }

  public static OfferCardHeaderItemFactory_Factory create(Provider<Context> contextProvider) {
    // Unlike the providers that take no arguments, create() builds a new provider on each call,
    // because each one carries its own context provider.
    return new OfferCardHeaderItemFactory_Factory(contextProvider);
  }

  public static OfferCardHeaderItemFactory newInstance(Context context) {
    return new OfferCardHeaderItemFactory(context);
  }
}
