/*
 * Dagger factory that builds IntroDictionaryAdapter instances, taking the item factory from a
 * provider.
 */
package ru.n1.ui.cp.add_form.intro.common.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.cp.add_form.intro.common.item_factory.IntroDictionaryItemFactory;

public final class IntroDictionaryAdapter_Factory implements Factory<IntroDictionaryAdapter> {
  private final Provider<IntroDictionaryItemFactory> itemFactoryProvider;

  public IntroDictionaryAdapter_Factory(Provider<IntroDictionaryItemFactory> itemFactoryProvider) {
    this.itemFactoryProvider = itemFactoryProvider;
  }

  @Override
  public IntroDictionaryAdapter get() {
    // The provider is asked on every get(), so whether adapters share an item factory depends on
    // how that provider is scoped.
    return new IntroDictionaryAdapter(itemFactoryProvider.get());
  }

  public static IntroDictionaryAdapter_Factory create(
      Provider<IntroDictionaryItemFactory> itemFactoryProvider) {
    return new IntroDictionaryAdapter_Factory(itemFactoryProvider);
  }

  /**
   * Builds an adapter straight from a given item factory, with no provider.
   */
  public static IntroDictionaryAdapter newInstance(IntroDictionaryItemFactory itemFactory) {
    return new IntroDictionaryAdapter(itemFactory);
  }
}
