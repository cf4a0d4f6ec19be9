/*
 * Supplies ItemPriceDynamicItemFactory instances through Dagger's Factory interface. create()
 * returns one shared provider with no state, while get() and newInstance() each build a fresh
 * factory.
 */
package ru.n1.ui.offer.item_factory;

import dagger.internal.Factory;

public final class ItemPriceDynamicItemFactory_Factory implements Factory<ItemPriceDynamicItemFactory> {
  private static final ItemPriceDynamicItemFactory_Factory INSTANCE = new ItemPriceDynamicItemFactory_Factory();

  @Override
  public ItemPriceDynamicItemFactory get() {
    return new ItemPriceDynamicItemFactory();
  }

  public static ItemPriceDynamicItemFactory_Factory create() {
    return INSTANCE;
  }

  public static ItemPriceDynamicItemFactory newInstance() {
    return new ItemPriceDynamicItemFactory();
  }
}
