/*
 * Supplies SupportManagerItemFactory objects with no dependencies: create() always hands out the
 * single static INSTANCE, and every get() or newInstance() call constructs a fresh
 * SupportManagerItemFactory.
 */
package ru.n1.ui.support.fragment.item_factory;

import dagger.internal.Factory;

public final class SupportManagerItemFactory_Factory implements Factory<SupportManagerItemFactory> {
  private static final SupportManagerItemFactory_Factory INSTANCE = new SupportManagerItemFactory_Factory();

  @Override
  public SupportManagerItemFactory get() {
    return new SupportManagerItemFactory();
  }

  public static SupportManagerItemFactory_Factory create() {
    return INSTANCE;
  }

  public static SupportManagerItemFactory newInstance() {
    return new SupportManagerItemFactory();
  }
}
