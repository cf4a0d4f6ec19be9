/*
 * Shows a single mortgage-calculator row on an offer card. It keeps no offer data, so only the
 * base class's visibility flag decides whether the holder expands or collapses. A tap on the
 * calculate action is forwarded to the Listener given to setListener. The holder gets this factory
 * as its listener when created, so a listener changed later still reaches holders that already
 * exist.
 */
package ru.n1.ui.offer.item_factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.ui.adapter.item_factory.ItemFactory;
import ru.n1.ui.offer.view_holder.OfferCardMortgageItemViewHolder;

public class OfferCardMortgageItemFactory extends ItemFactory
        implements ru.n1.ui.offer.view_holder.OfferCardMortgageItemViewHolder.Listener {

    private Listener mListener;

    @Inject
    public OfferCardMortgageItemFactory() {
    }

    public void setListener(Listener listener) {
        this.mListener = listener;
    }

    @Override
    public void onClickCalcMortgage() {
        // Taps that arrive before a listener is set are dropped.
        if (mListener != null)
            mListener.onClickCalcMortgage();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.view_item_offer_card_mortgage, parent, false);

        ru.n1.ui.offer.view_holder.OfferCardMortgageItemViewHolder holder = new ru.n1.ui.offer.view_holder.OfferCardMortgageItemViewHolder(view);
        holder.setListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ru.n1.ui.offer.view_holder.OfferCardMortgageItemViewHolder realHolder = (ru.n1.ui.offer.view_holder.OfferCardMortgageItemViewHolder) holder;

        // There is nothing to fill in, so visibility alone decides: an invisible row collapses and
        // a visible bind only expands.
        if (!isVisible()) {
            realHolder.collapse();
            return;
        }

        realHolder.expand();
    }

    @Override
    public int getItemCount() {
        // One row whether collapsed or expanded.
        return 1;
    }

    /**
     * Implemented by the host screen to open the mortgage calculation.
     */
    public interface Listener {
        void onClickCalcMortgage();
    }
}
