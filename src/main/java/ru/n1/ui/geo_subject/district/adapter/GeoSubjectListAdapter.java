/*
 * RecyclerView adapter for a selectable list of geo entities, with the entities themselves stored
 * and selected by the GeoSubjectItemFactory installed as the default item factory. In metro mode
 * it also inserts a line-name subtitle row each time the line id changes, using a
 * position-to-factory TreeMap. mLastMetro and mMetroCount keep that header numbering continuous
 * across paged addItems calls until clear resets them. Check events from the factory are passed on
 * to the Listener, and select events cause a full refresh.
 */
package ru.n1.ui.geo_subject.district.adapter;

import java.util.List;
import java.util.TreeMap;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.Metro;
import ru.n1.ui.common.binding.adapter.RecyclerListAdapter;
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory;
import ru.n1.ui.geo.item_factory.SubTitleItemFactoryNew;
import ru.n1.ui.geo_subject.item_factory.GeoSubjectItemFactory;

@PerActivity
public class GeoSubjectListAdapter extends RecyclerListAdapter implements GeoSubjectItemFactory.GeoSubjectSelectListener {

    private Listener mListener;

    private boolean mIsMetro;

    /**
     * Maps absolute adapter positions to subtitle factories, and its size is the number of headers
     * inserted so far.
     */
    private TreeMap<Integer, ItemFactory> mPositionMap = new TreeMap<>();

    private Metro mLastMetro;

    private int mMetroCount;

    @Inject
    public GeoSubjectListAdapter(@Named("is_metro") boolean isMetro,
                                 @Named("check_item_factory") GeoSubjectItemFactory factory) {
        super.setDefaultItemFactory(factory);
        // Registers this adapter to receive the factory's onSelect callbacks, which are forwarded
        // to mListener or used to refresh the list.
        factory.setSelectListener(this);
        mIsMetro = isMetro;
    }

    public void setListener(Listener listener) {
        this.mListener = listener;
    }

    public void addItems(List<GeoEntity> data) {
        // start is read before any headers or items are added, so the inserted range covers both
        // the new subtitle rows and the new entities.
        int start = getItemCount();
        if (mIsMetro) {
            addMetroLine(data);
        }

        ((GeoSubjectItemFactory) getDefaultItemFactory()).addAll(data);
        notifyItemRangeInserted(start, getItemCount() - start);
    }

    private void addMetroLine(List<GeoEntity> data) {
        Metro currentMetroTag;
        for (int i = 0; i < data.size(); i++) {
            // In metro mode every element must be a Metro, or this cast throws ClassCastException.
            currentMetroTag = (Metro) data.get(i);
            if (mLastMetro == null || !(mLastMetro.getLineId().equals(currentMetroTag.getLineId()))) {
                // Position is items from earlier batches plus the index in this batch plus headers
                // already placed. For example, with a first batch on lines A, A, B, A's header
                // goes at 0+0+0=0 and B's at 0+2+1=3, giving rows header A, A1, A2, header B, B1.
                mPositionMap.put(mMetroCount + i + mPositionMap.size(), new SubTitleItemFactoryNew(currentMetroTag.getLineName()));
            }
            // Kept across calls, so a new batch that continues the previous batch's line gets no
            // repeated header.
            mLastMetro = currentMetroTag;
        }
        mMetroCount += data.size();
        setPositionFactories(mPositionMap);
    }

    public void add(GeoEntity geoEntity) {
        ((GeoSubjectItemFactory) getDefaultItemFactory()).add(geoEntity);
    }

    public void clear() {
        // count is captured before clearing so the removal notice covers every row that was
        // showing.
        int count = getItemCount();
        ((GeoSubjectItemFactory) getDefaultItemFactory()).clear();
        // Only the metro headers are this adapter's; other position factories are the selected
        // block's and stay.
        if (mIsMetro) {
            mPositionMap.clear();
            mLastMetro = null;
            mMetroCount = 0;
            setPositionFactories(mPositionMap);
        }
        notifyItemRangeRemoved(0, count);
    }

    public void setSelectedGeoSubjects(List<GeoEntity> geoEntities) {
        ((GeoSubjectItemFactory) getDefaultItemFactory()).setSelectedItems(geoEntities);
    }

    public void selectGeoSubjects(GeoEntity geoEntity) {
        ((GeoSubjectItemFactory) getDefaultItemFactory()).selectItem(geoEntity);
    }

    public void addSelectedGeoSubjects(List<GeoEntity> geoEntities) {
        ((GeoSubjectItemFactory) getDefaultItemFactory()).addSelectedItems(geoEntities);
    }

    public List<GeoEntity> getSelectedGeoSubjects() {
        return ((GeoSubjectItemFactory) getDefaultItemFactory()).getSelectedItems();
    }

    public void unselectItem(GeoEntity geoEntity) {
        // The position is read before unselecting, and nothing is redrawn when the factory knows
        // no position for the entity.
        Integer itemPosition = ((GeoSubjectItemFactory) getDefaultItemFactory()).getItemPosition(geoEntity);
        ((GeoSubjectItemFactory) getDefaultItemFactory()).unselectItem(geoEntity);
        if (itemPosition != null) {
            notifyItemChanged(getGlobalItemPointer(itemPosition));
        }
    }

    @Override
    public void onSelect(GeoEntity geoEntity, boolean isChecked) {
        if (mListener != null) {
            mListener.onClickGeoSubject(geoEntity, isChecked);
        }
    }

    @Override
    public void onSelect(GeoEntity geoEntity) {
        notifyDataSetChanged();
    }

    public interface Listener {
        void onClickGeoSubject(GeoEntity geoEntity, boolean isChecked);
    }
}
