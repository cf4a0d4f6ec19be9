/*
 * Maps a table of deal types to enabled flags onto the pages of a pager. setSubscriptionInfo must
 * run first and fills the ordered list of deal types. getCount, getItem and getPageTitle then read
 * that list by position. When no type is enabled, a single marker entry stands in, so the pager
 * still shows one page, and that page explains that there are no subscriptions.
 */
package ru.n1.ui.subscription.list.adapter;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.scope.PerActivity;
import ru.n1.ui.adapter.PagerAdapter;
import ru.n1.ui.subscription.list.empty_list_fragment.SubscriptionsNotFoundFragment;
import ru.n1.ui.subscription.list.list_fragment.SubscriptionListFragment;

@PerActivity
public class SubscriptionPagerAdapter extends PagerAdapter {

    /**
     * Marker value kept in the deal type list only when no type is enabled; getItem maps it to the
     * not-found page.
     */
    private static final String DEAL_TYPE_NONE = "ru.n1.subscription.empty_list";

    /**
     * Held weakly so the adapter does not keep the activity alive; getPageTitle checks for a
     * cleared reference.
     */
    private WeakReference<Context> mContext;
    private List<String> mActualDealTypeList = new ArrayList<>();

    @Inject
    public SubscriptionPagerAdapter(AppCompatActivity context, FragmentManager fragmentManager) {
        super(fragmentManager);
        mContext = new WeakReference<>(context);
    }

    /**
     * Appends every key whose flag is true, in the map's iteration order, to the existing list.
     * Example: {"sell"=true, "rent_out"=false} gives ["sell"] and a count of 1. An empty map, or
     * one with all flags false, gives [DEAL_TYPE_NONE].
     */
    public void setSubscriptionInfo(Map<String, Boolean> subscriptionState) {

        for (Map.Entry<String, Boolean> entry : subscriptionState.entrySet()) {
            if (entry.getValue()) {
                mActualDealTypeList.add(entry.getKey());
            }
        }

        if (mActualDealTypeList.isEmpty()) {
            mActualDealTypeList.add(DEAL_TYPE_NONE);
        }
    }

    @Override
    public Fragment getItem(int position) {

        String dealType = getDealTypeByPosition(position);

        // Only positions at or past the end of the list get here, so no fragment is built for
        // them.
        if (dealType == null) {
            return null;
        }

        if (dealType.equals(DEAL_TYPE_NONE)) {
            return SubscriptionsNotFoundFragment.Companion.createInstance();
        } else {
            // Every real deal type gets the same list fragment; the deal type itself is not passed
            // to it.
            return SubscriptionListFragment.createInstance();
        }
    }

    @Override
    public int getCount() {
        return mActualDealTypeList.size();
    }

    /**
     * Получает тип сделки по позиции на viewPager
     */
    @Nullable
    public String getDealTypeByPosition(int position) {

        // Positions past the end yield null rather than an exception; a negative position still
        // reaches List.get and throws IndexOutOfBoundsException.
        if (mActualDealTypeList.size() <= position) {
            return null;
        }

        return mActualDealTypeList.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String dealType = getDealTypeByPosition(position);

        if (mContext.get() == null || dealType == null) {
            return null;
        }

        // Only "sell" and "rent_out" get a title; the empty-list marker and any other key fall
        // through to null.
        switch (dealType) {
            case "sell":
                return mContext.get().getString(R.string.sell_title);
            case "rent_out":
                return mContext.get().getString(R.string.rent_title);
        }
        return null;
    }
}
