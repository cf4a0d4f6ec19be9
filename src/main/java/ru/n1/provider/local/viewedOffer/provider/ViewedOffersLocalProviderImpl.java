/*
 * Tracks which adverts the user has viewed. Reads go through the injected ViewedOffersDataStore.
 * Deletes and new view records are written directly to the database returned by
 * N1.getReadableDatabase() with Cupboard, outside the store. An advert counts as viewed when a
 * record with its id exists.
 */
package ru.n1.provider.local.viewedOffer.provider;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import nl.qbusict.cupboard.CupboardFactory;

import ru.n1.N1;
import ru.n1.objects.db.Viewed;
import ru.n1.objects.domain.Advert;
import ru.n1.provider.local.viewedOffer.ViewedOffersDataStore;
import ru.n1.provider.local.viewedOffer.ViewedOffersLocalProvider;

import rx.Observable;

/**
 * {@link ViewedOffersLocalProvider} for retrieving offers detail data.
 */
public class ViewedOffersLocalProviderImpl implements ViewedOffersLocalProvider {

    private ViewedOffersDataStore mDataStore;

    /**
     * Constructor of the class {@link ViewedOffersLocalProviderImpl}.
     *
     * @param dataStore an implementation of {@link ViewedOffersDataStore}.
     */
    @Inject
    public ViewedOffersLocalProviderImpl(ViewedOffersDataStore dataStore) {
        mDataStore = dataStore;
    }

    @Override
    public List<Viewed> getViewedOffers() {
        return mDataStore.getViewedOffers();
    }

    @Override
    public boolean deleteByOfferId(final Integer offerId) {
        // A null id returns false and nothing is deleted.
        if (offerId == null) {
            return false;
        }

        // Rows are matched on the mOfferId column against the id's string form, so offer 42
        // matches "42".
        CupboardFactory.cupboard()
                .withDatabase(N1.getReadableDatabase())
                .delete(Viewed.class, "mOfferId = ?", String.valueOf(offerId));
        // Returns true whenever the id is non-null, whether or not any row matched.
        return true;
    }

    @Override
    public Boolean isViewed(Advert advertEntity) {
        // advertEntity must be non-null, because getId() is called on it directly.
        Viewed offer = mDataStore.getViewedOfferById(advertEntity.getId());
        return offer != null;
    }

    @Override
    public Observable<Boolean> setOfferAsViewed(final Advert advertEntity) {
        // Wrapped in defer, so the write happens only when subscribed, and again on each new
        // subscription.
        return Observable.defer(() -> {
            if (advertEntity == null) {
                // A null advert emits false and writes nothing.
                return Observable.just(false);
            }

            // The record holds the advert id, its modification date and the current time in epoch
            // milliseconds as the moment it was viewed.
            Viewed offer = new Viewed(advertEntity.getId(), advertEntity.getModificationDate(), new Date().getTime());
            CupboardFactory.cupboard()
                    .withDatabase(N1.getReadableDatabase())
                    .put(offer);
            return Observable.just(true);
        });
    }
}
