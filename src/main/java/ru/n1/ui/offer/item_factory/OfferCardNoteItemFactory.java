/*
 * Supplies the single note row of an offer card list. It inflates the note layout, binds the
 * offer's note and the bottom-separator flag into the holder, and relays the holder's create,
 * change and delete clicks to an outer listener. setOffer and setVisibleBottomSeparator only store
 * values, so they must run before the row is bound; with no offer, the bind does nothing beyond
 * the base class.
 */
package ru.n1.ui.offer.item_factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.objects.domain.Advert;
import ru.n1.ui.adapter.item_factory.ItemFactory;
import ru.n1.ui.offer.view_holder.OfferNoteItemViewHolder;

public class OfferCardNoteItemFactory extends ItemFactory implements OfferNoteItemViewHolder.Listener {

    /**
     * Receives the note actions. It may be absent, because every relay method below checks it for
     * null first.
     */
    public interface Listener {
        void onClickCreateNote();
        void onClickChangeNote();
        void onClickDeleteNote();
    }

    private Listener mListener;

    private Advert mOffer;

    /**
     * Starts as true, so the separator shows until a caller turns it off.
     */
    private boolean mIsVisibleBottomSeparator = true;

    @Inject
    public OfferCardNoteItemFactory() {

    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    public void setOffer(Advert offer) {
        mOffer = offer;
    }

    @Override public ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_item_offer_card_note, parent, false);
        OfferNoteItemViewHolder holder = new OfferNoteItemViewHolder(view);
        // The factory itself listens to the holder, so every click passes through the null checks
        // below.
        holder.setListener(this);
        return holder;
    }

    public void setVisibleBottomSeparator(boolean isVisible){
        this.mIsVisibleBottomSeparator = isVisible;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Without an offer the holder is left untouched and keeps whatever it last displayed.
        if (mOffer == null) {
            return;
        }
        ((OfferNoteItemViewHolder) holder).bindData(mOffer.getNote(), mIsVisibleBottomSeparator);
    }

    @Override
    public void onClickCreateNote() {
        if (mListener == null) { return; }
        mListener.onClickCreateNote();
    }

    @Override
    public void onClickChangeNote() {
        if (mListener == null) { return; }
        mListener.onClickChangeNote();
    }

    @Override
    public void onClickDeleteNote() {
        if (mListener == null) { return; }
        mListener.onClickDeleteNote();
    }

    @Override
    public int getItemCount() {
        // Always one row, whether or not an offer has been set.
        return 1;
    }
}
