/*
 * Supplies OwnerCardHeaderItemFactory instances to Dagger through one shared, stateless factory
 * object; get and newInstance each build a new instance with the no-argument constructor.
 */
package ru.n1.ui.owner.item_factory;

import dagger.internal.Factory;

public final class OwnerCardHeaderItemFactory_Factory implements Factory<OwnerCardHeaderItemFactory> {
  private static final OwnerCardHeaderItemFactory_Factory INSTANCE = new OwnerCardHeaderItemFactory_Factory();

  @Override
  public OwnerCardHeaderItemFactory get() {
    return new OwnerCardHeaderItemFactory();
  }

  public static OwnerCardHeaderItemFactory_Factory create() {
    return INSTANCE;
  }

  public static OwnerCardHeaderItemFactory newInstance() {
    return new OwnerCardHeaderItemFactory();
  }
}
