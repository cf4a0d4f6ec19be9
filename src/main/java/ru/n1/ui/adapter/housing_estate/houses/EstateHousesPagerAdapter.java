/*
 * Supplies three fragment pages for one housing estate: all houses, houses not yet released and
 * released houses, at positions 0, 1 and 2. Each position maps to a list fragment, a localized tab
 * title and a tag built from a fixed prefix plus the estate id. All three lookup methods log an
 * error and return null for any other position. getCount fixes the page count at three.
 */
package ru.n1.ui.adapter.housing_estate.houses;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.Locale;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.objects.n1.HousingEstateN1;
import ru.n1.ui.adapter.TagedFragmentPagerAdapter;
import ru.n1.ui.housing_estate.houses.fragment.EstateHousesListFragment;

public class EstateHousesPagerAdapter extends TagedFragmentPagerAdapter {

    /**
     * The page positions, which getFragmentTagName, getPageTitle and getItem all switch on.
     */
    public static final int POSITION_ALL = 0;
    public static final int POSITION_NOT_RELEASED = 1;
    public static final int POSITION_RELEASED = 2;

    private static final String FRAGMENT_TAG_ALL = "all_homes";
    private static final String FRAGMENT_TAG_NOT_RELEASED = "not_released";
    private static final String FRAGMENT_TAG_RELEASED = "released";

    private HousingEstateN1 mEstate;
    private String mSortSource;

    public EstateHousesPagerAdapter(FragmentManager manager, HousingEstateN1 estate, String sort_source) {
        super(manager);

        mEstate = estate;
        mSortSource = sort_source;
    }

    @Override
    public String getFragmentTagName(int position) {
        switch (position) {
            case POSITION_ALL:
                // Locale.US keeps the id in ASCII digits whatever the device locale, so an estate
                // with id 42 gets the tag "all_homes_42". Pages of different estates therefore get
                // different tags.
                return String.format(Locale.US, "%s_%d", FRAGMENT_TAG_ALL, mEstate.getId());
            case POSITION_NOT_RELEASED:
                return String.format(Locale.US, "%s_%d", FRAGMENT_TAG_NOT_RELEASED, mEstate.getId());
            case POSITION_RELEASED:
                return String.format(Locale.US, "%s_%d", FRAGMENT_TAG_RELEASED, mEstate.getId());
            default:
                Log.e(getClass().getSimpleName(), "Unreachable position: " + position);
                return null;
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case POSITION_ALL:
                return N1.getsResources().getString(R.string.houses_tab_title_all);
            case POSITION_NOT_RELEASED:
                return N1.getsResources().getString(R.string.houses_tab_title_not_released);
            case POSITION_RELEASED:
                return N1.getsResources().getString(R.string.houses_tab_title_released);
            default:
                Log.e(getClass().getSimpleName(), "Unreachable position: " + position);
                return null;
        }
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case POSITION_ALL:
                // The all-houses page uses the overload without the released flag. The other two
                // pages pass false or true.
                return EstateHousesListFragment.Companion.newInstance(mEstate, mSortSource);
            case POSITION_NOT_RELEASED:
                return EstateHousesListFragment.Companion.newInstance(mEstate, false, mSortSource);
            case POSITION_RELEASED:
                return EstateHousesListFragment.Companion.newInstance(mEstate, true, mSortSource);
            default:
                Log.e(getClass().getSimpleName(), "Unreachable position: " + position);
                return null;
        }
    }

    @Override
    public int getCount() {
        // This must match the three position constants, because a larger count would reach the
        // branches that return null.
        return 3;
    }
}
