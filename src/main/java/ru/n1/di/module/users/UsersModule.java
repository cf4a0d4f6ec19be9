/*
 * Binds the remote-qualified UserN1Provider and UserN1DataStore interfaces to their concrete
 * classes, returning each injected instance unchanged to whoever requests the @Named("remote")
 * qualifier.
 */
package ru.n1.di.module.users;

import dagger.Provides;

import javax.inject.Named;

import ru.n1.provider.n1.UserN1DataStore;
import ru.n1.provider.n1.UserN1Provider;
import ru.n1.provider.n1.provider.UserN1ProviderImpl;
import ru.n1.provider.n1.rest_client.UserN1RestClient;

@dagger.Module
public class UsersModule {
    @Provides
    @Named("remote")
    UserN1Provider getProvider(UserN1ProviderImpl provider) {
        return provider;
    }

    @Provides
    @Named("remote")
    UserN1DataStore getRestClient(UserN1RestClient userN1RestClient) {
        return userN1RestClient;
    }
}
