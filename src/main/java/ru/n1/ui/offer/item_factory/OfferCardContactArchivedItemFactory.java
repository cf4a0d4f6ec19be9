/*
 * Shows the single archived-contacts row of an offer card, mirroring OfferCardContactItemFactory.
 * The row expands only when the offer has a status and AdvertExtensionsKt.canContactsBeShown
 * returns false for it. In every other case, including before setOffer is called, the row
 * collapses but still counts as one list item.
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
import ru.n1.ui.offer.view_holder.OfferContactsArchivedViewHolder;

public class OfferCardContactArchivedItemFactory extends ItemFactory {

    private Advert mOffer;

    @Inject
    public OfferCardContactArchivedItemFactory() {
    }

    public void setOffer(Advert offer) {
        mOffer = offer;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.view_item_offer_card_archived_contact, parent, false);

        return new OfferContactsArchivedViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        OfferContactsArchivedViewHolder realHolder = (OfferContactsArchivedViewHolder) holder;

        // The null checks come first, so canContactsBeShown is never called with a missing offer
        // or status. Example: with a status set and canContactsBeShown false, the row expands;
        // with the same call returning true, it collapses here while the contacts row expands.
        if (mOffer == null
                || mOffer.getStatus() == null
                || AdvertExtensionsKt.canContactsBeShown(mOffer)) {
            realHolder.collapse();
            return;
        }

        realHolder.expand();
    }

    @Override
    public int getItemCount() {
        // One row always, whether expanded or collapsed.
        return 1;
    }
}
