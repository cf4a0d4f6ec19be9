/*
 * Keeps favourite offers in the local database through Cupboard, one row per offer and user pair.
 * Adding replaces the pair's existing row but carries over its creation date, which orders the
 * deal-type listing. Paged reads return an ExtendedArrayList carrying a ResultSet of row count,
 * size and offset. List removal and paged reads are deferred to subscription, while single adds,
 * batch adds and user-wide deletion write when called.
 */
package ru.n1.provider.local.model;

import java.util.List;

import javax.inject.Inject;

import ru.n1.N1;
import ru.n1.di.scope.PerActivity;
import ru.n1.model.BaseModel;
import ru.n1.model.QueryBuilder;
import ru.n1.objects.ExtendedArrayList;
import ru.n1.objects.MetaData;
import ru.n1.objects.ResultSet;
import ru.n1.objects.db.Favorite;
import ru.n1.provider.local.LocalOfferFavoriteDataStore;

import rx.Observable;

import static nl.qbusict.cupboard.CupboardFactory.cupboard;

@PerActivity
public class FavoriteModel extends BaseModel<Favorite> implements LocalOfferFavoriteDataStore {

    @Inject
    public FavoriteModel() {
        // empty
    }

    @Override
    public Observable<Boolean> addToFavorite(Favorite favorite) {
        return Observable.just(replace(favorite));
    }

    @Override
    public Observable<Boolean> addToFavorites(List<Favorite> favorites) {
        return Observable.just(replace(favorites));
    }

    @Override
    public Boolean removeFromFavorite(int offerId, int userId) {
        return deleteByOfferId(offerId, userId);
    }

    @Override
    public Observable<Boolean> removeFromFavorite(List<Integer> offerIdList, int userId) {
        return Observable.defer(() -> Observable.fromCallable(() -> {
            boolean result = true;
            for (Integer id : offerIdList) {
                // After one delete returns false (offer id 0), the && short-circuits, so the
                // remaining ids are not deleted and the result stays false.
                result &= result && deleteByOfferId(id, userId);
            }
            return result;
        }));
    }

    @Override
    public Boolean isFavorite(int offerId, int userId) {
        return new QueryBuilder<>(Favorite.class)
                .where("mOfferId = ? and mUserId = ?",
                        String.valueOf(offerId),
                        String.valueOf(userId))
                .getFirst() != null;
    }

    private Favorite getFavorite(int offerId, int userId) {
        return new QueryBuilder<>(Favorite.class)
                .where("mOfferId = ? and mUserId = ?",
                        String.valueOf(offerId),
                        String.valueOf(userId))
                .getFirst();
    }

    @Override
    public Observable<List<Favorite>> getOffersByDealType(String dealType, int userId, Integer size, Integer offset) {
        return Observable.defer(() -> Observable.just(getFavorites(dealType, userId, size, offset)));
    }

    @Override
    public Observable<Boolean> remoteFavorites(int userId) {
        return Observable.just(deleteByUser(userId));
    }

    /**
     * A null deal type lists all of the user's favourites with no explicit order; otherwise rows
     * are filtered by deal type, newest creation date first. With size 20, offset 40 and 5 rows
     * found, the metadata is ResultSet(5, 20, 40).
     */
    private List<Favorite> getFavorites(String dealType, int userId, int size, int offset) {

        QueryBuilder<Favorite> builder = new QueryBuilder<>(Favorite.class);
        if (dealType == null) {
            builder = builder.where("mUserId = ?", String.valueOf(userId));
        } else {
            builder = builder.where("mDealType = ? and mUserId = ?", dealType, String.valueOf(userId))
                    .orderBy("mCreationDate DESC");
        }

        if (offset == 0) {
            builder.limit(size);
        } else {
            builder.limit(size, offset);
        }

        List<Favorite> favorites = builder.getAll();
        ResultSet resultSet = new ResultSet(favorites.size(), size, offset);
        return new ExtendedArrayList<>(favorites, new MetaData(resultSet));
    }

    /**
     * Returns false and writes nothing if the offer id or deal type is null.
     */
    private boolean replace(Favorite favorite) {
        if (favorite.getOfferId() == null || favorite.getDealType() == null) {
            return false;
        }
        Favorite currentFavorite = getFavorite(favorite.getOfferId(), favorite.getUserId());
        if (currentFavorite != null) {
            favorite.setCreationDate(currentFavorite.getCreationDate());
        }
        deleteByOfferId(favorite.getOfferId(), favorite.getUserId());
        insert(favorite);
        return true;
    }

    /**
     * Returns true even when the single-item replace rejected some items.
     */
    private Boolean replace(List<Favorite> favorites) {
        for (Favorite favorite : favorites) {
            replace(favorite);
        }
        return true;
    }

    /**
     * A null user id counts as 0. Offer id 0 deletes all of that user's favourites and returns
     * false; any other id deletes only that pair and returns true whether or not a row existed.
     */
    private boolean deleteByOfferId(int offerId, Integer userId) {
        String userIdStr = String.valueOf((userId == null) ? 0 : userId);
        if (offerId == 0) {
            cupboard().withDatabase(N1.getReadableDatabase()).delete(Favorite.class, "mUserId = ?", userIdStr);
            return false;
        } else {
            cupboard().withDatabase(N1.getReadableDatabase()).delete(Favorite.class, "mOfferId = ? and mUserId = ?", String.valueOf(offerId), userIdStr);
            return true;
        }
    }

    /**
     * Returns true regardless of how many rows were deleted.
     */
    private boolean deleteByUser(Integer userId) {
        String userIdStr = String.valueOf((userId == null) ? 0 : userId);
        cupboard().withDatabase(N1.getReadableDatabase()).delete(Favorite.class, "mUserId = ?", userIdStr);
        return true;
    }

}
