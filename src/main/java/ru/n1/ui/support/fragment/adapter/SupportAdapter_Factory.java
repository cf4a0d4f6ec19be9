/*
 * Builds SupportAdapter objects for Dagger from two stored providers, one for SupportItemFactory
 * and one for SupportManagerItemFactory. create() wraps the providers once when the graph is
 * wired, get() resolves both at call time, and newInstance() takes factories that are already
 * resolved.
 */
package ru.n1.ui.support.fragment.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.support.fragment.item_factory.SupportItemFactory;
import ru.n1.ui.support.fragment.item_factory.SupportManagerItemFactory;

public final class SupportAdapter_Factory implements Factory<SupportAdapter> {
  private final Provider<SupportItemFactory> supportItemFactoryProvider;

  private final Provider<SupportManagerItemFactory> supportManagerItemFactoryProvider;

  public SupportAdapter_Factory(Provider<SupportItemFactory> supportItemFactoryProvider,
      Provider<SupportManagerItemFactory> supportManagerItemFactoryProvider) {
    this.supportItemFactoryProvider = supportItemFactoryProvider;
    this.supportManagerItemFactoryProvider = supportManagerItemFactoryProvider;
  }

  /**
   * Each call asks both providers again, so whether adapters share item factories depends only on
   * how those providers are scoped.
   */
  @Override
  public SupportAdapter get() {
    return new SupportAdapter(supportItemFactoryProvider.get(), supportManagerItemFactoryProvider.get());
  }

  public static SupportAdapter_Factory create(Provider<SupportItemFactory> supportItemFactoryProvider,
      Provider<SupportManagerItemFactory> supportManagerItemFactoryProvider) {
    return new SupportAdapter_Factory(supportItemFactoryProvider, supportManagerItemFactoryProvider);
  }

  public static SupportAdapter newInstance(SupportItemFactory supportItemFactory,
      SupportManagerItemFactory supportManagerItemFactory) {
    return new SupportAdapter(supportItemFactory, supportManagerItemFactory);
  }
}
