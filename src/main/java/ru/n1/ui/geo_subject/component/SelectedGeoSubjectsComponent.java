/*
 * Keeps the selected districts at the top of a RecyclerView whose RecyclerListAdapter maps
 * starting positions to item factories. The layout is a selected-districts subtitle at key 0, one
 * key per selected district from 1, then the all-districts subtitle and whatever follows. Adding,
 * removing or bulk-setting districts updates mItemFactory, rewrites the position map and sends
 * matching notifications. attachToList must run first, since every other path uses mAdapter.
 */
package ru.n1.ui.geo_subject.component;

import android.content.Context;
import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.objects.GeoEntity;
import ru.n1.ui.common.binding.adapter.RecyclerListAdapter;
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory;
import ru.n1.ui.geo_subject.item_factory.GeoSubjectItemFactory;
import ru.n1.ui.geo_subject.item_factory.MultiGeoSubjectItemFactory;
import ru.n1.ui.geo_subject.item_factory.SubTitleDistrictAllFactory;
import ru.n1.ui.geo_subject.item_factory.SubTitleDistrictSelectedFactory;

public class SelectedGeoSubjectsComponent implements GeoSubjectItemFactory.GeoSubjectSelectListener {

    private GeoSubjectItemFactory mItemFactory = new MultiGeoSubjectItemFactory(this);

    private RecyclerListAdapter mAdapter;

    private Listener mListener;

    private Context mContext;

    @Inject
    public SelectedGeoSubjectsComponent(Context context) {
        mContext = context;
    }

    public void attachToList(RecyclerView list) {
        try {
            mAdapter = ((RecyclerListAdapter) list.getAdapter());
        } catch (ClassCastException e) {
            Log.e("default_error", "List has to have RecyclerListAdapter");
        }
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    /**
     * Example: with map {0 selected, 1 all} and three districts, the all-districts entry moves to
     * key 4 and keys 1 to 3 point at mItemFactory. The first entry is skipped so the selected
     * subtitle stays at 0.
     */
    public void setDistricts(List<GeoEntity> districts) {
        mItemFactory.addAll(districts);
        mItemFactory.setSelectedItems(districts);
        setTitles();
        int factorySize = districts.size();
        TreeMap<Integer, ItemFactory> oldFactories = mAdapter.getPositionFactories();
        TreeMap<Integer, ItemFactory> newFactories = new TreeMap<>(
                mAdapter.getPositionFactories());
        boolean first = true;
        for (Map.Entry<Integer, ItemFactory> entry : oldFactories.entrySet()) {
            if (first) {
                first = false;
                continue;
            }
            newFactories.put(entry.getKey() + factorySize, entry.getValue());
        }
        for (int i = 0; i < factorySize; ++i) {
            newFactories.put(i + 1, mItemFactory);
        }
        mAdapter.setPositionFactories(newFactories);
        mAdapter.notifyDataSetChanged();
    }

    public void addGeoSubject(GeoEntity district) {
        if (mItemFactory.hasItem(district)) return;
        mItemFactory.add(district);
        // Item positions are counted after the subtitle row, hence the notification at newPos + 1.
        int newPos = mItemFactory.getItemPosition(district);
        mItemFactory.selectItem(district);
        setTitles();
        TreeMap<Integer, ItemFactory> newFactories =
                new TreeMap<>(mAdapter.getPositionFactories());
        // The last entry moves one key on and its old key goes to mItemFactory: with items at 1 to
        // 3 and the all-districts subtitle at 4, the subtitle moves to 5 and 4 becomes an item
        // row.
        Map.Entry<Integer, ItemFactory> entry = newFactories.lastEntry();
        newFactories.put(entry.getKey() + 1, entry.getValue());
        newFactories.put(entry.getKey(), mItemFactory);
        mAdapter.setPositionFactories(newFactories);
        mAdapter.notifyItemInserted(newPos + 1);
    }

    public void removeGeoSubject(GeoEntity district) {
        Integer pos = mItemFactory.getItemPosition(district);
        if (pos == null) return;
        TreeMap<Integer, ItemFactory> newFactories = new TreeMap<>();
        int i = 0;
        for (Map.Entry<Integer, ItemFactory> entry : mAdapter.getPositionFactories().entrySet()) {
            // Entries are counted by order, not by key. Example: with items at 1 to 3,
            // all-districts at 4 and pos 1, the entries at keys 3 and 4 move to 2 and 3.
            if (i > pos + 1) {
                newFactories.put(entry.getKey() - 1, entry.getValue());
            } else {
                newFactories.put(entry.getKey(), entry.getValue());
            }
            ++i;
        }
        mAdapter.setPositionFactories(newFactories);
        mItemFactory.remove(district);
        mAdapter.notifyItemRemoved(pos + 1);
        setTitles();
        // Refreshes the subtitle, each remaining item and the all-districts subtitle, which is
        // count + 2 rows from 0.
        if (mItemFactory.getItemCount() > 0) {
            mAdapter.notifyItemRangeChanged(0, mItemFactory.getItemCount() + 2);
        }
    }


    @Override
    public void onSelect(GeoEntity district, boolean select) {
        if (mListener == null) return;
        mListener.onSelect(district);
        removeGeoSubject(district);
    }

    @Override
    public void onSelect(GeoEntity district) {

    }

    private void setTitles() {
        // With no districts left, the whole map is cleared and the two subtitle rows are reported
        // removed. With districts and an empty map, both subtitles are created.
        if (mItemFactory.getItemCount() == 0) {
            mAdapter.clearPositionFactories();
            mAdapter.notifyItemRangeRemoved(0, 2);
        } else if (mAdapter.getPositionFactories().isEmpty()) {
            TreeMap<Integer, ItemFactory> newFactories = new TreeMap<>();
            newFactories.put(0, new SubTitleDistrictSelectedFactory(
                    mContext.getString(R.string.selected_districts)));
            // newFactories.size() is 1 here, so the all-districts subtitle starts at key 1, right
            // after the empty selected section.
            newFactories.put(newFactories.size(),
                    new SubTitleDistrictAllFactory(mContext.getString(R.string.all_districts)));
            mAdapter.setPositionFactories(newFactories);
            mAdapter.notifyItemRangeInserted(0, newFactories.size());
        }

    }

    public interface Listener {
        void onSelect(GeoEntity district);
    }
}
