/*
 * Favorites operations against the remote data store. Adding and removing build a FavoriteRequest
 * from offer ids, and each reduces the store's result to a Boolean that is true only when the
 * result carries data with a non-null id. Listing maps the raw results into Favorite objects and
 * stamps each one with the caller's user id. The local-style overloads that take a user id throw
 * UnsupportedOperationException synchronously.
 */
package ru.n1.provider.n1.provider;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.db.Favorite;
import ru.n1.provider.n1.FavoriteN1DataStore;
import ru.n1.provider.n1.FavoriteN1Provider;
import ru.n1.provider.n1.mapper.FavoriteN1Mapper;
import ru.n1.rest.request.favorite.FavoriteRequest;

import rx.Observable;

public class FavoriteN1ProviderImpl implements FavoriteN1Provider {

    private FavoriteN1DataStore mDataStore;
    private FavoriteN1Mapper mFavoriteMapper;


    @Inject
    public FavoriteN1ProviderImpl(FavoriteN1DataStore dataStore,
                                  FavoriteN1Mapper favoriteMapper) {
        mDataStore = dataStore;
        mFavoriteMapper = favoriteMapper;
    }

    @Override
    public Observable<Boolean> addToFavorite(Favorite favorite) {
        // Only the single offer id is set on the request; nothing else from the Favorite is sent.
        FavoriteRequest.Builder builder = new FavoriteRequest.Builder();
        builder.setOfferId(favorite.getOfferId());
        return mDataStore
                .addToFavorite(builder.build())
                .map(favoriteResult -> favoriteResult != null
                        && favoriteResult.getData() != null
                        && favoriteResult.getData().getId() != null);
    }

    @Override
    public Observable<Boolean> addToFavorites(List<Favorite> favorites) {
        FavoriteRequest.Builder builder = new FavoriteRequest.Builder();
        // Two or more favorites go in the list field, and exactly one goes in the single-id field.
        // The list must be non-empty: an empty list makes getFavoritesIds return null, and get(0)
        // then throws NullPointerException.
        if (favorites.size() > 1) {
            builder.setOffersIds(getFavoritesIds(favorites));
        } else {
            builder.setOfferId(getFavoritesIds(favorites).get(0));
        }
        return mDataStore
                .addToFavorite(builder.build())
                .map(favoriteResult -> favoriteResult != null
                        && favoriteResult.getData() != null
                        && favoriteResult.getData().getId() != null);
    }

    @Override
    public Boolean isFavorite(int offerId, int userId) {
        throw new UnsupportedOperationException("N1 provider can't add favorite by object");
    }

    @Override
    public Observable<Boolean> removeFromFavorite(int offerId) {
        FavoriteRequest.Builder builder = new FavoriteRequest.Builder();
        // Uses the same success test as adding: true only when the response has data with a
        // non-null id.
        builder.setOfferId(offerId);
        return mDataStore
                .removeFromFavorite(builder.build())
                .map(favoriteResult -> favoriteResult != null
                        && favoriteResult.getData() != null
                        && favoriteResult.getData().getId() != null);
    }

    @Override
    public Observable<Boolean> removeFromFavorite(List<Integer> offerIdList, int userId) {
        throw new UnsupportedOperationException("N1 provider can't bulk remove favorite from remote");
    }

    @Override
    public Boolean removeFromFavorite(int offerId, int userId) {
        throw new UnsupportedOperationException("N1 provider can't add favorite by object");
    }

    @Override
    public Observable<Boolean> removeFavorites(int userId) {
        throw new UnsupportedOperationException("N1 provider can't add favorite by object");
    }

    @Override
    public Observable<List<Favorite>> getOffersByDealType(String dealType, int userId, Integer limit, Integer offset) {
        // The store is given the deal type and limit only.
        return mDataStore.getOfferByDealType(dealType, limit)
                .map(favoriteResults -> mFavoriteMapper.transform(favoriteResults))
                .map(favorites -> setUserId(favorites, userId));
    }

    /**
     * Changes the favorites in place and returns the same list.
     */
    private List<Favorite> setUserId(List<Favorite> favorites, int userId) {
        for (Favorite f : favorites) {
            f.setUserId(userId);
        }
        return favorites;
    }

    /**
     * Returns null for a null or empty list; otherwise it returns the offer ids in input order,
     * duplicates included.
     */
    private List<Integer> getFavoritesIds(List<Favorite> favorites){
        if(favorites == null || favorites.isEmpty()){
            return null;
        }
        List<Integer> ids = new ArrayList<>();
        for(Favorite favorite:favorites){
            ids.add(favorite.getOfferId());
        }
        return ids;
    }

}
