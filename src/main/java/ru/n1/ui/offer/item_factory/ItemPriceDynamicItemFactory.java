/*
 * Builds and binds rows for a price-dynamics list. onCreateViewHolder inflates a row layout into
 * an ItemPriceDynamicViewHolder, and onBindViewHolder looks up the PriceDynamicListAdapter.Item at
 * the position and hands it to that holder. Row ids come from each item's object id.
 */
package ru.n1.ui.offer.item_factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.ui.adapter.item_factory.BaseItemFactory;
import ru.n1.ui.adapter.item_factory.ItemFactory;
import ru.n1.ui.offer.adapter.PriceDynamicListAdapter;
import ru.n1.ui.offer.view_holder.ItemPriceDynamicViewHolder;

public class ItemPriceDynamicItemFactory extends BaseItemFactory<PriceDynamicListAdapter.Item> {

    @Inject
    ItemPriceDynamicItemFactory() {
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Passing false for attachToRoot lets the RecyclerView attach the view itself while the
        // parent's layout params still apply.
        View view = inflater.inflate(R.layout.view_item_offer_card_price_dynamic_item, parent, false);

        return new ItemPriceDynamicViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // The base bind runs first, then the item for this position is taken from the list the
        // base class holds.
        PriceDynamicListAdapter.Item item = getItemByPosition(position);

        // This cast holds as long as every holder reaching this factory was created by
        // onCreateViewHolder above.
        ItemPriceDynamicViewHolder realHolder = (ItemPriceDynamicViewHolder) holder;
        realHolder.bind(item);
    }

    @Override
    public long getItemId(PriceDynamicListAdapter.Item item) {
        // Two items with the same object id get the same row id.
        return item.getObjectId();
    }
}
