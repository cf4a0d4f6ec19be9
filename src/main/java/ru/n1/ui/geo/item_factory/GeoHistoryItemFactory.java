/*
 * Binds GeoHistoryObject items to the geo choice row layout for a list adapter. Each row shows the
 * item name, a check mark in place of the pin when the item id equals the id of the city given to
 * setSelectedCity, and a second line built from the region and area names. A click on a row's
 * container hands the item at the holder's current position to the Listener.
 */
package ru.n1.ui.geo.item_factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import ru.n1.R;
import ru.n1.databinding.ViewItemGeoChoiceBinding;
import ru.n1.objects.GeoHistoryObject;
import ru.n1.objects.domain.City;
import ru.n1.ui.common.binding.adapter.item_factory.BaseItemFactory;
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory;
import ru.n1.ui.utils.UtilsString;

public class GeoHistoryItemFactory extends BaseItemFactory<GeoHistoryObject> {
    public interface Listener {
        void onClickGeoHistoryObject(GeoHistoryObject object);
    }

    private Listener mListener;
    /**
     * Only compared by id during binding; setSelectedCity just stores it, so rows already on
     * screen keep their old marks until they are bound again.
     */
    private City mSelectedCity;
    
    public GeoHistoryItemFactory(Listener listener) {
        mListener = listener;
    }

    @Override
    public long getItemId(GeoHistoryObject item) {
        return item.getId();
    }

    public void setSelectedCity(City selectedCity) {
        mSelectedCity = selectedCity;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_item_geo_choice, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemFactory.ViewHolder<? extends ViewDataBinding> holder, int position) {
        super.onBindViewHolder(holder, position);
        GeoHistoryObject geoHistoryObject = getItemByPosition(position);

        ItemViewHolder vh = (ItemViewHolder) holder;
        vh.getBinding().name.setText(geoHistoryObject.getName());

        // A null selected city means no row gets the check; both views are set in each branch
        // because a reused holder may still show the visibility of its previous item.
        if (mSelectedCity != null && mSelectedCity.getId() == geoHistoryObject.getId()) {
            vh.getBinding().check.setVisibility(View.VISIBLE);
            vh.getBinding().pin.setVisibility(View.GONE);
        } else {
            vh.getBinding().check.setVisibility(View.GONE);
            vh.getBinding().pin.setVisibility(View.VISIBLE);
        }

        // Region comes before area, and a null name is skipped: with only a region the line is
        // that name alone, with both they are joined by ", ", and with neither the view is hidden.
        List<String> strings = new ArrayList<>();
        if (geoHistoryObject.getRegionName() != null) {
            strings.add(geoHistoryObject.getRegionName());
        }

        if (geoHistoryObject.getAreaName() != null) {
            strings.add(geoHistoryObject.getAreaName());
        }

        if (strings.isEmpty()) {
            vh.getBinding().regionName.setVisibility(View.GONE);
        } else {
            vh.getBinding().regionName.setText(UtilsString.join(", ", strings));
            vh.getBinding().regionName.setVisibility(View.VISIBLE);
        }
    }

    public class ItemViewHolder extends ItemFactory.ViewHolder<ViewItemGeoChoiceBinding> {
        public ItemViewHolder(View view) {
            super(view);
        }

        @Override
        public void bind() {
            super.bind();

            // The listener is read at click time, so a null listener drops the click, and the item
            // is looked up by the holder's position at that moment rather than captured during
            // bind.
            getBinding().container.setOnClickListener(view -> {
                if (mListener != null) {
                    mListener.onClickGeoHistoryObject(getItemByPosition(getPosition()));
                }
            });
        }
    }
}
