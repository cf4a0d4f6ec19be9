/*
 * Dagger factory for LocalPhoneCallProviderImpl. Each get() obtains a PhoneCallDataStore from the
 * stored Provider and returns a newly constructed phone call provider, so instances are not reused
 * by this factory. create wraps a Provider. newInstance constructs the provider directly from a
 * given PhoneCallDataStore.
 */
package ru.n1.provider.local.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.local.PhoneCallDataStore;

public final class LocalPhoneCallProviderImpl_Factory
        implements Factory<LocalPhoneCallProviderImpl> {
    private final Provider<PhoneCallDataStore> dataStoreProvider;

    public LocalPhoneCallProviderImpl_Factory(Provider<PhoneCallDataStore> dataStoreProvider) {
        this.dataStoreProvider = dataStoreProvider;
    }

    @Override
    public LocalPhoneCallProviderImpl get() {
        return new LocalPhoneCallProviderImpl(dataStoreProvider.get());
    }

    public static LocalPhoneCallProviderImpl_Factory create(Provider<PhoneCallDataStore> dataStoreProvider) {
        return new LocalPhoneCallProviderImpl_Factory(dataStoreProvider);
    }

    /**
     * Proxies {@link LocalPhoneCallProviderImpl#LocalPhoneCallProviderImpl}
     */
    public static LocalPhoneCallProviderImpl newInstance(PhoneCallDataStore dataStore) {
        return new LocalPhoneCallProviderImpl(dataStore);
    }
}
