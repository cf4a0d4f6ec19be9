/*
 * RecyclerView adapter for the chip list that keeps its items in one ChipItemFactory, installed as
 * the default item factory. The adapter registers itself as that factory's listener. A delete tap
 * therefore travels from the view holder through the factory to onDeleteChip here. There the item
 * is removed and the change reported before the outer listener is told.
 */
package ru.n1.ui.common.widget.chip_edit_view.adapter;

import java.util.List;

import javax.inject.Inject;

import ru.n1.ui.adapter.RecyclerListAdapter;
import ru.n1.ui.common.HasId;
import ru.n1.ui.common.HasName;
import ru.n1.ui.common.widget.chip_edit_view.item_factory.ChipItemFactory;

public class ChipEditViewAdapter<ItemT extends HasId & HasName> extends RecyclerListAdapter implements ChipItemFactory.Listener {
    private Listener mListener;

    @Inject
    public ChipEditViewAdapter() {
        final ChipItemFactory itemFactory = new ChipItemFactory<>();
        itemFactory.setListener(this);

        setDefaultItemFactory(itemFactory);
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    public void clear() {
        getItemFactory().clear();
    }

    public void addItems(List<ItemT> itemList) {
        getItemFactory().addAll(itemList);
    }

    /**
     * The cast depends on the constructor having installed a ChipItemFactory as the default
     * factory.
     */
    private ChipItemFactory getItemFactory() {
        return (ChipItemFactory) getDefaultItemFactory();
    }

    //ChipItemFactory.Listener
    @Override
    public void onDeleteChip(HasId item, int position) {
        getItemFactory().remove(item);
        // The position from the factory is mapped through getGlobalItemPointer before being
        // reported. notifyDataSetChanged then rebinds every row.
        notifyItemRemoved(getGlobalItemPointer(position));
        notifyDataSetChanged();

        // The outer listener hears of the deletion only after the item is gone from the factory.
        if (mListener != null) mListener.onDeleteChip(item);
    }

    //ChipItemFactory.Listener ENDS

    public interface Listener<ItemT extends HasId & HasName> {
        void onDeleteChip(ItemT item);
    }
}
