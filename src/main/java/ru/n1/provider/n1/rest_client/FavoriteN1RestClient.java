/*
 * Adds offers to the user's favorites, removes them and lists them by deal type through the remote
 * favorites API. Adding picks between a bulk endpoint and a single one from the request's
 * contents. Single-object responses go through the single mapper, and list responses go through
 * the list mapper.
 */
package ru.n1.provider.n1.rest_client;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.api_result.FavoriteResult;
import ru.n1.provider.n1.FavoriteN1DataStore;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.rest.api.n1.RxRestApiFavoritesN1;
import ru.n1.rest.request.favorite.FavoriteRequest;

import rx.Observable;

public class FavoriteN1RestClient implements FavoriteN1DataStore {

    private RxRestApiFavoritesN1 mFavoritesApi;
    private N1ResponseSingleMapper mSingleMapper;
    private N1ResponseMapper mResponseMapper;

    @Inject
    public FavoriteN1RestClient(RxRestApiFavoritesN1 favoritesApi,
                                N1ResponseSingleMapper singleMapper,
                                N1ResponseMapper responseMapper) {
        mFavoritesApi = favoritesApi;
        mSingleMapper = singleMapper;
        mResponseMapper = responseMapper;
    }

    @Override
    public Observable<FavoriteResult> addToFavorite(FavoriteRequest request) {
        // A non-null offer id list, even an empty one, selects the bulk endpoint. Only the first
        // mapped result is emitted, so an empty response makes get(0) throw, which map delivers to
        // the subscriber as an error.
        if (request.getOffersIds() != null) {
            return mFavoritesApi.addToFavorites(request)
                    .map(mResponseMapper::transform)
                    .map(r -> r.get(0));
        }
        // With no offer id list, the single endpoint is used and its one response is mapped
        // directly.
        return mFavoritesApi.addToFavorite(request)
                .map(mSingleMapper::transform);
    }

    @Override
    public Observable<FavoriteResult> removeFromFavorite(FavoriteRequest request) {
        return mFavoritesApi.removeFromFavorite(request)
                .map(mSingleMapper::transform);
    }

    /**
     * The fixed value -creation_date goes out as the third argument on every call, and dealType
     * and limit pass through as given.
     */
    @Override
    public Observable<List<FavoriteResult>> getOfferByDealType(String dealType, Integer limit) {
        return mFavoritesApi.getFavorites(dealType, limit, "-creation_date")
                .map(mResponseMapper::transform);
    }

}
