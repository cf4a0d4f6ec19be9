/*
 * Supplies OfficeContactItemFactory objects to Dagger. The factory itself is a single shared
 * static instance, but get and newInstance each construct a separate OfficeContactItemFactory per
 * call, so callers never share one.
 */
package ru.n1.ui.housing_estate.card.item_factory;

import dagger.internal.Factory;

public final class OfficeContactItemFactory_Factory implements Factory<OfficeContactItemFactory> {
  private static final OfficeContactItemFactory_Factory INSTANCE = new OfficeContactItemFactory_Factory();

  @Override
  public OfficeContactItemFactory get() {
    return new OfficeContactItemFactory();
  }

  public static OfficeContactItemFactory_Factory create() {
    return INSTANCE;
  }

  public static OfficeContactItemFactory newInstance() {
    return new OfficeContactItemFactory();
  }
}
