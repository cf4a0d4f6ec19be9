/*
 * Builds ProfileRealtyProviderImpl instances for injection from providers of its data store and
 * profile mapper. Dependencies are resolved on each get(), so every instance receives whatever the
 * two providers return at that time. create() makes a new factory around the given providers,
 * while newInstance() skips the providers entirely.
 */
package ru.n1.provider.realty.profile.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.realty.mapper.ProfileRealtyMapper;
import ru.n1.provider.realty.profile.ProfileRealtyDataStore;

public final class ProfileRealtyProviderImpl_Factory implements Factory<ProfileRealtyProviderImpl> {
  private final Provider<ProfileRealtyDataStore> dataStoreProvider;

  private final Provider<ProfileRealtyMapper> profileMapperProvider;

  public ProfileRealtyProviderImpl_Factory(
      Provider<ProfileRealtyDataStore> dataStoreProvider,
      Provider<ProfileRealtyMapper> profileMapperProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.profileMapperProvider = profileMapperProvider;
  }

  @Override
  public ProfileRealtyProviderImpl get() {
    // The data store is fetched before the mapper, matching the constructor's argument order.
    return new ProfileRealtyProviderImpl(dataStoreProvider.get(), profileMapperProvider.get());
  }

  public static ProfileRealtyProviderImpl_Factory create(
      Provider<ProfileRealtyDataStore> dataStoreProvider,
      Provider<ProfileRealtyMapper> profileMapperProvider) {
    return new ProfileRealtyProviderImpl_Factory(dataStoreProvider, profileMapperProvider);
  }

  public static ProfileRealtyProviderImpl newInstance(
      ProfileRealtyDataStore dataStore, ProfileRealtyMapper profileMapper) {
    return new ProfileRealtyProviderImpl(dataStore, profileMapper);
  }
}
