/*
 * Supplies one list row with extra housing details for an offer, shown only for certain offer
 * types. setOffer stores the offer. On each bind the row expands and binds that offer when its
 * type is in a fixed set, and otherwise collapses.
 */
package ru.n1.ui.offer.item_factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashSet;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.objects.domain.Advert;
import ru.n1.ui.adapter.item_factory.ItemFactory;
import ru.n1.ui.offer.view_holder.OfferHouseCustomViewHolder;

public class OfferHouseCustomItemFactory extends ItemFactory {
    private Advert mOffer;

    /**
     * Static, so every instance shares it; it holds the three type strings whose offers get the
     * block.
     */
    private static HashSet<String> mOfferTypesToShowBlock = new HashSet<>();
    static {
        mOfferTypesToShowBlock.add("ru.n1.type.home");
        mOfferTypesToShowBlock.add("ru.n1.type.new_home");
        mOfferTypesToShowBlock.add("ru.n1.type.room");
    }

    @Inject
    public OfferHouseCustomItemFactory() {
    }

    public void setOffer(Advert Advert) {
        this.mOffer = Advert;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_item_house_offers, parent, false);
        return new OfferHouseCustomViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        OfferHouseCustomViewHolder oshvh = (OfferHouseCustomViewHolder) holder;
        // Example: an offer whose getType() returns "ru.n1.type.room" expands; a null offer or any
        // other type collapses, and the row count stays 1.
        if(mOffer != null && mOfferTypesToShowBlock.contains(mOffer.getType())) {
            oshvh.expand();
            oshvh.bind(mOffer);
        } else {
            oshvh.collapse();
        }
    }
}
