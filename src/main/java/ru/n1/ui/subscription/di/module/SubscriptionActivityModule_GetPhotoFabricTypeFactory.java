/*
 * Supplies the String that SubscriptionActivityModule.getPhotoFabricType returns as a Dagger
 * Factory. get and the static getPhotoFabricType both call the module. A null value is rejected
 * through Preconditions.checkNotNull instead of being returned.
 */
package ru.n1.ui.subscription.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionActivityModule_GetPhotoFabricTypeFactory implements Factory<String> {
  private final SubscriptionActivityModule module;

  public SubscriptionActivityModule_GetPhotoFabricTypeFactory(SubscriptionActivityModule module) {  
    this.module = module;
  }

  @Override
  public String get() {  
    // Each call asks the module again, so nothing is cached here.
    return getPhotoFabricType(module);
  }

  public static SubscriptionActivityModule_GetPhotoFabricTypeFactory create(SubscriptionActivityModule module) {  
    return new SubscriptionActivityModule_GetPhotoFabricTypeFactory(module);
  }

  public static String getPhotoFabricType(SubscriptionActivityModule instance) {  
    return Preconditions.checkNotNull(instance.getPhotoFabricType(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
