/*
 * Serves the contact item factory for Dagger; one shared instance of this class is kept, but every
 * get() creates a fresh AgencyCardContactItemFactory, because its constructor takes no
 * dependencies.
 */
package ru.n1.ui.agency.item_factory;

import dagger.internal.Factory;

public final class AgencyCardContactItemFactory_Factory implements Factory<AgencyCardContactItemFactory> {
  private static final AgencyCardContactItemFactory_Factory INSTANCE =
      new AgencyCardContactItemFactory_Factory();

  @Override
  public AgencyCardContactItemFactory get() {
    return newInstance();
  }

  public static AgencyCardContactItemFactory_Factory create() {
    return INSTANCE;
  }

  public static AgencyCardContactItemFactory newInstance() {
    return new AgencyCardContactItemFactory();
  }
}
