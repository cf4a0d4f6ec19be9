/*
 * Adapts the favorites data store to the LocalFavoriteProvider interface. Each method except one
 * passes its arguments unchanged to the injected store and hands back the store's result, either
 * an Observable or a plain Boolean. The single-argument removeFromFavorite throws instead of
 * delegating. The store is set once in the constructor and shared by every call.
 */
package ru.n1.provider.local.provider;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.db.Favorite;
import ru.n1.provider.local.LocalFavoriteProvider;
import ru.n1.provider.local.LocalOfferFavoriteDataStore;
import ru.n1.provider.local.model.FavoriteModel;

import rx.Observable;

public class LocalFavoriteProviderImpl implements LocalFavoriteProvider {

    /**
     * Typed as the store interface but filled with a FavoriteModel by the constructor; it has
     * package-private access.
     */
    LocalOfferFavoriteDataStore mDataStore;

    @Inject
    LocalFavoriteProviderImpl(FavoriteModel dataStore) {
        this.mDataStore = dataStore;
    }

    @Override
    public Observable<Boolean> removeFromFavorite(int offerId) {
        // Every call fails with UnsupportedOperationException; the overloads that also take a user
        // id delegate to the store instead.
        throw new UnsupportedOperationException("Example provider can't add favorite by object");
    }

    @Override
    public Observable<Boolean> removeFromFavorite(List<Integer> offerIdList, int userId) {
        return mDataStore.removeFromFavorite(offerIdList, userId);
    }

    @Override
    public Observable<Boolean> addToFavorite(Favorite favorite) {
        return mDataStore.addToFavorite(favorite);
    }

    @Override
    public Observable<Boolean> addToFavorites(List<Favorite> favorites) {
        return mDataStore.addToFavorites(favorites);
    }

    @Override
    public Boolean isFavorite(int offerId, int userId) {
        return mDataStore.isFavorite(offerId, userId);
    }

    @Override
    public Boolean removeFromFavorite(int offerId, int userId) {
        // Unlike the list overload, this returns the store's Boolean directly rather than an
        // Observable.
        return mDataStore.removeFromFavorite(offerId, userId);
    }

    @Override
    public Observable<Boolean> removeFavorites(int userId) {
        // Passes only the user id, to the store method named remoteFavorites.
        return mDataStore.remoteFavorites(userId);
    }

    @Override
    public Observable<List<Favorite>> getOffersByDealType(String dealType, int userId, Integer limit, Integer offset) {
        return mDataStore.getOffersByDealType(dealType, userId, limit, offset);
    }
}
