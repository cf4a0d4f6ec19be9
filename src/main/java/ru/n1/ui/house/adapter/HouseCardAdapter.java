/*
 * Drives a two-tab pager for a house card: tab 0 lists sell offers and tab 1 rent offers, each as
 * an OfferResultListFragment built with the shared filter and the source string. When both offer
 * counts are zero the pager shrinks to one page holding HouseCardEmptyFragment. Callers set counts
 * through setOffersCount and the source through setSource before pages are created.
 * getFragmentTagName decides the kind of page, and getItem builds the fragment from that tag.
 */
package ru.n1.ui.house.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import javax.inject.Inject;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.ui.adapter.TagedFragmentPagerAdapter;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.house.card.fragment.HouseCardEmptyFragment;
import ru.n1.ui.result.fragment.list.offer.OfferResultListFragment;

public class HouseCardAdapter extends TagedFragmentPagerAdapter {
    private final static String FRAGMENT_SELL = "favorite_sell";
    private final static String FRAGMENT_RENT_OUT = "favorite_rent_out";
    private final static String FRAGMENT_EMPTY = "fragment_none";
    private String mSource;
    private Integer mSellCount, mRentCount;
    private Integer mHouseId;
    private Filter mFilter;

    @Inject
    public HouseCardAdapter(FragmentManager fragmentManager, Filter filter) {
        super(fragmentManager);
        mRentCount = mSellCount = 0;
        mFilter = filter;
    }

    public void setOffersCount(Integer sellCount, Integer rentCount) {
        // Null counts become 0, so the == 0 checks in getCount and getFragmentTagName never unbox
        // null.
        mSellCount = sellCount == null ? 0 : sellCount;
        mRentCount = rentCount != null ? rentCount : 0;
    }

    public void setSource(String source) {
        mSource = source;
    }

    @Override
    public String getFragmentTagName(int position) {
        // Example: counts (0, 0) give the tag fragment_none at any position, while counts (0, 4)
        // still give a sell tab at position 0, just with 0 in its title.
        if (mSellCount == 0 && mRentCount == 0) return FRAGMENT_EMPTY;
        switch (position) {
            case 0:
                return FRAGMENT_SELL;
            case 1:
                return FRAGMENT_RENT_OUT;
            default:
                return FRAGMENT_EMPTY;
        }
    }

    @Override
    public Fragment getItem(int position) {
        String tag = getFragmentTagName(position);
        switch (tag) {
            case FRAGMENT_SELL:
                return OfferResultListFragment
                        .createInstance(
                                "sell",
                                "ru.n1.source.offers", mSource,
                                "ru.n1.bottom_list_default",
                                "ru.n1.result_error.ar",
                                mFilter, true, true, null, null, false, true, false);
            case FRAGMENT_RENT_OUT:
                return OfferResultListFragment
                        .createInstance(
                                "rent_out",
                                "ru.n1.source.offers", mSource,
                                "ru.n1.bottom_list_default",
                                "ru.n1.result_error.ar",
                                mFilter, true, true, null, null, false, true, false);
            default:
                return HouseCardEmptyFragment.createInstance();
        }
    }

    @Override
    public int getCount() {
        return mSellCount == 0 && mRentCount == 0 ? 1 : 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return N1.getsResources().getString(R.string.house_sell_tab, String.valueOf(mSellCount));
            case 1:
                return N1.getsResources().getString(R.string.house_rent_tab, String.valueOf(mRentCount));
        }
        // Positions above 1 have no title.
        return null;
    }
}
