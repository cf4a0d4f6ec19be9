/*
 * Read access to stored viewed-offer records, as a full list or by offer id.
 */
package ru.n1.provider.local.viewedOffer;

import java.util.List;

import ru.n1.objects.db.Viewed;

public interface ViewedOffersDataStore {
    List<Viewed> getViewedOffers();

    Viewed getViewedOfferById(int offerId);
}
