/*
 * Binds a list of AdvertPrivate offers to a RecyclerView through a CpOfferShortListItemFactory
 * installed as the default item factory. All data changes go through that factory, and each change
 * is followed by the matching notify call. Item clicks pass from the factory to this adapter and
 * then to the Listener.
 */
package ru.n1.ui.cp.offers.offers_list.fragment.adapter;

import java.util.List;

import ru.n1.objects.domain.advert.AdvertPrivate;
import ru.n1.ui.common.binding.adapter.RecyclerListAdapter;
import ru.n1.ui.common.binding.adapter.item_factory.CianLkBannerItemFactory;
import ru.n1.ui.cp.offers.offers_list.item_factory.CpOfferShortListItemFactory;

public class CpOfferListAdapter extends RecyclerListAdapter implements CpOfferShortListItemFactory.Listener {

    public interface Listener {
        void onClickItem(AdvertPrivate offer, int position);
    }

    private Listener mListener;

    /**
     * The adapter registers itself as the factory's listener so that clicks reach whichever
     * Listener is current, including one swapped in later by setListener.
     */
    public CpOfferListAdapter(Listener listener) {
        mListener = listener;
        CpOfferShortListItemFactory factory = new CpOfferShortListItemFactory();
        factory.setListener(this);
        setDefaultItemFactory(factory);
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    /**
     * isBannerRequired is unboxed, so it must not be null. When it is true, a banner factory is
     * set as the last item factory after the offers.
     */
    public void addAll(List<AdvertPrivate> items, Boolean isBannerRequired) {
        ((CpOfferShortListItemFactory) getDefaultItemFactory()).addAll(items);
        if (isBannerRequired) {
            setLastItemFactory(new CianLkBannerItemFactory());
        }
        notifyDataSetChanged();
    }

    public void clear() {
        ((CpOfferShortListItemFactory) getDefaultItemFactory()).clear();
        notifyDataSetChanged();
    }

    public void changeItemByPosition(int position, AdvertPrivate offer) {
        ((CpOfferShortListItemFactory) getDefaultItemFactory()).setItemByPosition(position, offer);
        notifyItemChanged(position);
    }

    /**
     * The offer is removed by identity, but only the given position is notified, so the caller
     * must pass the offer's current index.
     */
    public void removeItem(int position, AdvertPrivate offer) {
        ((CpOfferShortListItemFactory) getDefaultItemFactory()).remove(offer);
        notifyItemRemoved(position);
    }

    /**
     * The position comes from the offer's item id. If the id is not found the method does nothing,
     * so removing an offer twice has no effect.
     */
    public void removeItem(AdvertPrivate offer) {
        CpOfferShortListItemFactory factory = (CpOfferShortListItemFactory) getDefaultItemFactory();
        Integer position = factory.getItemPositionById(factory.getItemId(offer));
        if (position != null) {
            factory.remove(offer);
            notifyItemRemoved(position);
        }
    }

    /**
     * Clicks are dropped while no listener is set.
     */
    @Override
    public void onClickActionView(AdvertPrivate offer, int position) {
        if (mListener != null) {
            mListener.onClickItem(offer, position);
        }
    }
}
