/*
 * Supplies SubscriptionModel to dependency injection. create returns one shared stateless factory
 * instance, while get and newInstance each build a fresh model.
 */
package ru.n1.provider.local.model;

import dagger.internal.Factory;

public final class SubscriptionModel_Factory implements Factory<SubscriptionModel> {
  private static final SubscriptionModel_Factory INSTANCE = new SubscriptionModel_Factory();

  @Override
  public SubscriptionModel get() {
    return new SubscriptionModel();
  }

  public static SubscriptionModel_Factory create() {
    return INSTANCE;
  }

  public static SubscriptionModel newInstance() {
    return new SubscriptionModel();
  }
}
