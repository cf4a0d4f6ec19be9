/*
 * Binds the passport provider and data-store interfaces, under the "remote" qualifier, to the
 * concrete provider and the REST client. Each method returns the injected instance unchanged.
 */
package ru.n1.di.module.oauth;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import ru.n1.provider.passport.OauthPassportDataStore;
import ru.n1.provider.passport.OauthPassportProvider;
import ru.n1.provider.passport.provider.OauthPassportProviderImpl;
import ru.n1.provider.passport.rest_client.OauthPassportRestClient;

@Module
public class OauthModule {

    @Provides @Named("remote")
    OauthPassportProvider getProvider(OauthPassportProviderImpl provider){
        return provider;
    }

    /**
     * A request for a "remote" OauthPassportDataStore is answered with the REST client itself.
     */
    @Provides @Named("remote")
    OauthPassportDataStore getRestClient(OauthPassportRestClient restClient){
        return restClient;
    }

}
