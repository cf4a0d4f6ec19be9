/*
 * Exposes ProfileRealtyProviderImpl under the ProfileRealtyProvider interface for injection. Each
 * get() takes an implementation from its provider and passes it to the module's
 * getProfileProvider, which returns the same object. This class keeps no instance of its own, so
 * sharing one implementation depends on the provider passed in.
 */
package ru.n1.di.module.net.api.realty;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.realty.profile.ProfileRealtyProvider;
import ru.n1.provider.realty.profile.provider.ProfileRealtyProviderImpl;

public final class ProfileRealtyModule_GetProfileProviderFactory implements Factory<ProfileRealtyProvider> {
  private final ProfileRealtyModule module;

  private final Provider<ProfileRealtyProviderImpl> providerImplProvider;

  public ProfileRealtyModule_GetProfileProviderFactory(ProfileRealtyModule module,
      Provider<ProfileRealtyProviderImpl> providerImplProvider) {
    this.module = module;
    this.providerImplProvider = providerImplProvider;
  }

  @Override
  public ProfileRealtyProvider get() {
    return getProfileProvider(module, providerImplProvider.get());
  }

  public static ProfileRealtyModule_GetProfileProviderFactory create(ProfileRealtyModule module,
      Provider<ProfileRealtyProviderImpl> providerImplProvider) {
    return new ProfileRealtyModule_GetProfileProviderFactory(module, providerImplProvider);
  }

  public static ProfileRealtyProvider getProfileProvider(ProfileRealtyModule instance,
      ProfileRealtyProviderImpl provider) {
    // Because the module only forwards its argument, a NullPointerException with this message
    // means the implementation provider returned null.
    return Preconditions.checkNotNull(instance.getProfileProvider(provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
