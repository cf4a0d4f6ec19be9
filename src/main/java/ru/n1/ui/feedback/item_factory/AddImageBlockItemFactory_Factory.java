/*
 * Dagger factory for AddImageBlockItemFactory, which has no dependencies. create() returns the
 * single shared INSTANCE, and get() makes a new AddImageBlockItemFactory on every call.
 */
package ru.n1.ui.feedback.item_factory;

import dagger.internal.Factory;

public final class AddImageBlockItemFactory_Factory implements Factory<AddImageBlockItemFactory> {
  private static final AddImageBlockItemFactory_Factory INSTANCE = new AddImageBlockItemFactory_Factory();

  @Override
  public AddImageBlockItemFactory get() {
    return newInstance();
  }

  public static AddImageBlockItemFactory_Factory create() {
    return INSTANCE;
  }

  public static AddImageBlockItemFactory newInstance() {
    return new AddImageBlockItemFactory();
  }
}
