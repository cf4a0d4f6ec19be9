/*
 * Dagger factory for AddAccountBlockItemFactory; every get or newInstance call constructs a new
 * object with the no-argument constructor.
 */
package ru.n1.ui.sign.item_factory;

import dagger.internal.Factory;

public final class AddAccountBlockItemFactory_Factory
    implements Factory<AddAccountBlockItemFactory> {
  /**
   * No dependencies are held, so one shared factory instance is enough for every create call.
   */
  private static final AddAccountBlockItemFactory_Factory INSTANCE =
      new AddAccountBlockItemFactory_Factory();

  @Override
  public AddAccountBlockItemFactory get() {
    return new AddAccountBlockItemFactory();
  }

  public static AddAccountBlockItemFactory_Factory create() {
    return INSTANCE;
  }

  public static AddAccountBlockItemFactory newInstance() {
    return new AddAccountBlockItemFactory();
  }
}
