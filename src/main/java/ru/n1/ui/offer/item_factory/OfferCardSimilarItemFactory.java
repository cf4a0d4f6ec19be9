/*
 * Supplies a single list row showing offers similar to the current one, and relays clicks from
 * that row to an outside listener. The owner sets the offer, the similar list and the listener
 * before binding. onBindViewHolder then collapses the row, or expands it, registers this object as
 * the holder's listener and hands over the list. Clicks from OfferSimilarViewHolder come back here
 * and go to mListener, with map clicks carrying the parent offer.
 */
package ru.n1.ui.offer.item_factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.objects.domain.Advert;
import ru.n1.ui.adapter.item_factory.ItemFactory;
import ru.n1.ui.offer.view_holder.OfferSimilarViewHolder;

public class OfferCardSimilarItemFactory extends ItemFactory implements OfferSimilarViewHolder.Listener {

    public interface Listener {
        void onClickOffer(Advert Advert);

        void onClickMap(Advert parentAdvert);
    }

    private Listener mListener;
    /**
     * Starts empty, so a bind before setSimilarOffers collapses the row; it must stay non-null
     * because bind calls isEmpty() on it.
     */
    private List<Advert> mSimilarOffers = new ArrayList<>();
    private Advert mOffer;
    private boolean mIsVisibleMap = false;

    @Inject
    public OfferCardSimilarItemFactory() {
    }

    public void setOffer(Advert Advert) {
        mOffer = Advert;
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    public void setSimilarOffers(List<Advert> similarOffers) {
        mSimilarOffers = similarOffers;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_item_similar_offers, parent, false);
        return new OfferSimilarViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // The row is always counted and is hidden by collapsing instead of being removed when the
        // list is empty.
        return 1;
    }

    public void setIsVisibleMap(boolean isVisibleMap) {
        this.mIsVisibleMap = isVisibleMap;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        OfferSimilarViewHolder osvh = (OfferSimilarViewHolder) holder;
        if(mSimilarOffers.isEmpty()) {
            osvh.collapse();
        } else {
            osvh.expand();
            osvh.setListener(this);
            osvh.setOffers(mSimilarOffers);
        }
    }

    @Override
    public void onClickOffer(Advert Advert) {
        if(mListener != null) {
            mListener.onClickOffer(Advert);
        }
    }

    /**
     * The holder's map callback has no argument, so the stored parent offer is passed on; it is
     * null if setOffer was never called.
     */
    @Override
    public void onClickMap() {
        if(mListener != null) {
            mListener.onClickMap(mOffer);
        }
    }
}
