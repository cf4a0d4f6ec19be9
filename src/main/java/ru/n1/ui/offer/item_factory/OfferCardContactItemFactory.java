/*
 * Shows the single contacts row of an offer card and relays its button tap. onCreateViewHolder
 * registers this factory as the holder's ViewContactPerson.Listener. onBindViewHolder expands and
 * fills the row only for an offer that has a status and for which canContactsBeShown returns true.
 * onClickFab forwards the tap to the listener given to setListener. The show condition is the
 * negation of the one in OfferCardContactArchivedItemFactory, so for an offer with a status, and
 * the same canContactsBeShown result, exactly one of the two rows expands.
 */
package ru.n1.ui.offer.item_factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.extentions.AdvertExtensionsKt;
import ru.n1.objects.domain.Advert;
import ru.n1.ui.adapter.item_factory.ItemFactory;
import ru.n1.ui.offer.view_holder.OfferContactsViewHolder;
import ru.n1.ui.widget.card.contacts.ViewContactPerson;

public class OfferCardContactItemFactory extends ItemFactory implements ViewContactPerson.Listener {

    private Advert mOffer;
    private ViewContactPerson.Listener mListener;

    @Inject
    public OfferCardContactItemFactory() {
    }

    public void setOffer(Advert offer) {
        mOffer = offer;
    }

    public void setListener(ViewContactPerson.Listener listener) {
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.view_item_offer_card_contacts, parent, false);

        OfferContactsViewHolder holder = new OfferContactsViewHolder(view);
        // The holder calls back into this factory rather than into the outer listener, so a
        // listener set or replaced after the holder exists still receives taps.
        holder.setListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        OfferContactsViewHolder realHolder = (OfferContactsViewHolder) holder;

        // A missing offer or status collapses the row, the same as an offer whose contacts may not
        // be shown.
        if (mOffer == null
                || mOffer.getStatus() == null
                || !AdvertExtensionsKt.canContactsBeShown(mOffer)) {
            realHolder.collapse();
            return;
        }
        // On collapse the method returns before bind, so a collapsed holder keeps any earlier
        // data; on the shown path the row expands first and is then filled.
        realHolder.expand();

        realHolder.bind(mOffer);
    }

    @Override
    public void onClickFab() {
        // Taps arriving before setListener are dropped.
        if (mListener != null)
            mListener.onClickFab();
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
