/*
 * Backs the viewed-offers data store with QueryBuilder queries over Viewed records. It also offers
 * a replace operation that deletes any rows for the offer and then inserts the new one. It also
 * has a delete by offer id that writes to the database from N1.getReadableDatabase().
 */
package ru.n1.provider.model;

import java.util.List;

import javax.inject.Inject;

import nl.qbusict.cupboard.CupboardFactory;

import ru.n1.N1;
import ru.n1.model.BaseModel;
import ru.n1.model.QueryBuilder;
import ru.n1.objects.db.Viewed;
import ru.n1.provider.local.viewedOffer.ViewedOffersDataStore;

public class ViewedModel extends BaseModel<Viewed> implements ViewedOffersDataStore {

    @Inject
    public ViewedModel() {
    }

    @Override
    public List<Viewed> getViewedOffers() {
        // Newest modification date first.
        return new QueryBuilder<>(Viewed.class)
                .orderBy("mModificationDate DESC")
                .getAll();
    }

    @Override
    public Viewed getViewedOfferById(int offerId) {
        // Only the first row whose mOfferId equals the id's string form is returned.
        return new QueryBuilder<>(Viewed.class).where("mOfferId = ?", String.valueOf(offerId)).getFirst();
    }

    public boolean replace(Viewed viewed) {
        // A null offer id returns false and the database is not touched.
        if (viewed.getOfferId() == null) {
            return false;
        }

        // Rows with this offer id are deleted before the insert so that earlier records for the
        // offer do not remain beside the new one.
        deleteByOfferId(viewed.getOfferId());
        insert(viewed);
        return true;
    }

    public void deleteByOfferId(Integer offerId) {
        CupboardFactory.cupboard()
                .withDatabase(N1.getReadableDatabase())
                .delete(Viewed.class, "mOfferId = ?", String.valueOf(offerId));
    }
}
