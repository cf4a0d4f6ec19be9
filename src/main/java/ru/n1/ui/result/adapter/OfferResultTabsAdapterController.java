/*
 * Decides which tabs the offer result adapter shows and pushes that choice into it. The list tab
 * is always present, and the map tab is added only when the rubric is non-null and not "land";
 * mHasTabs records whether the map tab was added. The constructor configures the injected adapter
 * at once. refresh may take the rubric from the shared filter's first selected rubric item, then
 * rebuilds the tabs and notifies the pager.
 */
package ru.n1.ui.result.adapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.ui.dashboard.filter.Filter;

@PerActivity
public class OfferResultTabsAdapterController {

    private OfferResultTabsAdapter mAdapter;
    private boolean mHasTabs;
    private String mRubric;
    private Filter mFilter;
    private String mDealType;
    private String mConfigSource;

    @Inject
    OfferResultTabsAdapterController(Filter filter,
                                     @Named("rubric") String rubric,
                                     @Named("deal_type")String dealType,
                                     @Named("config_source")String configSource,
                                     OfferResultTabsAdapter adapter){

        mRubric = rubric;
        mFilter = filter;
        mDealType = dealType;
        mConfigSource = configSource;

        setupAdapter(adapter);
    }

    public OfferResultTabsAdapter getAdapter(){
        return mAdapter;
    }

    public void setupAdapter(OfferResultTabsAdapter adapter){

        List<String> collection = new ArrayList<>();

        collection.add("ru.n1.tag.offer_result_list");

        mHasTabs = false;

        // Example: rubric "land" or null gives only the list tab and mHasTabs false, while "flat"
        // gives list and map with mHasTabs true.
        if(mRubric != null && !mRubric.equals("land")) {
            collection.add("ru.n1.tag.result_map_new");
            mHasTabs = true;
        }

        adapter.setTabs(collection);
        adapter.setDealType(mDealType);
        adapter.setConfigSource(mConfigSource);

        mAdapter = adapter;

    }

    public void refresh(){

        // The rubric stays unchanged when the filter is null, empty, has an empty rubric, or has
        // no selected rubric item.
        if(mFilter != null && !mFilter.isEmpty() && !mFilter.rubric.isEmpty()){

            if(mFilter.rubric.hasSelectedItem()){
                mRubric = mFilter.rubric.getFirstSelectedItem().getValue();
            }

        }

        List<String> collection = new ArrayList<>();

        collection.add("ru.n1.tag.offer_result_list");

        mHasTabs = false;
        mHasTabs = false;

        if(mRubric != null && !mRubric.equals("land")) {
            collection.add("ru.n1.tag.result_map_new");
            mHasTabs = true;
        }

        mAdapter.setTabs(collection);
        mAdapter.setDealType(mDealType);
        mAdapter.setConfigSource(mConfigSource);
        // Makes the pager query the count and pages again after the tab list was replaced.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * False means only the list tab is shown.
     */
    public boolean isHasTabs() {
        return mHasTabs;
    }
}
