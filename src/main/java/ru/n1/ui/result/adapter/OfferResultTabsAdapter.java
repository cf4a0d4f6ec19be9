/*
 * Supplies pages and titles for a tabbed pager, mapping each tab key from setTabs to a list
 * fragment or a map fragment. The constructor stores injected display flags, JSON query strings
 * and a shared Filter. setTabs, setDealType and setConfigSource should run before the pager asks
 * for pages, because getCount reads the tab list and fragments are built from the current deal
 * type and config source. When a list page is built, mListFilter is set to either the shared
 * filter or a copy with geo bounds cleared. updateList later refreshes that copy from the shared
 * filter.
 */
package ru.n1.ui.result.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.ui.adapter.TagedFragmentPagerAdapter;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.result.fragment.list.offer.OfferResultListFragment;
import ru.n1.ui.result.fragment.map.ResultMapFragment;

/**
 * Адаптер для отображения табов
 *
 */

@PerActivity
public class OfferResultTabsAdapter extends TagedFragmentPagerAdapter {

    private Filter mFilter;
    private Context mContext;
    private List<String> mTabsCollections;
    private String mMapType;
    private String mActivitySource;
    private Boolean mShowSelectionBtn;
    private Boolean mShowGpsBtn;
    private Boolean mShowFilterBtn;
    private String mQueryJson;
    private String mTagsJson;
    private String mDealType;
    private String mConfigSource;
    /**
     * Filter last handed to a list fragment. It is null until a list page is built, and it is the
     * same object as mFilter when geo bounds are enabled.
     */
    private Filter mListFilter;
    private boolean mNeedUpdateList;
    private boolean mIsGeoBoundsEnabled;

    @Inject
    public OfferResultTabsAdapter(Context context,
                                  FragmentManager fragmentManager,
                                  @Named("activity_source") String activitySource,
                                  @Named("show_selection_btn") Boolean showSelectionBtn,
                                  @Named("show_gps_btn") Boolean showGpsBtn,
                                  @Named("show_filter_btn") Boolean showFilterBtn,
                                  @Named("map_type") String mapType,
                                  Filter filter,
                                  @Named("json_query_str") String queryJson,
                                  @Named("json_search_tags") String tagsJson,
                                  @Named("is_geo_bounds_enabled") boolean isGeoBoundsEnabled){
        super(fragmentManager);

        mFilter = filter;
        mContext = context;
        mMapType = mapType;
        mActivitySource = activitySource;
        mShowSelectionBtn = showSelectionBtn;
        mShowGpsBtn = showGpsBtn;
        mShowFilterBtn = showFilterBtn;
        mQueryJson = queryJson;
        mTagsJson = tagsJson;
        mIsGeoBoundsEnabled = isGeoBoundsEnabled;

    }

    public void setTabs(List<String> tabs){
        // Copies the given list, so later changes to the caller's list do not change the tabs. A
        // null argument throws.
        mTabsCollections = new ArrayList<>(tabs);
    }

    public void setDealType(String dealType){
        mDealType = dealType;
    }

    public void setConfigSource(String configSource){
        mConfigSource = configSource;
    }

    /**
     * Copies the current shared filter, with geo bounds cleared, into the filter the list fragment
     * holds, when the list holds its own copy.
     */
    public void updateList(){

        // Nothing to do if no list page has been built yet, or if the list shares mFilter and so
        // already sees its changes.
        if(mListFilter == null || mListFilter == mFilter) return;

        // Builds a fresh copy from the shared filter, drops its geo bounds so the list is not
        // limited to an area, and applies the result through mListFilter.copy without replacing
        // the mListFilter reference.
        Filter filter = Filter.createFromFilter(mFilter);
        filter.geoBound.clear();

        mListFilter.copy(filter);
    }

    public int getPositionByFragmentTagName(String TagName){
        // Returns -1 when the tag is not among the tabs.
        return mTabsCollections.indexOf(TagName);
    }

