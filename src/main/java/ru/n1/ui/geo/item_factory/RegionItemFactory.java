/*
 * Single-choice list factory for Region rows. A click first records the selection through the
 * inherited onSelect and then passes the position to the SelectListener. Binding shows the region
 * name and uses the checkbox view in one of two ways: with cities enabled it carries a chevron on
 * every row; otherwise it carries a check mark that is visible only on the selected region.
 */
package ru.n1.ui.geo.item_factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.databinding.ViewItemRegionRealtyBinding;
import ru.n1.objects.domain.Region;
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory;
import ru.n1.ui.common.binding.adapter.item_factory.choice.ChoiceItemFactory;
import ru.n1.ui.common.binding.adapter.item_factory.choice.SingleChoiceItemFactory;

public class RegionItemFactory extends SingleChoiceItemFactory<Region> {
    protected ChoiceItemFactory.SelectListener mListener;
    /**
     * Defaults to true, so the one-argument constructor gives chevron rows; the setter affects
     * only rows bound after it is called.
     */
    protected boolean mIsCitiesEnabled = true;

    public class ItemViewHolder extends ItemFactory.ViewHolder<ViewItemRegionRealtyBinding> implements View.OnClickListener {
        public ItemViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Selection is updated before the listener runs, so a listener that rebinds rows
            // already sees the new choice.
            RegionItemFactory.this.onSelect(getPosition());
            mListener.onSelect(getPosition());
        }
    }

    public void setCitiesEnabled(boolean citiesEnabled) {
        mIsCitiesEnabled = citiesEnabled;
    }

    public RegionItemFactory(ChoiceItemFactory.SelectListener listener) {
        this.mListener = listener;
    }

    public RegionItemFactory(ChoiceItemFactory.SelectListener listener, boolean isCitiesEnabled) {
        this.mListener = listener;
        this.mIsCitiesEnabled = isCitiesEnabled;
    }

    @Override
    public ItemFactory.ViewHolder<? extends ViewDataBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_item_region_realty, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemFactory.ViewHolder<? extends ViewDataBinding> holder, int position) {
        super.onBindViewHolder(holder, position);

        final ItemViewHolder h = (ItemViewHolder) holder;
        // Stored here so that onClick can read it later through getPosition.
        h.setPosition(position);
        Region region = getItemByPosition(position);
        h.getBinding().text1.setText(region.getName());

        if (mIsCitiesEnabled) {
            h.getBinding().getRoot().findViewById(android.R.id.checkbox).setBackgroundResource(R.drawable.ic_chevron_right);
        } else {
            // Without cities the row acts as a plain choice, so the same view switches to a check
            // drawable and its visibility follows the selection.
            h.getBinding().getRoot().findViewById(android.R.id.checkbox).setBackgroundResource(R.drawable.ic_check_primary);

            if (isItemSelected(region)) {
                h.getBinding().getRoot().findViewById(android.R.id.checkbox).setVisibility(View.VISIBLE);
            } else {
                h.getBinding().getRoot().findViewById(android.R.id.checkbox).setVisibility(View.GONE);
            }
        }
    }

    /**
     * The region's own id serves as the stable row id.
     */
    @Override
    public long getItemId(Region item) {
        return item.getId();
    }
}
