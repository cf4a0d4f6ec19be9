/*
 * Item factory for the chip list that inflates one chip row per item, shows each item's name and
 * takes the item id from getObjectId. It acts as the delete listener of every view holder it
 * creates. It turns the position a holder reports into the item at that position, then passes both
 * to its own listener.
 */
package ru.n1.ui.common.widget.chip_edit_view.item_factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ru.n1.R;
import ru.n1.ui.adapter.item_factory.BaseItemFactory;
import ru.n1.ui.adapter.item_factory.ItemFactory;
import ru.n1.ui.common.HasId;
import ru.n1.ui.common.HasName;
import ru.n1.ui.common.widget.chip_edit_view.view_holder.ChipItemViewHolder;

public class ChipItemFactory<ItemT extends HasId & HasName> extends BaseItemFactory<ItemT> implements ChipItemViewHolder.Listener {
    private Listener mListener;

    @Override
    public ItemFactory.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_item_chip, parent, false);
        // Passing this makes the factory the delete listener of each new holder.
        return new ChipItemViewHolder(itemView, this);
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    @Override
    public long getItemId(ItemT item) {
        return item.getObjectId();
    }

    //ChipItemViewHolder.Listener
    @Override
    public void onDeleteChip(int position) {
        // The item is looked up before the listener runs, since the adapter removes it from this
        // factory in response.
        if (mListener != null) mListener.onDeleteChip(getItemByPosition(position), position);
    }
    //ChipItemViewHolder.Listener ENDS

    @Override
    public void onBindViewHolder(ItemFactory.ViewHolder viewHolder, int position) {
        // The base binding runs first; this only adds the chip text from the item's name.
        super.onBindViewHolder(viewHolder, position);

        final HasName item = getItemByPosition(position);
        final ChipItemViewHolder chipHolder = (ChipItemViewHolder) viewHolder;

        chipHolder.chipView.setText(item.getName());
    }

    public interface Listener<ItemT extends HasId & HasName> {
        void onDeleteChip(ItemT item, int position);
    }
}
