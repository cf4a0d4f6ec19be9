/*
 * Supplies the two dashboard pager tabs, with position 0 for selling and position 1 for renting.
 * For each position it gives a deal type string for DashboardFragment, a title from string
 * resources and a fragment tag. getTabByFragmentTag turns a tag back into a position. The activity
 * is held only weakly, so the adapter by itself does not keep it reachable.
 */
package ru.n1.ui.dashboard.adapter;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.scope.PerActivity;
import ru.n1.ui.adapter.TagedFragmentPagerAdapter;
import ru.n1.ui.dashboard.fragment.DashboardFragment;

@PerActivity
public class DashboardTabsAdapter extends TagedFragmentPagerAdapter {

    public static final String FRAGMENT_TAG_RENT = "ru.n1.tag.dashboard_rent";
    public static final String FRAGMENT_TAG_SELL = "ru.n1.tag.dashboard_sell";

    /**
     * May be cleared once the activity is garbage collected, so every get() must be checked for
     * null.
     */
    private WeakReference<Context> mContext;

    @Inject
    public DashboardTabsAdapter(AppCompatActivity context, FragmentManager fragmentManager) {
        super(fragmentManager);

        mContext = new WeakReference<>(context);
    }

    @Override
    public Fragment getItem(int position) {

        // Positions other than 0 and 1 have no deal type, so this method returns null for them
        // instead of a fragment.
        String type = getDealTypeByPosition(position);

        if (type == null) {
            return null;
        }

        return DashboardFragment.createInstance(type);
    }

    @Override
    public CharSequence getPageTitle(int position) {

        // Returns no title once the activity has been collected, because a context is needed to
        // read string resources.
        if (mContext.get() == null) {
            return null;
        }

        switch (position) {
            case 0:
                return mContext.get().getString(R.string.sell_title);
            case 1:
                return mContext.get().getString(R.string.rent_title);
            default:
                return null;
        }
    }

    public int getTabByFragmentTag(String tagName) {

        // A null tagName throws here, because a switch on a String dereferences it. Any unknown
        // tag falls through to the sell tab, position 0.
        switch (tagName){
            case FRAGMENT_TAG_RENT:
                return 1;
            case FRAGMENT_TAG_SELL:
            default:
                return 0;
        }
    }

    @Override
    public int getCount() {
        // Fixed at 2, matching the two cases handled in each position switch of this class.
        return 2;
    }

    public String getDealTypeByPosition(int position) {

        switch (position) {
            case 0:
                return "sell";
            case 1:
                return "rent_out";
            default:
                return null;
        }
    }

    @Override
    public String getFragmentTagName(int position) {
        switch (position) {
            case 0:
                return FRAGMENT_TAG_SELL;
            case 1:
                return FRAGMENT_TAG_RENT;
            default:
                // Out-of-range positions get an empty tag instead of null.
                return "";
        }
    }
}
