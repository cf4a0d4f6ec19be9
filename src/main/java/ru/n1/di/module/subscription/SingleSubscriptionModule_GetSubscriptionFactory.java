/*
 * Supplies a SearchSubscription by asking a SingleSubscriptionModule for the subscription it
 * stores, once per get() call. The static getSubscription does the work, so a caller can use it
 * without creating a factory. It throws a NullPointerException with the given message if the
 * module holds null, so a null never reaches the injection site.
 */
package ru.n1.di.module.subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.n1.objects.domain.SearchSubscription;

public final class SingleSubscriptionModule_GetSubscriptionFactory implements Factory<SearchSubscription> {
  private final SingleSubscriptionModule module;

  public SingleSubscriptionModule_GetSubscriptionFactory(SingleSubscriptionModule module) {
    this.module = module;
  }

  @Override
  public SearchSubscription get() {
    return getSubscription(module);
  }

  public static SingleSubscriptionModule_GetSubscriptionFactory create(SingleSubscriptionModule module) {
    return new SingleSubscriptionModule_GetSubscriptionFactory(module);
  }

  public static SearchSubscription getSubscription(SingleSubscriptionModule instance) {
    return Preconditions.checkNotNull(instance.getSubscription(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
