/*
 * Shows the header of an offer card as one row. onCreateViewHolder inflates the header layout into
 * an OfferBaseInfoFullViewHolder, and onBindViewHolder fills it from the offer given to setOffer.
 * The Context arrives through the injected constructor.
 */
package ru.n1.ui.offer.item_factory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.objects.domain.Advert;
import ru.n1.ui.adapter.item_factory.ItemFactory;
import ru.n1.ui.offer.view_holder.OfferBaseInfoFullViewHolder;

public class OfferCardHeaderItemFactory extends ItemFactory {

    private Advert mOffer;
    private Context mContext;

    @Inject
    public OfferCardHeaderItemFactory(Context context) {
        this.mContext = context;
    }

    public void setOffer(Advert offer) {
        mOffer = offer;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.view_item_offer_card_header, parent, false);
        return new OfferBaseInfoFullViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        OfferBaseInfoFullViewHolder realHolder = (OfferBaseInfoFullViewHolder) holder;

        // With no offer the bind returns without touching the holder, so the row shows whatever
        // the layout or an earlier bind left in it.
        if (mOffer == null)
            return;

        realHolder.bind(mOffer);
    }

    @Override
    public int getItemCount() {
        // Always one row, whether or not an offer has been set.
        return 1;
    }
}
