/*
 * Builds the two pages of a results pager from a fixed list of fragment tags: position 0 is the
 * estate list, position 1 the map, and every lookup by position goes through getFragmentTagName.
 * The list page gets either the shared filter itself or a copy with geo bounds cleared, chosen by
 * the geo-bounds flag. updateList later pushes the shared filter into that copy, and refresh asks
 * pages that already exist to reload.
 */
package ru.n1.ui.result.estate.adapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.R;
import ru.n1.di.scope.PerActivity;
import ru.n1.ui.adapter.TagedFragmentPagerAdapter;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.result.fragment.list.estate.EstateResultListFragment;
import ru.n1.ui.result.fragment.map.ResultMapFragment;
import ru.n1.ui.result.fragment.map.di.module.ResultMapFragmentModule;

/**
 * Tabs of the housing estate results: the estate list and the map of house clusters.
 */
@PerActivity
public class EstateResultAdapter extends TagedFragmentPagerAdapter {

    /**
     * Tab order is page order; indexOf on this list gives a tag's position.
     */
    private final List<String> mTabs = Arrays.asList(EstateResultListFragment.FRAGMENT_TAG, ResultMapFragment.FRAGMENT_TAG);

    /**
     * Shared filter; the map page always gets this object, and the list copy is taken from it.
     */
    private Filter mFilter;
    private AppCompatActivity mActivity;
    /**
     * When true, the list page shares mFilter itself and keeps its geo bounds.
     */
    private boolean mIsGeoBoundsEnabled;
    /**
     * Filter held by the list tab; null until the list fragment is built.
     */
    private Filter mListFilter;

    @Inject
    public EstateResultAdapter(FragmentManager fragmentManager,
                               Filter filter,
                               AppCompatActivity activity,
                               @Named("is_geo_bounds_enabled") boolean isGeoBoundsEnabled) {
        super(fragmentManager);
        mFilter = filter;
        mActivity = activity;
        mIsGeoBoundsEnabled = isGeoBoundsEnabled;
    }

    /**
     * Copies the shared filter, with geo bounds cleared, into the filter the list fragment holds.
     */
    public void updateList() {
        // Nothing to do before getItem has built the list page, or when the list already shares
        // mFilter and so sees every change.
        if (mListFilter == null || mListFilter == mFilter) return;

        // The copy is cleared instead of mFilter, so the map keeps its geo bounds while the list
        // gets none.
        Filter filter = Filter.createFromFilter(mFilter);
        filter.geoBound.clear();
        mListFilter.copy(filter);
    }

    /**
     * Reloads the pages already made, after the filter has changed.
     */
    public void refresh() {
        // Pages are looked up by tag, so a page not yet created is skipped, not built; the
        // instanceof check also covers a null result.
        Fragment list = getFragmentManager().findFragmentByTag(EstateResultListFragment.FRAGMENT_TAG);
        if (list instanceof EstateResultListFragment) {
            ((EstateResultListFragment) list).onRefresh();
        }
        Fragment map = getFragmentManager().findFragmentByTag(ResultMapFragment.FRAGMENT_TAG);
        if (map instanceof ResultMapFragment) {
            ((ResultMapFragment) map).reload();
        }
    }

    /**
     * Returns -1 when the tag is not among the tabs.
     */
    public int getPositionByFragmentTagName(String tagName) {
        return mTabs.indexOf(tagName);
    }

    @Override
    public String getFragmentTagName(int position) {
        // Out-of-range positions give an empty tag instead of an index exception.
        if (position < 0 || position >= mTabs.size()) return "";

        return mTabs.get(position);
    }

    @Override
    public Fragment getItem(int position) {
        switch (getFragmentTagName(position)) {
            case EstateResultListFragment.FRAGMENT_TAG:
                // Flag false gives the list a new Filter without geo bounds; flag true gives it
                // mFilter itself, which updateList then skips.
                if (!mIsGeoBoundsEnabled) {
                    mListFilter = Filter.createFromFilter(mFilter);
                    mListFilter.geoBound.clear();
                } else {
                    mListFilter = mFilter;
                }
                return EstateResultListFragment.createInstance(mListFilter, true, true, true, true, false);
            case ResultMapFragment.FRAGMENT_TAG:
                // The map gets mFilter itself, never the list copy, so its geo bounds stay in
                // force.
                return ResultMapFragment.createInstance(mFilter, null, null, "sell", "ru.n1.source.estates",
                        "ru.n1.source.estates", true, ResultMapFragmentModule.RESULT_MAP_HOUSE_CLUSTER, null,
                        false, true, true, false, false, true);
        }
        // Reached when the tag matches neither case.
        return null;
    }

    @Override
    public int getCount() {
        return mTabs.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (getFragmentTagName(position)) {
            case EstateResultListFragment.FRAGMENT_TAG:
                return mActivity.getString(R.string.segment_open_list);
            case ResultMapFragment.FRAGMENT_TAG:
                return mActivity.getString(R.string.segment_open_map);
        }
        // Any other tag falls back to the parent's title.
        return super.getPageTitle(position);
    }
}
