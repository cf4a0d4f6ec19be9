/*
 * Shows an offer's description as one row. The holder is inflated from the description layout, and
 * each bind either fills it from the offer given to setOffer or hides it when no offer has been
 * set yet.
 */
package ru.n1.ui.offer.item_factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.objects.domain.Advert;
import ru.n1.ui.adapter.item_factory.ItemFactory;
import ru.n1.ui.offer.view_holder.OfferDescriptionFullViewHolder;

public class OfferCardDescriptionItemFactory extends ItemFactory {

    private Advert mOffer;

    @Inject
    public OfferCardDescriptionItemFactory() {
    }

    public void setOffer(Advert offer) {
        mOffer = offer;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.view_item_offer_card_description, parent, false);
        return new OfferDescriptionFullViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        OfferDescriptionFullViewHolder realHolder = (OfferDescriptionFullViewHolder) holder;

        // Unlike the header row, which is left untouched, a missing offer hides this row
        // explicitly, so a reused holder does not keep showing an earlier description.
        if (mOffer == null) {
            realHolder.hide();
            return;
        }

        realHolder.bind(mOffer);
    }

    @Override
    public int getItemCount() {
        // One row is reported even while it is hidden.
        return 1;
    }
}
