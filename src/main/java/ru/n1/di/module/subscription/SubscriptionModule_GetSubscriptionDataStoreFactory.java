/*
 * Produces the "local" SubscriptionDataStore. Each get() asks its Provider for a SubscriptionModel
 * and returns it through SubscriptionModule.getSubscriptionDataStore, which passes the model back
 * as the store interface. If the module method returns null, the call ends in a
 * NullPointerException rather than an injected null.
 */
package ru.n1.di.module.subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.local.model.SubscriptionModel;
import ru.n1.provider.local.subscription.SubscriptionDataStore;

public final class SubscriptionModule_GetSubscriptionDataStoreFactory implements Factory<SubscriptionDataStore> {
  private final SubscriptionModule module;
  /**
   * The model is requested from this Provider lazily on every get(), so the factory itself keeps
   * no model instance.
   */
  private final Provider<SubscriptionModel> modelProvider;

  public SubscriptionModule_GetSubscriptionDataStoreFactory(SubscriptionModule module, Provider<SubscriptionModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SubscriptionDataStore get() {
    return getSubscriptionDataStore(module, modelProvider.get());
  }

  public static SubscriptionModule_GetSubscriptionDataStoreFactory create(SubscriptionModule module, Provider<SubscriptionModel> modelProvider) {
    return new SubscriptionModule_GetSubscriptionDataStoreFactory(module, modelProvider);
  }

  public static SubscriptionDataStore getSubscriptionDataStore(SubscriptionModule instance, SubscriptionModel model) {
    return Preconditions.checkNotNull(instance.getSubscriptionDataStore(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
