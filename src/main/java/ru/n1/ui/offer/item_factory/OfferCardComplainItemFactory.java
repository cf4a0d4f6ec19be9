/*
 * Shows a single complaint row on an offer card and passes its complaint tap outward. The holder
 * receives this factory as its listener when it is created, and bindTags fills the holder from the
 * offer given to setOffer. onClickActionComplain relays the tap to the
 * PublicationDetailItemListener given to setListener. Until an offer is set, binding leaves the
 * row as it was, and until a listener is set, taps are dropped.
 */
package ru.n1.ui.offer.item_factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.objects.domain.Advert;
import ru.n1.ui.adapter.item_factory.ItemFactory;
import ru.n1.ui.offer.view_holder.OfferComplainViewHolder;

public class OfferCardComplainItemFactory extends ItemFactory
        implements ru.n1.ui.offer.view_holder.OfferComplainViewHolder.Listener {

    private Advert mOffer;
    private PublicationDetailItemListener mListener;

    @Inject
    public OfferCardComplainItemFactory() {
    }

    public void setOffer(Advert offer) {
        mOffer = offer;
    }

    public void setListener(PublicationDetailItemListener listener) {
        this.mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.view_item_offer_card_publication_details, parent, false);

        return new ru.n1.ui.offer.view_holder.OfferComplainViewHolder(view, this);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ru.n1.ui.offer.view_holder.OfferComplainViewHolder realHolder = (ru.n1.ui.offer.view_holder.OfferComplainViewHolder) holder;

        // With no offer the holder keeps whatever it showed before, because nothing here resets
        // it.
        if (mOffer == null)
            return;

        realHolder.bindTags(mOffer);
    }

    @Override
    public void onClickActionComplain() {
        // A tap that arrives before a listener is set is ignored.
        if (mListener != null)
            mListener.onClickActionComplain();
    }

    @Override
    public int getItemCount() {
        // Always one row, whether or not an offer has been set.
        return 1;
    }

    /**
     * Implemented by the screen that hosts the card, to receive complaint taps.
     */
    public interface PublicationDetailItemListener {
        void onClickActionComplain();
    }
}
