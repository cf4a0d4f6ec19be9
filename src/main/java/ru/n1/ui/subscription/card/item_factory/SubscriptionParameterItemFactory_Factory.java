/*
 * Supplies SubscriptionParameterItemFactory objects to the injector; each get and newInstance call
 * builds a new one with the no-argument constructor.
 */
package ru.n1.ui.subscription.card.item_factory;

import dagger.internal.Factory;

public final class SubscriptionParameterItemFactory_Factory implements Factory<SubscriptionParameterItemFactory> {
  /**
   * The factory holds no state, so every create call returns this one shared instance.
   */
  private static final SubscriptionParameterItemFactory_Factory INSTANCE = new SubscriptionParameterItemFactory_Factory();

  @Override
  public SubscriptionParameterItemFactory get() {
    return new SubscriptionParameterItemFactory();
  }

  public static SubscriptionParameterItemFactory_Factory create() {
    return INSTANCE;
  }

  public static SubscriptionParameterItemFactory newInstance() {
    return new SubscriptionParameterItemFactory();
  }
}
