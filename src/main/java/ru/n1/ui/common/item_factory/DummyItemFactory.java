package ru.n1.ui.common.item_factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ru.n1.ui.adapter.item_factory.ItemFactory;

/**
 * A single row inflated from the given layout, with nothing bound (a spacer or a fixed text).
 */
public class DummyItemFactory extends ItemFactory {

    private final int mLayoutResourceId;

    public DummyItemFactory(int layoutResourceId) {
        mLayoutResourceId = layoutResourceId;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(mLayoutResourceId, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
