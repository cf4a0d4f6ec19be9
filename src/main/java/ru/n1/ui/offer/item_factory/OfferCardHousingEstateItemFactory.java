/*
 * Shows a single housing-estate row on an offer card and relays taps on it. The holder receives
 * this factory as its listener when created. onBindViewHolder expands the row with the estate name
 * only when the base class reports the item visible and the offer has an estate with a name;
 * otherwise it collapses. onClickEstate passes the offer's HousingEstate to the Listener given to
 * setListener. setOffer has to be called before the row is bound while visible or tapped, because
 * both paths read the offer directly.
 */
package ru.n1.ui.offer.item_factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.HousingEstate;
import ru.n1.ui.adapter.item_factory.ItemFactory;
import ru.n1.ui.offer.view_holder.OfferCardHousingEstateItemViewHolder;

public class OfferCardHousingEstateItemFactory extends ItemFactory
        implements ru.n1.ui.offer.view_holder.OfferCardHousingEstateItemViewHolder.Listener {

    private Advert mOffer;
    private Listener mListener;

    @Inject
    public OfferCardHousingEstateItemFactory() {
    }

    public void setOffer(Advert offer) {
        mOffer = offer;
    }

    public void setListener(Listener listener) {
        this.mListener = listener;
    }

    @Override
    public void onClickEstate() {
        // The estate is read from the current offer at tap time, so after setOffer a tap reports
        // the new offer's estate even if the row has not been rebound.
        if (mListener != null)
            mListener.onClickEstate(mOffer.getEstate());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.view_item_offer_card_housing_estate, parent, false);

        ru.n1.ui.offer.view_holder.OfferCardHousingEstateItemViewHolder holder = new ru.n1.ui.offer.view_holder.OfferCardHousingEstateItemViewHolder(view);
        holder.setListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ru.n1.ui.offer.view_holder.OfferCardHousingEstateItemViewHolder realHolder = (ru.n1.ui.offer.view_holder.OfferCardHousingEstateItemViewHolder) holder;

        // Visibility is checked first, so an invisible row collapses without reading the offer.
        if (!isVisible()) {
            realHolder.collapse();
            return;
        }

        // Example: an estate whose name is null collapses the row just as a missing estate does;
        // an estate with a name binds that name and then expands.
        if (mOffer.getEstate() == null || mOffer.getEstate().getName() == null) {
            realHolder.collapse();
            return;
        }

        realHolder.bind(mOffer.getEstate().getName());
        realHolder.expand();
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    /**
     * Implemented by the host screen, which receives the estate taken from the current offer.
     */
    public interface Listener {
        void onClickEstate(HousingEstate estate);
    }
}
