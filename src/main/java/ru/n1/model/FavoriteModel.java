/*
 * Stores and looks up Favorite rows keyed by offer id and user id, using Cupboard deletes and
 * QueryBuilder lookups. Every lookup and delete turns a null user id into 0, so rows for a null
 * user are matched as user 0.
 */
package ru.n1.model;

import javax.inject.Inject;

import nl.qbusict.cupboard.CupboardFactory;

import ru.n1.N1;
import ru.n1.objects.db.Favorite;

public class FavoriteModel extends BaseModel<Favorite> {
    @Inject
    public FavoriteModel() {}

    /**
     * Returns false and writes nothing when the offer id or deal type is null. Otherwise it first
     * deletes the rows for the same offer and user, then inserts, so the new row takes their
     * place.
     */
    public boolean replace(Favorite favorite) {
        if (favorite.getOfferId() == null || favorite.getDealType() == null) {
            return false;
        }
        deleteByOfferId(favorite.getOfferId(), favorite.getUserId());
        insert(favorite);
        return true;
    }

    public boolean hasOffer(Integer offerId, Integer userId) {
        QueryBuilder<Favorite> builder = new QueryBuilder<>(Favorite.class);
        String userIdString = String.valueOf(userId != null ? userId : 0);
        // True when at least one row matches; getFirst loads every match and takes the first.
        return builder.where("mOfferId = ? and mUserId = ?", String.valueOf(offerId), userIdString).getFirst() != null;
    }

    public void deleteByOfferId(Integer offerId, Integer userId) {
        if (offerId == null) return;
        String userIdString = String.valueOf(userId != null ? userId : 0);
        CupboardFactory.cupboard().withDatabase(N1.getReadableDatabase()).delete(Favorite.class,
                "mOfferId = ? and mUserId = ?", String.valueOf(offerId), userIdString);
    }

    public void deleteByUser(Integer userId) {
        String userIdString = String.valueOf(userId != null ? userId : 0);
        CupboardFactory.cupboard().withDatabase(N1.getReadableDatabase()).delete(Favorite.class, "mUserId = ?", userIdString);
    }

    public void drop() {
        CupboardFactory.cupboard().withDatabase(N1.getReadableDatabase()).dropAllIndices();
    }
}
