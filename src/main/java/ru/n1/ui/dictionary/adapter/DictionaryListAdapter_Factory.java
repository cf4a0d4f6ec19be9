/*
 * Dagger factory for DictionaryListAdapter. It passes the ChoiceItemFactory from its provider to
 * the adapter constructor and builds a new adapter on each get call.
 */
package ru.n1.ui.dictionary.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.Entity;
import ru.n1.ui.common.binding.adapter.item_factory.choice.ChoiceItemFactory;

public final class DictionaryListAdapter_Factory<DataT extends Entity> implements Factory<DictionaryListAdapter<DataT>> {
  /**
   * Uses the raw ChoiceItemFactory type; DataT only fixes the type of the adapter that is
   * returned.
   */
  private final Provider<ChoiceItemFactory> itemFactoryProvider;

  public DictionaryListAdapter_Factory(Provider<ChoiceItemFactory> itemFactoryProvider) {
    this.itemFactoryProvider = itemFactoryProvider;
  }

  @Override
  public DictionaryListAdapter<DataT> get() {
    return new DictionaryListAdapter<DataT>(itemFactoryProvider.get());
  }

  public static <DataT extends Entity> DictionaryListAdapter_Factory<DataT> create(
      Provider<ChoiceItemFactory> itemFactoryProvider) {
    return new DictionaryListAdapter_Factory<DataT>(itemFactoryProvider);
  }

  public static <DataT extends Entity> DictionaryListAdapter<DataT> newInstance(
      ChoiceItemFactory itemFactory) {
    // Takes a ready item factory; the adapter constructor sets itself as that factory's select
    // listener.
    return new DictionaryListAdapter<DataT>(itemFactory);
  }
}
