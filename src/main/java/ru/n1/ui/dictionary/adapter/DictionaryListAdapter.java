/*
 * RecyclerView list of entities whose rows are built and selected through a ChoiceItemFactory that
 * acts as the default item factory. Items and selection state live in that factory. This adapter
 * sends the matching insert or remove notifications and forwards row taps to an outside Listener.
 */
package ru.n1.ui.dictionary.adapter;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.objects.Entity;
import ru.n1.ui.common.binding.adapter.RecyclerListAdapter;
import ru.n1.ui.common.binding.adapter.item_factory.choice.ChoiceItemFactory;

@PerActivity
public class DictionaryListAdapter<DataT extends Entity>
        extends RecyclerListAdapter
        implements ChoiceItemFactory.SelectListener {

    // Внешний листенер
    private Listener mListener;

    @Inject
    public DictionaryListAdapter(@Named("default") ChoiceItemFactory itemFactory) {
        // Registers this adapter as the factory's select listener so row taps reach onSelect.
        itemFactory.setSelectListener(this);
        setDefaultItemFactory(itemFactory);
    }

    public void setListener(Listener listener) {mListener = listener;}

    public void addItems(List<DataT> values) {
        // The count is taken before adding, so with 5 rows, adding 3 values notifies the range
        // starting at 5 with size 3.
        int startPosition = getItemCount();
        getItemFactory().addAll(values);
        notifyItemRangeInserted(startPosition, values.size());
    }

    public void clear() {
        // The count is taken before clearing so that the removed range covers every previous row.
        int itemCount = getItemCount();
        getItemFactory().clear();
        clearPositionFactories();
        notifyItemRangeRemoved(0, itemCount);
    }

    public void setSelectedValue(DataT value) {
        getItemFactory().selectItem(value);
    }

    public void setSelectedValues(List<DataT> values) {
        getItemFactory().setSelectedItems(values);
    }

    private ChoiceItemFactory<DataT> getItemFactory() {
        // Unchecked cast; it relies on the constructor having installed a ChoiceItemFactory as the
        // default factory.
        return (ChoiceItemFactory) (getDefaultItemFactory());
    }

    @Override
    public void onSelect(int position) {
        // With no listener set, taps are ignored.
        if (mListener != null) {
            mListener.onClickDictionaryValue((DataT) getItemFactory().getItemByPosition(position));
        }
    }

    /**
     * Внешний листенер
     */
    public interface Listener<DataT extends Entity> {
        void onClickDictionaryValue(DataT value);
    }
}
