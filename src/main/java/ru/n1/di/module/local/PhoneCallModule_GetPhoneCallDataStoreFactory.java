/*
 * Supplies a PhoneCallDataStore by fetching a PhoneCallModel from modelProvider and passing it
 * through PhoneCallModule.getPhoneCallDataStore. Both the instance get() and the static helper end
 * in the same non-null check.
 */
package ru.n1.di.module.local;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.local.PhoneCallDataStore;
import ru.n1.provider.local.model.PhoneCallModel;

public final class PhoneCallModule_GetPhoneCallDataStoreFactory implements Factory<PhoneCallDataStore> {
  private final PhoneCallModule module;

  private final Provider<PhoneCallModel> modelProvider;

  public PhoneCallModule_GetPhoneCallDataStoreFactory(PhoneCallModule module, Provider<PhoneCallModel> modelProvider) {  
    this.module = module;  
    this.modelProvider = modelProvider;
  }

  @Override 
  public PhoneCallDataStore get() {  
    // The model is requested on each call, so whether callers share it depends on modelProvider.
    return getPhoneCallDataStore(module, modelProvider.get());
  }

  public static PhoneCallModule_GetPhoneCallDataStoreFactory create(PhoneCallModule module, Provider<PhoneCallModel> modelProvider) {  
    return new PhoneCallModule_GetPhoneCallDataStoreFactory(module, modelProvider);
  }

  public static PhoneCallDataStore getPhoneCallDataStore(PhoneCallModule instance, PhoneCallModel model) {  
    // The module hands back the model itself, so the data store is that PhoneCallModel; a null
    // result throws NullPointerException.
    return Preconditions.checkNotNull(instance.getPhoneCallDataStore(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
