/*
 * Adapter item factory that inflates offer card views and binds each Advert to an
 * OfferHouseCardViewHolder. The holder reports clicks by position; this class looks up the item at
 * that position and hands the Advert to an outside Listener. That keeps the screen free of
 * position lookups.
 */
package ru.n1.ui.house.item_factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.objects.domain.Advert;
import ru.n1.ui.adapter.item_factory.BaseItemFactory;
import ru.n1.ui.adapter.item_factory.ItemFactory;
import ru.n1.ui.house.view_holder.OfferHouseCardViewHolder;

public class OfferHouseCardItemFactory extends BaseItemFactory<Advert> implements OfferHouseCardViewHolder.Listener {
    private Listener mListener;

    @Inject
    public OfferHouseCardItemFactory() {
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    @Override
    public ItemFactory.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_item_offer_card, parent, false);
        return new OfferHouseCardViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ItemFactory.ViewHolder viewHolder, int position) {
        // The base binding runs first, before the card is filled with the advert.
        super.onBindViewHolder(viewHolder, position);
        Advert item = getItemByPosition(position);
        OfferHouseCardViewHolder holder = ((OfferHouseCardViewHolder) viewHolder);
        // Set on every bind because holders are reused for other positions.
        holder.setListener(this);
        holder.bindAdvert(item);
    }

    @Override
    public long getItemId(Advert item) {
        // The advert id is widened to long to serve as the adapter's item id.
        return (long) item.getId();
    }

    @Override
    public void onClickOfferCard(int position) {
        // Clicks that arrive before a listener is set are dropped.
        if (mListener != null) {
            mListener.onClickOffer(getItemByPosition(position));
        }
    }

    @Override
    public void onFavoriteClick(int position, boolean isFavorite) {
        if (mListener != null) {
            mListener.onFavoriteClick(getItemByPosition(position), isFavorite);
        }
    }

    /**
     * Receives adverts rather than positions, resolved by this factory at click time.
     */
    public interface Listener {
        void onClickOffer(Advert advert);

        void onFavoriteClick(Advert advert, boolean isFavorite);
    }
}
