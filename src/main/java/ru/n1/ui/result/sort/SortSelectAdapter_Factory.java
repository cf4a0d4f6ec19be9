/*
 * Dagger factory for SortSelectAdapter: it keeps a Context provider and an item-factory provider
 * and, on each get(), pulls one value from each and builds a new adapter through newInstance. The
 * static create wraps the two providers, and newInstance constructs directly from plain values.
 */
package ru.n1.ui.result.sort;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.ar.item_factory.SingleParameterItemFactory;

public final class SortSelectAdapter_Factory implements Factory<SortSelectAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<SingleParameterItemFactory> singleParameterItemFactoryProvider;

  public SortSelectAdapter_Factory(Provider<Context> contextProvider,
      Provider<SingleParameterItemFactory> singleParameterItemFactoryProvider) {
    this.contextProvider = contextProvider;
    this.singleParameterItemFactoryProvider = singleParameterItemFactoryProvider;
  }

  /**
   * No caching: two get() calls give two adapters and read each provider twice.
   */
  @Override
  public SortSelectAdapter get() {
    return newInstance(contextProvider.get(), singleParameterItemFactoryProvider.get());
  }

  public static SortSelectAdapter_Factory create(Provider<Context> contextProvider,
      Provider<SingleParameterItemFactory> singleParameterItemFactoryProvider) {
    return new SortSelectAdapter_Factory(contextProvider, singleParameterItemFactoryProvider);
  }

  public static SortSelectAdapter newInstance(Context context,
      SingleParameterItemFactory singleParameterItemFactory) {
    return new SortSelectAdapter(context, singleParameterItemFactory);
  }
}
