/*
 * Supplies the loading limit by calling SubscriptionActivityModule.getLimit on each get(), with a
 * null check. The factory holds no dependency other than the module.
 */
package ru.n1.ui.subscription.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionActivityModule_GetLimitFactory implements Factory<Integer> {
  private final SubscriptionActivityModule module;

  public SubscriptionActivityModule_GetLimitFactory(SubscriptionActivityModule module) {  
    this.module = module;
  }

  @Override
  public Integer get() {  
    return getLimit(module);
  }

  public static SubscriptionActivityModule_GetLimitFactory create(SubscriptionActivityModule module) {  
    return new SubscriptionActivityModule_GetLimitFactory(module);
  }

  public static Integer getLimit(SubscriptionActivityModule instance) {  
    // The module returns 30, so this check passes unless getLimit is changed to return null.
    return Preconditions.checkNotNull(instance.getLimit(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
