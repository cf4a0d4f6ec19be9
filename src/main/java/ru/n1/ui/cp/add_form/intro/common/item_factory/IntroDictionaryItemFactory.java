/*
 * Item factory that inflates and binds rows for Parameter dictionary entries and passes row taps
 * on as the tapped Parameter. Each bound view holder gets this factory as its listener and reports
 * a position on click. The factory then looks up the item at that position and hands it to its
 * weakly held listener, which the adapter sets to itself.
 */
package ru.n1.ui.cp.add_form.intro.common.item_factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.scope.PerFragment;
import ru.n1.objects.domain.Parameter;
import ru.n1.ui.adapter.item_factory.BaseItemFactory;
import ru.n1.ui.adapter.item_factory.ItemFactory;

@PerFragment
public class IntroDictionaryItemFactory extends BaseItemFactory<Parameter> implements IntroDictionaryItemViewHolder.Listener {

    public interface Listener {
        void onClickItem(Parameter dictionaryItem);
    }

    private WeakReference<Listener> mListener;

    @Inject
    IntroDictionaryItemFactory() {}

    public void setListener(Listener listener) {
        mListener = new WeakReference<>(listener);
    }

    @Override
    public long getItemId(Parameter item) {
        // The entry's object id serves as the row's stable id.
        return item.getObjectId();
    }

    @Override
    public ItemFactory.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_item_drop_down_cp_rubric, parent, false);
        return new IntroDictionaryItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemFactory.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        Parameter parameter = getItemByPosition(position);
        IntroDictionaryItemViewHolder viewHolder = (IntroDictionaryItemViewHolder) holder;
        // The listener is attached at bind time, not at creation, so every holder this factory
        // binds reports its clicks back here.
        viewHolder.setListener(this);
        viewHolder.titleView.setText(parameter.getTitle());
    }

    @Override
    public void onClickItemInPosition(int position) {
        // Looks up the item by the position the holder reported; nothing is sent until setListener
        // has been called.
        if (mListener != null) mListener.get().onClickItem(getItemByPosition(position));
    }
}
