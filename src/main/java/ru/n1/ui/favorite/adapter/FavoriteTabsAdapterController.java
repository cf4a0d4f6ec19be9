/*
 * Feeds the favourites pager adapter with its deal types and forwards page-level requests to it.
 * setFavoriteInfo turns a map of deal type to flag into pages, in the map's iteration order, and
 * falls back to a single empty page. setActionMode translates a page position into the fragment
 * tag the adapter uses.
 */
package ru.n1.ui.favorite.adapter;

import java.util.Map;

import javax.inject.Inject;

import ru.n1.di.scope.PerActivity;

@PerActivity
public class FavoriteTabsAdapterController {

    private FavoriteTabsAdapter mAdapter;

    @Inject
    public FavoriteTabsAdapterController(FavoriteTabsAdapter adapter) {
        setupAdapter(adapter);
    }

    public FavoriteTabsAdapter getAdapter() {
        return mAdapter;
    }

    public void setupAdapter(FavoriteTabsAdapter adapter) {
        mAdapter = adapter;
    }

    /**
     * Appends to whatever the adapter already holds, so calling it twice repeats the deal types.
     * Map iteration order decides the tab order and therefore which tab gets the sell and rent
     * titles. A null flag value throws on unboxing.
     */
    public void setFavoriteInfo(Map<String, Boolean> info) {
        for (Map.Entry<String, Boolean> pair : info.entrySet()) {
            if (pair.getValue()) {
                getAdapter().addDealType(pair.getKey());
            }
        }

        // When no flag is true, for example with an empty map, a single placeholder page is added
        // so the pager is never empty.
        if (getAdapter().getCount() == 0) {
            getAdapter().addDealType(FavoriteTabsAdapter.DEAL_TYPE_NONE);
        }

        getAdapter().notifyDataSetChanged();
    }

    public String getDealTypeByPosition(int index) {
        return mAdapter.getDealTypeByPosition(index);
    }

    /**
     * Both steps use the same position, so the tag matches the one the adapter builds for that
     * page.
     */
    public void setActionMode(boolean status, int position) {
        String tag = getAdapter().getFragmentTagName(position);
        getAdapter().setActionMode(status, tag);
    }
}
