/*
 * Provides CommercialLimitsItemFactory to the Dagger graph through one shared factory object,
 * which builds a new CommercialLimitsItemFactory on every get().
 */
package ru.n1.ui.cp.limits.commercial.fragment.item_factory;

import dagger.internal.Factory;

public final class CommercialLimitsItemFactory_Factory implements Factory<CommercialLimitsItemFactory> {
  @Override
  public CommercialLimitsItemFactory get() {
    return newInstance();
  }

  public static CommercialLimitsItemFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommercialLimitsItemFactory newInstance() {
    return new CommercialLimitsItemFactory();
  }

  /**
   * The holder class creates the shared factory only when create() first reads INSTANCE, and JVM
   * class initialization makes that happen once.
   */
  private static final class InstanceHolder {
    static final CommercialLimitsItemFactory_Factory INSTANCE = new CommercialLimitsItemFactory_Factory();
  }
}
