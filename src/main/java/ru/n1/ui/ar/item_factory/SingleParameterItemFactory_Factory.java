/*
 * Supplies dependency-free SingleParameterItemFactory objects: create() hands out one shared
 * factory, while get() and newInstance() construct a new SingleParameterItemFactory on each call.
 */
package ru.n1.ui.ar.item_factory;

import dagger.internal.Factory;

public final class SingleParameterItemFactory_Factory implements Factory<SingleParameterItemFactory> {
  private static final SingleParameterItemFactory_Factory INSTANCE = new SingleParameterItemFactory_Factory();

  @Override
  public SingleParameterItemFactory get() {
    return newInstance();
  }

  public static SingleParameterItemFactory_Factory create() {
    return INSTANCE;
  }

  public static SingleParameterItemFactory newInstance() {
    return new SingleParameterItemFactory();
  }
}
