/*
 * Provides the user realty REST client, built from the "Realty_secured" Retrofit, and binds two
 * interfaces to their concrete classes. Code that asks for ProfileRealtyDataStore gets the
 * ProfileRealtyRestClient, and code that asks for ProfileRealtyProvider gets
 * ProfileRealtyProviderImpl.
 */
package ru.n1.di.module.net.api.realty;

import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import retrofit2.Retrofit;

import ru.n1.provider.realty.profile.ProfileRealtyDataStore;
import ru.n1.provider.realty.profile.ProfileRealtyProvider;
import ru.n1.provider.realty.profile.provider.ProfileRealtyProviderImpl;
import ru.n1.provider.realty.profile.rest_client.ProfileRealtyRestClient;
import ru.n1.rest.api.realty.RxRestApiUserRealty;

@dagger.Module
public class ProfileRealtyModule {
    @Provides
    @Singleton
    RxRestApiUserRealty getRealtyUserApi(@Named("Realty_secured") Retrofit retrofit) {
        return retrofit.create(RxRestApiUserRealty.class);
    }

    @Provides
    @Singleton
    ProfileRealtyDataStore getProfileDataStore(ProfileRealtyRestClient client) {
        // Returns the injected client unchanged, typed as the interface, so the concrete class
        // stays hidden from consumers.
        return client;
    }

    @Provides
    @Singleton
    ProfileRealtyProvider getProfileProvider(ProfileRealtyProviderImpl provider) {
        return provider;
    }
}
