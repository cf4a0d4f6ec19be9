/*
 * Dagger factory for SubscribePeriodItemFactory, which has no dependencies.
 */
package ru.n1.ui.subscription.subscribe.item_factory;

import dagger.internal.Factory;

public final class SubscribePeriodItemFactory_Factory
    implements Factory<SubscribePeriodItemFactory> {
  /**
   * One shared factory instance is enough because it holds no state; create() returns it, but
   * get() still constructs a new item factory on each call.
   */
  private static final SubscribePeriodItemFactory_Factory INSTANCE = new SubscribePeriodItemFactory_Factory();

  @Override
  public SubscribePeriodItemFactory get() {
    return newInstance();
  }

  public static SubscribePeriodItemFactory_Factory create() {
    return INSTANCE;
  }

  public static SubscribePeriodItemFactory newInstance() {
    return new SubscribePeriodItemFactory();
  }
}
