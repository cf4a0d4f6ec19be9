/*
 * Dagger factory for ArRubricsAdapter. get builds a new adapter from the Context and
 * SingleParameterItemFactory supplied by the two providers, create wraps those providers into a
 * factory, and newInstance builds the adapter directly from ready values.
 */
package ru.n1.ui.ar.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.ar.item_factory.SingleParameterItemFactory;

public final class ArRubricsAdapter_Factory implements Factory<ArRubricsAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<SingleParameterItemFactory> singleParameterItemFactoryProvider;

  public ArRubricsAdapter_Factory(Provider<Context> contextProvider,
      Provider<SingleParameterItemFactory> singleParameterItemFactoryProvider) {
    this.contextProvider = contextProvider;
    this.singleParameterItemFactoryProvider = singleParameterItemFactoryProvider;
  }

  @Override
  public ArRubricsAdapter get() {
    // Each call draws from both providers again, so whether adapters share a context or an item
    // factory follows the providers' scoping.
    return new ArRubricsAdapter(contextProvider.get(), singleParameterItemFactoryProvider.get());
  }

  public static ArRubricsAdapter_Factory create(Provider<Context> contextProvider,
      Provider<SingleParameterItemFactory> singleParameterItemFactoryProvider) {
    return new ArRubricsAdapter_Factory(contextProvider, singleParameterItemFactoryProvider);
  }

  public static ArRubricsAdapter newInstance(Context context,
      SingleParameterItemFactory singleParameterItemFactory) {
    return new ArRubricsAdapter(context, singleParameterItemFactory);
  }
}
