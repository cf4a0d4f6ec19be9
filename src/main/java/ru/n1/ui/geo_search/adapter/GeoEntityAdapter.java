/*
 * Shows geo search results in a list and turns item taps into listener calls. Items live in one
 * GeoObjectItemFactory installed in the constructor, and every list method casts the default item
 * factory back to that type, so it must not be replaced with another kind. That factory calls back
 * through onClickGeoSubject and onClickAutocomplete, and this adapter forwards both to its own
 * Listener while remembering the last street sent to autocomplete.
 */
package ru.n1.ui.geo_search.adapter;

import java.util.List;

import javax.inject.Inject;

import ru.n1.di.scope.PerActivity;
import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.Street;
import ru.n1.ui.common.binding.adapter.RecyclerListAdapter;
import ru.n1.ui.geo_search.item_factory.GeoObjectItemFactory;

@PerActivity
public class GeoEntityAdapter extends RecyclerListAdapter implements GeoObjectItemFactory.Listener {

    private Listener mListener;

    /**
     * Name of the street last forwarded as an autocomplete click; later taps are compared against
     * it, and getLastSelectedStreet returns it.
     */
    private String mLastAutocompleteStreet = "";

    @Inject
    public GeoEntityAdapter() {
        super();
        setDefaultItemFactory(new GeoObjectItemFactory(this));
    }

    @Override
    public String getLastSelectedStreet() {
        return mLastAutocompleteStreet;
    }

    public void setUseAutocomplete(boolean use) {
        ((GeoObjectItemFactory) getDefaultItemFactory()).setUseAutocomplete(use);
    }

    public void setListener(Listener listener) {
        this.mListener = listener;
    }

    public void addItems(List<GeoEntity> list) {
        // The count is read before adding, so with 5 rows and 3 new entities the insert is
        // reported as starting at 5 with size 3.
        int start = getItemCount();
        ((GeoObjectItemFactory) getDefaultItemFactory()).addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    public void clear() {
        ((GeoObjectItemFactory) getDefaultItemFactory()).clear();
        // Position, first and last factories are dropped too, and a full change is signalled
        // because no removal range is known.
        clearPositionFactories();
        setFirstItemFactory(null);
        setLastItemFactory(null);
        notifyDataSetChanged();
    }

    public void setSelectedGeoEntity(GeoEntity geoEntity) {
        ((GeoObjectItemFactory) getDefaultItemFactory()).setSelectedObject(geoEntity);
    }

    public void setSelectedGeoEntity(List<GeoEntity> geoEntities) {
        ((GeoObjectItemFactory) getDefaultItemFactory()).setSelectedObject(geoEntities);
    }

    @Override
    public void onClickGeoSubject(GeoEntity geoSubject) {
        if (mListener != null) {
            mListener.onClickGeoSubject(geoSubject);
        }
    }

    @Override
    public void onClickAutocomplete(GeoEntity geoEntity) {
        if (mListener != null) {
            // a newly picked street goes to autocomplete, anything else counts as a selection
            if (mLastAutocompleteStreet.equals(geoEntity.getName()) || !(geoEntity instanceof Street)) {
                mListener.onClickGeoSubject(geoEntity);
            } else {
                mListener.onClickAutocomplete(geoEntity);
                // Set only after forwarding and only when a listener exists, so tapping the same
                // street a second time goes to onClickGeoSubject.
                mLastAutocompleteStreet = geoEntity.getName();
            }
        }
    }


    public interface Listener {
        void onClickGeoSubject(GeoEntity geoSubject);
        void onClickAutocomplete(GeoEntity geoSubject);
    }
}
