/*
 * Declares adding and removing favorites with a FavoriteRequest, and listing FavoriteResult
 * entries for one deal type with a limit.
 */
package ru.n1.provider.n1;

import java.util.List;

import ru.n1.objects.api_result.FavoriteResult;
import ru.n1.rest.request.favorite.FavoriteRequest;

import rx.Observable;

public interface FavoriteN1DataStore {

    Observable<FavoriteResult> addToFavorite(FavoriteRequest favoriteRequest);

    Observable<FavoriteResult> removeFromFavorite(FavoriteRequest favoriteRequest);

    Observable<List<FavoriteResult>> getOfferByDealType(String dealType, Integer limit);

}
