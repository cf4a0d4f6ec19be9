/*
 * Item factory that adds exactly one header row showing a fixed title. The layout defaults to the
 * geo subtitle layout but can be replaced through the second constructor, as long as it contains a
 * TextView with id sub_title, which ButterKnife binds in the holder's constructor.
 */
package ru.n1.ui.geo.item_factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.n1.R;
import ru.n1.ui.adapter.item_factory.ItemFactory;

public class SubTitleItemFactory extends ItemFactory {
    private String mTitle;
    private int mResId;

    public SubTitleItemFactory(String title) {
        mTitle = title;
        mResId = R.layout.view_item_sub_title_geo;
    }

    public SubTitleItemFactory(String title, int resId) {
        mTitle = title;
        mResId = resId;
    }

    @Override
    public int getItemCount() {
        // Always one row, whatever the title, and the text set during binding does not depend on
        // the position.
        return 1;
    }

    @Override
    public ItemFactory.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(mResId, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemFactory.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ((ItemViewHolder) holder).titleView.setText(mTitle);
    }

    public class ItemViewHolder extends ItemFactory.ViewHolder {
        @BindView(R.id.sub_title)
        TextView titleView;

        public ItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
