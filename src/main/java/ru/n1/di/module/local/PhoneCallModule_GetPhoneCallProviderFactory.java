/*
 * Produces a PhoneCallProvider from a LocalPhoneCallProviderImpl taken from providerProvider. The
 * module's getPhoneCallProvider narrows it to the interface, and the static helper applies the
 * non-null rule so that either route behaves the same.
 */
package ru.n1.di.module.local;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.PhoneCallProvider;
import ru.n1.provider.local.provider.LocalPhoneCallProviderImpl;

public final class PhoneCallModule_GetPhoneCallProviderFactory implements Factory<PhoneCallProvider> {
  private final PhoneCallModule module;

  private final Provider<LocalPhoneCallProviderImpl> providerProvider;

  public PhoneCallModule_GetPhoneCallProviderFactory(PhoneCallModule module, Provider<LocalPhoneCallProviderImpl> providerProvider) {  
    this.module = module;  
    this.providerProvider = providerProvider;
  }

  @Override 
  public PhoneCallProvider get() {  
    // The Impl is looked up afresh on every call, so this factory adds no caching of its own.
    return getPhoneCallProvider(module, providerProvider.get());
  }

  public static PhoneCallModule_GetPhoneCallProviderFactory create(PhoneCallModule module, Provider<LocalPhoneCallProviderImpl> providerProvider) {  
    return new PhoneCallModule_GetPhoneCallProviderFactory(module, providerProvider);
  }

  public static PhoneCallProvider getPhoneCallProvider(PhoneCallModule instance, LocalPhoneCallProviderImpl provider) {  
    // Example: Impl object p goes in, the module returns p, the check passes and p comes back as
    // PhoneCallProvider; a null result throws NullPointerException.
    return Preconditions.checkNotNull(instance.getPhoneCallProvider(provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
