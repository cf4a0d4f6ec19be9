/*
 * Shows a list of geo entities for choosing a city, built on RecyclerListAdapter item factories. A
 * CityItemFactory is the default factory holding the cities. An optional ParentItemFactory, added
 * by enableRegionSelection, serves the first item for choosing the whole parent. Clicks from both
 * factories come back to this adapter and are forwarded to a single Listener, if one is set.
 */
package ru.n1.ui.geo.city.adapter;

import android.content.Context;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.R;
import ru.n1.di.scope.PerActivity;
import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.Region;
import ru.n1.ui.common.binding.adapter.RecyclerListAdapter;
import ru.n1.ui.geo.item_factory.CityItemFactory;
import ru.n1.ui.geo.item_factory.ParentItemFactory;

@PerActivity
public class CityListAdapter extends RecyclerListAdapter implements CityItemFactory.Listener, ParentItemFactory.Listener {

    private Listener mListener;
    private GeoEntity mGeoParent;

    @Inject
    public CityListAdapter(@Named("city_parent") GeoEntity geoParent) {
        mGeoParent = geoParent;
        // The third flag is true when no parent was injected or the parent is a Region, and false
        // for any other kind of parent.
        setDefaultItemFactory(new CityItemFactory(this,
                true, geoParent == null || geoParent instanceof Region));
    }

    /**
     * The Context is needed only to read the all-cities label; the parent handed to the factory is
     * the one injected at construction.
     */
    public void enableRegionSelection(Context context) {
        setFirstItemFactory(new ParentItemFactory(context.getString(R.string.all_cities),
                this, mGeoParent));
    }

    /**
     * Установит слушатель
     *
     * @param listener
     */
    public void setListener(Listener listener) {
        mListener = listener;
    }

    /**
     * Добавит этот списк элементов для отображения
     *
     * @param targets
     */
    public void addItems(List<GeoEntity> targets) {
        // The count is read before adding, so the inserted range starts right after the current
        // items: with 5 items, adding 3 notifies positions 5 to 7.
        int positionStart = getItemCount();
        ((CityItemFactory) getDefaultItemFactory()).addAll(targets);
        notifyItemRangeInserted(positionStart, targets.size());
    }

    /**
     * Очистить адаптер
     */
    public void clear() {
        // Read before clearing; removal is then reported from position 1 for itemCount - 1 items,
        // so 10 items give positions 1 to 9 and position 0 is not reported as removed.
        int itemCount = getItemCount();
        ((CityItemFactory) getDefaultItemFactory()).clear();
        clearPositionFactories();
        notifyItemRangeRemoved(1, itemCount - 1);
    }

    /**
     * Отметит выбранный город
     *
     * @param geoEntity
     */
    public void setSelectedGeoEntity(GeoEntity geoEntity) {
        ((CityItemFactory) getDefaultItemFactory()).setSelectedCity(geoEntity);
    }

    /**
     * Отметит выбранный регион
     *
     * @param region
     */
    public void setSelectedRegion(Region region) {
        // Without a first item factory, for example before enableRegionSelection has run, the call
        // does nothing.
        if (getFirstItemFactory() == null) {
            return;
        }
        ((ParentItemFactory) getFirstItemFactory()).setSelectedRegion(region);
    }


    @Override
    public void onClickCity(GeoEntity city) {
        // Clicks that arrive before setListener, or while the listener is null, are dropped.
        if (mListener != null) {
            mListener.onClickCity(city);
        }
    }

    @Override
    public void onClickRegion(Region region) {
        if (mListener != null) {
            mListener.onClickRegion(region);
        }
    }

    /**
     * Слушатель событий списка
     */
    public interface Listener {

        void onClickCity(GeoEntity city);

        void onClickRegion(Region region);
    }
}
