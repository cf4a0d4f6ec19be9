/*
 * Binds the favorite-related interfaces to concrete objects for injection, each method returning
 * its argument unchanged so that callers see only the interface type. The data stores map to
 * FavoriteModel and FavoriteN1RestClient, the providers map to their Impl classes, and
 * FavoriteProvider is offered twice under different names.
 */
package ru.n1.di.module.local;

import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.local.LocalFavoriteProvider;
import ru.n1.provider.local.LocalOfferFavoriteDataStore;
import ru.n1.provider.local.model.FavoriteModel;
import ru.n1.provider.local.provider.LocalFavoriteProviderImpl;
import ru.n1.provider.n1.FavoriteN1DataStore;
import ru.n1.provider.n1.FavoriteN1Provider;
import ru.n1.provider.n1.provider.FavoriteN1ProviderImpl;
import ru.n1.provider.n1.rest_client.FavoriteN1RestClient;

@dagger.Module
public class FavoriteModule {

    @PerActivity
    @Provides LocalOfferFavoriteDataStore getFavoriteLocalDataStore(FavoriteModel model) {
        return model;
    }

    @PerActivity
    @Provides LocalFavoriteProvider getFavoriteLocalProvider(LocalFavoriteProviderImpl provider) {
        return provider;
    }

    @PerActivity
    @Provides FavoriteN1DataStore getFavoriteN1DataStore(FavoriteN1RestClient restClient) {
        return restClient;
    }

    @PerActivity
    @Provides FavoriteN1Provider getFavoriteN1Provider(FavoriteN1ProviderImpl provider) {
        return provider;
    }

    @PerActivity
    @Provides @Named("remote") FavoriteProvider getFavoriteProvider(FavoriteN1Provider provider) {
        return provider;
    }

    @PerActivity
    @Provides @Named("local") FavoriteProvider getFavoriteProviderLocal(LocalFavoriteProvider provider) {
        return provider;
    }
}
