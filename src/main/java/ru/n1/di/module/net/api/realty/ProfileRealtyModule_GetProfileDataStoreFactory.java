/*
 * Exposes the ProfileRealtyRestClient as a ProfileRealtyDataStore for injection. Each get() pulls
 * a client from its provider and passes it through the module's getProfileDataStore, which returns
 * that same client. Whether repeated calls see one client depends on how the client provider is
 * scoped, since nothing is cached in this class.
 */
package ru.n1.di.module.net.api.realty;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.realty.profile.ProfileRealtyDataStore;
import ru.n1.provider.realty.profile.rest_client.ProfileRealtyRestClient;

public final class ProfileRealtyModule_GetProfileDataStoreFactory implements Factory<ProfileRealtyDataStore> {
  private final ProfileRealtyModule module;

  private final Provider<ProfileRealtyRestClient> restClientProvider;

  public ProfileRealtyModule_GetProfileDataStoreFactory(ProfileRealtyModule module,
      Provider<ProfileRealtyRestClient> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public ProfileRealtyDataStore get() {
    return getProfileDataStore(module, restClientProvider.get());
  }

  public static ProfileRealtyModule_GetProfileDataStoreFactory create(ProfileRealtyModule module,
      Provider<ProfileRealtyRestClient> restClientProvider) {
    return new ProfileRealtyModule_GetProfileDataStoreFactory(module, restClientProvider);
  }

  public static ProfileRealtyDataStore getProfileDataStore(ProfileRealtyModule instance,
      ProfileRealtyRestClient client) {
    // The module returns its argument, so this throws NullPointerException only if the client
    // provider itself gave null.
    return Preconditions.checkNotNull(instance.getProfileDataStore(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
