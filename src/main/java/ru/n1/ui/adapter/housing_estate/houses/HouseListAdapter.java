/*
 * Shows an estate's houses in a recycler list through HouseN1ItemFactory, which reports row clicks
 * to onClick. onClick looks up the clicked house by position and passes it to the Listener. The
 * listener comes from the constructor or from setListener. The injectable no-argument constructor
 * leaves it null until it is set.
 */
package ru.n1.ui.adapter.housing_estate.houses;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.n1.HouseN1;
import ru.n1.ui.adapter.RecyclerListAdapter;
import ru.n1.ui.adapter.item_factory.BaseItemFactory;
import ru.n1.ui.adapter.item_factory.entity.HouseN1ItemFactory;

public class HouseListAdapter extends RecyclerListAdapter implements BaseItemFactory.ClickListener {

    public interface Listener {
        void onClickHouse(HouseN1 houseItem);
    }

    private Listener mListener;

    @Inject
    public HouseListAdapter() {
        setDefaultItemFactory(new HouseN1ItemFactory(this));
    }

    public HouseListAdapter(Listener listener) {
        setDefaultItemFactory(new HouseN1ItemFactory(this));
        mListener = listener;
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    public void addItems(List<HouseN1> items) {
        ((HouseN1ItemFactory) getDefaultItemFactory()).addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Replaces the content by clearing first, whereas addItems appends to what is already there.
     */
    public void setItems(List<HouseN1> items) {
        HouseN1ItemFactory factory = (HouseN1ItemFactory) getDefaultItemFactory();
        factory.clear();
        factory.addAll(items);
        notifyDataSetChanged();
    }

    public void clearAll() {
        ((HouseN1ItemFactory) getDefaultItemFactory()).clear();
        notifyDataSetChanged();
    }

    @Override
    public void onClick(int position) {
        HouseN1ItemFactory factory = (HouseN1ItemFactory) getDefaultItemFactory();
        mListener.onClickHouse(factory.getItemByPosition(position));
    }

    @Override
    public void onLongClick(int position) {
    }

    /**
     * Returns 0 when no default factory is set, and reads the field directly instead of going
     * through the getter.
     */
    public int getHouseItemsCount() {
        return mDefaultFactory == null ? 0 : mDefaultFactory.getItemCount();
    }
}
