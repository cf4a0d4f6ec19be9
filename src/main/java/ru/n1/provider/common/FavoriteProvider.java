package ru.n1.provider.common;

import java.util.List;

import ru.n1.objects.db.Favorite;
import ru.n1.provider.Provider;

import rx.Observable;

public interface FavoriteProvider extends Provider {

    /**
     * Single, list and id-based variants exist for both adding and removing favorites.
     */
    Observable<Boolean> addToFavorites(final List<Favorite> favorites);

    Observable<Boolean> addToFavorite(final Favorite favorite);

    Observable<Boolean> removeFavorites(int userId);

    /**
     * Returns Boolean directly rather than an Observable, as isFavorite does too.
     */
    Boolean removeFromFavorite(int userId, int offerId);

    /**
     * This overload removes by favorite ids instead of offer id.
     */
    Observable<Boolean> removeFromFavorite(List<Integer> favoriteOfferFavoriteIds, int mId);

    Observable<List<Favorite>> getOffersByDealType(String dealType, int serviceId, Integer offset, Integer limit);

    Observable<Boolean> removeFromFavorite(int favoriteOfferFavoriteId);

    Boolean isFavorite(int offerDbId, int marId);
}