    @Override
    public String getFragmentTagName(int position) {

        // An unset tab list or a position at or past the end gives an empty tag. Negative
        // positions are not checked here.
        if(mTabsCollections == null || position >= mTabsCollections.size())return "";

        return mTabsCollections.get(position);
    }

    @Override
    public Fragment getItem(int position) {

        if(tabsIsEmpty(position)) return null;

        String tabName = mTabsCollections.get(position);

        // Tab keys other than the list and map keys fall through to a null page.
        switch (tabName){

            case "ru.n1.tag.offer_result_list":
                // The list fragment's filter is chosen inside getResultListFragment, which also
                // resets mListFilter each time a list page is built.
                return getResultListFragment(mActivitySource);

            case "ru.n1.tag.result_map_new":
                return getResultMapFragment(mActivitySource);

        }

        return null;

    }

    @Override
    public int getCount() {
        // Reads the tab list directly, so setTabs must have run before the pager asks for the
        // count.
        return mTabsCollections.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if(tabsIsEmpty(position)) return null;

        switch (mTabsCollections.get(position)){

            case "ru.n1.tag.offer_result_list":
                return "Список";
            case "ru.n1.tag.result_map_new" :
                return "Карта";
        }

        // Unknown tab keys take the superclass title.
        return super.getPageTitle(position);
    }

    private boolean tabsIsEmpty(int position) {
        // True when tabs are unset or empty, or when the position exceeds the size; for example,
        // size 2 and position 3 give true.
        return mTabsCollections == null || mTabsCollections.isEmpty()||mTabsCollections.size() < position;
    }


    private ResultMapFragment getResultMapFragment(String activitySource) {

        // The source key is "ru.n1.source.n1" when no query JSON was injected, and the "_json"
        // variant otherwise.
        return ResultMapFragment.createInstance(mFilter, mQueryJson, mTagsJson ,mDealType, mConfigSource,
                mQueryJson == null ? "ru.n1.source.n1" : "ru.n1.source.n1_json", true,
                mMapType,null, mShowSelectionBtn, mShowGpsBtn, mShowFilterBtn, false, false, true
        );
    }

    private OfferResultListFragment getResultListFragment(String activitySource) {

        // With geo bounds disabled, the list gets its own copy of the filter with geo bounds
        // cleared. With them enabled, the list shares the very object the map uses, so geo bound
        // changes reach both.
        if(!mIsGeoBoundsEnabled){
            mListFilter = Filter.createFromFilter(mFilter);
            mListFilter.geoBound.clear();
        }else {
            mListFilter = mFilter;
        }

        // activitySource must not be null, since a switch on a null String throws.
        switch (activitySource){

            case "source_default":
                return OfferResultListFragment.createInstance(mDealType, mConfigSource, mQueryJson == null ? "ru.n1.source.n1" : "ru.n1.source.n1_json", "ru.n1.bottom_list_subscribe", "ru.n1.result_error.offer", mListFilter, true, true,mQueryJson, mTagsJson, mShowFilterBtn,true, false);
            // Subscription source builds a date-grouped list with its own error key and no bottom
            // subscribe key.
            case "source_subscription":
                return OfferResultListFragment.createGroupedByDateInstance(mDealType, mConfigSource, mQueryJson == null ? "ru.n1.source.n1" : "ru.n1.source.n1_json", "ru.n1.result_error.offer_subscription", mListFilter,true, true,mQueryJson, mTagsJson, true, mShowFilterBtn);
        }

        // Any other source builds the same list as "source_default".
        return OfferResultListFragment.createInstance(mDealType, mConfigSource, mQueryJson == null ? "ru.n1.source.n1" : "ru.n1.source.n1_json", "ru.n1.bottom_list_subscribe", "ru.n1.result_error.offer", mListFilter, true, true, mQueryJson, mTagsJson, mShowFilterBtn,true, false);
    }
}
