/*
 * Shows a house's offers in a RecyclerView list whose items come from an OfferHouseCardItemFactory
 * installed as the default factory. The adapter listens to that factory and passes offer and
 * favorite clicks on to its own Listener. List changes go through the factory and then trigger a
 * full refresh.
 */
package ru.n1.ui.house.adapter;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.domain.Advert;
import ru.n1.ui.adapter.RecyclerListAdapter;
import ru.n1.ui.house.item_factory.OfferHouseCardItemFactory;

public class OffersListAdapter extends RecyclerListAdapter
        implements OfferHouseCardItemFactory.Listener {
    private Listener mListener;

    @Inject
    public OffersListAdapter() {
        OfferHouseCardItemFactory factory = new OfferHouseCardItemFactory();
        factory.setListener(this);
        setDefaultItemFactory(factory);
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    public void setItems(List<Advert> adverts) {
        getFactory().addAll(adverts);
        notifyDataSetChanged();
    }

    public Advert getItemById(Integer offerId) {
        int position = getFactory().getItemPositionById(offerId);
        return getFactory().getItemByPosition(position);
    }

    public void clear() {
        getFactory().clear();
        notifyDataSetChanged();
    }

    @Override
    public void onClickOffer(Advert offer) {
        // Clicks that arrive before setListener is called, or after it is given null, are dropped.
        if (mListener != null) {
            mListener.onClickOffer(offer);
        }
    }

    @Override
    public void onFavoriteClick(Advert offer, boolean favoriteState) {
        if (mListener != null) {
            mListener.onFavoriteClickOffer(offer, favoriteState);
        }
    }

    private OfferHouseCardItemFactory getFactory() {
        // The cast holds as long as the default factory is the one installed in the constructor.
        return (OfferHouseCardItemFactory) mDefaultFactory;
    }

    public interface Listener {
        void onClickOffer(Advert offer);

        void onFavoriteClickOffer(Advert offer, boolean favoriteState);
    }
}
