package ru.n1.ui.subscription.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Has no inputs, so every get() returns the same module string.
 */
public final class SubscriptionActivityModule_GetPhotoFabrocTypeFactory implements Factory<String> {
  private final SubscriptionActivityModule module;

  public SubscriptionActivityModule_GetPhotoFabrocTypeFactory(SubscriptionActivityModule module) {  
    this.module = module;
  }

  @Override
  public String get() {  
    return getPhotoFabrocType(module);
  }

  public static SubscriptionActivityModule_GetPhotoFabrocTypeFactory create(SubscriptionActivityModule module) {  
    return new SubscriptionActivityModule_GetPhotoFabrocTypeFactory(module);
  }

  /**
   * Throws NullPointerException rather than inject a null String.
   */
  public static String getPhotoFabrocType(SubscriptionActivityModule instance) {  
    return Preconditions.checkNotNull(instance.getPhotoFabrocType(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
