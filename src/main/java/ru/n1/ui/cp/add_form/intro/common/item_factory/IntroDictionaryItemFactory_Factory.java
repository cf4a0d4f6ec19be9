/*
 * Dagger factory for IntroDictionaryItemFactory, which needs no inputs, so create() returns one
 * shared factory.
 */
package ru.n1.ui.cp.add_form.intro.common.item_factory;

import dagger.internal.Factory;

public final class IntroDictionaryItemFactory_Factory implements Factory<IntroDictionaryItemFactory> {
  private static final IntroDictionaryItemFactory_Factory INSTANCE = new IntroDictionaryItemFactory_Factory();

  @Override
  public IntroDictionaryItemFactory get() {
    // Each get() builds a new item factory.
    return new IntroDictionaryItemFactory();
  }

  public static IntroDictionaryItemFactory_Factory create() {
    return INSTANCE;
  }

  public static IntroDictionaryItemFactory newInstance() {
    return new IntroDictionaryItemFactory();
  }
}
