/*
 * Supplies SupportItemFactory objects to Dagger: it needs no dependencies, so create() always
 * returns the one static INSTANCE, while get() and newInstance() build a new object each call.
 */
package ru.n1.ui.support.fragment.item_factory;

import dagger.internal.Factory;

public final class SupportItemFactory_Factory implements Factory<SupportItemFactory> {
  private static final SupportItemFactory_Factory INSTANCE = new SupportItemFactory_Factory();

  @Override
  public SupportItemFactory get() {
    return new SupportItemFactory();
  }

  public static SupportItemFactory_Factory create() {
    return INSTANCE;
  }

  public static SupportItemFactory newInstance() {
    return new SupportItemFactory();
  }
}
