/*
 * Keeps an in-memory map of viewed offers, keyed by offer id, mirrored in the storage reached
 * through ViewedModel. onLoadViewedIds refills the map from storage, while onSetViewed and
 * onUnSetViewed change both the map and storage and then notify the listener. getViewedIds exposes
 * each offer's id with the modification date recorded at viewing time.
 */
package ru.n1.ui.component;

import android.content.Context;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.n1.objects.db.Viewed;
import ru.n1.objects.n1.OfferN1;
import ru.n1.provider.model.ViewedModel;

public class ManageViewedComponent {

    private ManageViewedListener mListener;

    /**
     * Holds one record per offer id, so marking an offer again replaces its earlier record.
     */
    private HashMap<Integer, Viewed> mViewedIds = new HashMap<>();
    private ViewedModel mViewedModel;

    public interface ManageViewedListener {

        void onSuccessSetViewed();

        void onSuccessUnSetViewed();
    }

    public ManageViewedComponent(
            Context context,
            ManageViewedListener listener
    ) {
        // Only the listener is kept, and it must be non-null because onSetViewed and onUnSetViewed
        // call it without a check.
        mListener = listener;
    }

    public void onLoadViewedIds() {

        // Clearing first ensures that entries deleted from storage do not linger in memory.
        mViewedIds.clear();
        List<Viewed> viewedOffers = getViewedModel().getViewedOffers();
        for (Viewed viewedOffer : viewedOffers) {
            mViewedIds.put(
                    viewedOffer.getOfferId(),
                    viewedOffer
            );
        }
    }

    public void onSetViewed(final OfferN1 offer) {

        // Stores the offer's modification date together with the moment of viewing, in
        // milliseconds.
        Viewed viewed = new Viewed(
                offer.getId(),
                offer.getModificationDate(),
                new Date().getTime()
        );

        mViewedIds.put(offer.getId(), viewed);

        getViewedModel().replace(viewed);

        mListener.onSuccessSetViewed();
    }

    public HashMap<Integer, String> getViewedIds() {
        // A fresh map is built on each call, so changing it does not affect the internal state.
        HashMap<Integer, String> ids = new HashMap<>();
        for (Map.Entry<Integer, Viewed> entry : mViewedIds.entrySet()) {
            ids.put(entry.getKey(), entry.getValue().getModificationDate());
        }
        return ids;
    }

    public void onUnSetViewed(final OfferN1 offer) {
        // Removing an id that is not present leaves the map unchanged, but storage deletion and
        // the callback still run.
        mViewedIds.remove(offer.getId());
        getViewedModel().deleteByOfferId(offer.getId());
        mListener.onSuccessUnSetViewed();
    }

    private ViewedModel getViewedModel() {
        // Created on first use and reused by every later call.
        if (mViewedModel == null) {
            mViewedModel = new ViewedModel();
        }
        return mViewedModel;
    }
}
