/*
 * Dagger factory for SettingsLocalProviderImpl. get() requests a SettingsLocalDataStore from the
 * held Provider each time and constructs a new settings provider with it. create builds the
 * factory from a Provider. newInstance offers direct construction from an existing
 * SettingsLocalDataStore, without a Provider in between.
 */
package ru.n1.provider.local.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.local.SettingsLocalDataStore;

public final class SettingsLocalProviderImpl_Factory
        implements Factory<SettingsLocalProviderImpl> {
    private final Provider<SettingsLocalDataStore> dataStoreProvider;

    public SettingsLocalProviderImpl_Factory(Provider<SettingsLocalDataStore> dataStoreProvider) {
        this.dataStoreProvider = dataStoreProvider;
    }

    @Override
    public SettingsLocalProviderImpl get() {
        return new SettingsLocalProviderImpl(dataStoreProvider.get());
    }

    public static SettingsLocalProviderImpl_Factory create(Provider<SettingsLocalDataStore> dataStoreProvider) {
        return new SettingsLocalProviderImpl_Factory(dataStoreProvider);
    }

    /**
     * Proxies {@link SettingsLocalProviderImpl#SettingsLocalProviderImpl}
     */
    public static SettingsLocalProviderImpl newInstance(SettingsLocalDataStore dataStore) {
        return new SettingsLocalProviderImpl(dataStore);
    }
}
