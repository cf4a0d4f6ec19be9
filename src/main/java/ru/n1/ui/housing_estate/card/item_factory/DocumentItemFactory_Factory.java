/*
 * Provides DocumentItemFactory objects to a Dagger graph. create always returns the one static
 * factory, and each get or newInstance call builds a new DocumentItemFactory with no arguments.
 */
package ru.n1.ui.housing_estate.card.item_factory;

import dagger.internal.Factory;

public final class DocumentItemFactory_Factory implements Factory<DocumentItemFactory> {
  private static final DocumentItemFactory_Factory INSTANCE = new DocumentItemFactory_Factory();

  @Override
  public DocumentItemFactory get() {
    return new DocumentItemFactory();
  }

  public static DocumentItemFactory_Factory create() {
    return INSTANCE;
  }

  public static DocumentItemFactory newInstance() {
    return new DocumentItemFactory();
  }
}
