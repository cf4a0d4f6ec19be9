/*
 * Provides RegionItemFactory, which has no dependencies: create always returns one shared factory,
 * while get and newInstance each construct a new RegionItemFactory.
 */
package ru.n1.ui.cp.limits.free.fragment.item_factory;

import dagger.internal.Factory;

public final class RegionItemFactory_Factory implements Factory<RegionItemFactory> {
  private static final RegionItemFactory_Factory INSTANCE = new RegionItemFactory_Factory();

  @Override
  public RegionItemFactory get() {
    return new RegionItemFactory();
  }

  public static RegionItemFactory_Factory create() {
    return INSTANCE;
  }

  public static RegionItemFactory newInstance() {
    return new RegionItemFactory();
  }
}
