/*
 * Binds the phone-call interfaces for injection: PhoneCallDataStore resolves to the injected
 * PhoneCallModel and PhoneCallProvider to LocalPhoneCallProviderImpl, each method returning its
 * argument unchanged.
 */
package ru.n1.di.module.local;

import dagger.Provides;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.common.PhoneCallProvider;
import ru.n1.provider.local.PhoneCallDataStore;
import ru.n1.provider.local.model.PhoneCallModel;
import ru.n1.provider.local.provider.LocalPhoneCallProviderImpl;

@dagger.Module
public class PhoneCallModule {

    @PerActivity
    @Provides
    PhoneCallDataStore getPhoneCallDataStore(PhoneCallModel model) {
        return model;
    }

    @PerActivity
    @Provides
    PhoneCallProvider getPhoneCallProvider(LocalPhoneCallProviderImpl provider) {
        return provider;
    }
}
