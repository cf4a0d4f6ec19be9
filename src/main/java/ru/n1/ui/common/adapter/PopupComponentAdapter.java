/*
 * Shows a list of items that have a name and an id through a PopupItemFactory set as the default
 * item factory, and passes item clicks on to an optional Listener. Both constructors install that
 * factory with this adapter as its listener. The list operations cast the default factory back and
 * delegate to it, and addAll is the only one here that notifies RecyclerView.
 */
package ru.n1.ui.common.adapter;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.domain.Parameter;
import ru.n1.ui.adapter.RecyclerListAdapter;
import ru.n1.ui.common.HasId;
import ru.n1.ui.common.HasName;
import ru.n1.ui.common.item_factory.PopupItemFactory;

public class PopupComponentAdapter<DataT extends HasName & HasId> extends RecyclerListAdapter implements PopupItemFactory.Listener {
    private Listener mListener;

    @Inject
    public PopupComponentAdapter() {
        setDefaultItemFactory(new PopupItemFactory<DataT>(this));
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    public int getCount() {
        return ((PopupItemFactory<DataT>) getDefaultItemFactory()).getItemCount();
    }

    public PopupComponentAdapter(Listener listener) {
        mListener = listener;
        setDefaultItemFactory(new PopupItemFactory<DataT>(this));
    }

    /**
     * Reports the rows past the old end as inserted; an item whose id is already held replaces it in place.
     */
    public void addAll(List<DataT> dataList) {
        // The count is taken before the add, so the inserted range starts at the old end; e.g. 5
        // rows plus 3 new ones report 3 rows inserted from position 5.
        int start = getCount();
        ((PopupItemFactory<DataT>) getDefaultItemFactory()).addAll(dataList);
        notifyItemRangeInserted(start, getCount() - start);
    }

    public int getItemPosition(DataT data) {
        return ((PopupItemFactory<DataT>) getDefaultItemFactory()).getItemPosition(data);
    }

    public void add(DataT data) {
        ((PopupItemFactory<DataT>) getDefaultItemFactory()).add(data);
    }

    @Override
    public <DataT extends HasName & HasId> void onClickItem(DataT entity) {
        // Clicks are dropped while no listener is set.
        if (mListener != null) mListener.onClickItem(entity);
    }

    public void setSelectedComplaint(Parameter selectedComplaint) {
        ((PopupItemFactory) getDefaultItemFactory()).setSelectedComplaint(selectedComplaint);
    }

    public interface Listener <DataT extends HasId & HasName> {
        void onClickItem(DataT entity);
    }
}
