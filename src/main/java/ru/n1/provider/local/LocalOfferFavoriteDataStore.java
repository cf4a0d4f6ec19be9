/*
 * Declares per-user local storage of favourite offers. It covers single and batch adds, removal by
 * one offer or by a list of offers, paging by deal type with size and offset, and checking whether
 * an offer is a favourite. The single-offer removal and the favourite check return plain Boolean
 * values, while the other calls return Observables.
 */
package ru.n1.provider.local;

import java.util.List;

import ru.n1.objects.db.Favorite;

import rx.Observable;

public interface LocalOfferFavoriteDataStore {



    Observable<Boolean> addToFavorite(Favorite offerFavorite);


    Observable<Boolean> addToFavorites(List<Favorite> offerFavorite);

    Observable<Boolean> remoteFavorites(int userId);

    Boolean removeFromFavorite(int offerId, int userId);

    Observable<Boolean> removeFromFavorite(List<Integer> offersIds, int userId);

    Observable<List<Favorite>> getOffersByDealType(String dealType, int userId, Integer size, Integer offset);

    Boolean isFavorite(int offerId, int userId);
}
