/*
 * Declares storage of a user's favorite offers. Most calls return observables, but isFavorite and
 * the single-offer removeFromFavorite that takes a user id return a Boolean directly.
 * getOffersByDealType takes limit before offset.
 */
package ru.n1.provider.common;

import java.util.List;

import ru.n1.objects.db.Favorite;
import ru.n1.provider.Provider;

import rx.Observable;

public interface FavoriteProvider extends Provider {

    Observable<Boolean> addToFavorites(final List<Favorite> favorites);

    Observable<Boolean> addToFavorite(final Favorite favorite);

    Observable<Boolean> removeFavorites(int userId);

    Boolean removeFromFavorite(int offerId, int userId);

    /**
     * This overload removes several offer ids at once.
     */
    Observable<Boolean> removeFromFavorite(List<Integer> offerIdList, int userId);

    Observable<List<Favorite>> getOffersByDealType(String dealType, int userId, Integer limit, Integer offset);

    Observable<Boolean> removeFromFavorite(int offerId);

    Boolean isFavorite(int offerId, int userId);
}
