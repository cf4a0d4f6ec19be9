/*
 * Serves the header item factory for Dagger: create() returns one shared instance, while get() and
 * newInstance() build a new AgencyCardHeaderItemFactory each time with no dependencies.
 */
package ru.n1.ui.agency.item_factory;

import dagger.internal.Factory;

public final class AgencyCardHeaderItemFactory_Factory implements Factory<AgencyCardHeaderItemFactory> {
  private static final AgencyCardHeaderItemFactory_Factory INSTANCE =
      new AgencyCardHeaderItemFactory_Factory();

  @Override
  public AgencyCardHeaderItemFactory get() {
    return newInstance();
  }

  public static AgencyCardHeaderItemFactory_Factory create() {
    return INSTANCE;
  }

  public static AgencyCardHeaderItemFactory newInstance() {
    return new AgencyCardHeaderItemFactory();
  }
}
