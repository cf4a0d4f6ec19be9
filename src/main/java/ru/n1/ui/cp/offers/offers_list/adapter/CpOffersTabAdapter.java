/*
 * Feeds a five-tab pager of the user's offers in one rubric and region: all, active, pending,
 * declined and archived. Each tab position maps to a status string and a validation flag, and
 * getItem passes both to FilterHelper to build the filter for the list fragment. getPageTitle
 * reads the same position against the rubric's offer counters. The rubric has to be set before the
 * pager asks for pages, because getItem reads its deal type. setRubric also forces existing pages
 * to be rebuilt through the mNeedUpdate flag that getItemPosition checks.
 */
package ru.n1.ui.cp.offers.offers_list.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.objects.domain.CpRubric;
import ru.n1.objects.domain.Region;
import ru.n1.objects.realty.OfferCountersRealty;
import ru.n1.objects.realty.UserRealty;
import ru.n1.ui.adapter.PagerAdapter;
import ru.n1.ui.cp.offers.offers_list.fragment.CpOffersListFragment;
import ru.n1.ui.dashboard.filter.FilterHelper;

public class CpOffersTabAdapter extends PagerAdapter {
    /**
     * These are the tab positions. getCount returns 5, so they cover 0 to 4, and every switch
     * below is keyed on them.
     */
    private static final int FRAGMENT_ALL_OFFERS = 0;
    private static final int FRAGMENT_ACTIVE_OFFERS = 1;
    private static final int FRAGMENT_PENDING_OFFERS = 2;
    private static final int FRAGMENT_DECLINED_OFFERS = 3;
    private static final int FRAGMENT_ARCHIVE_OFFERS = 4;

    private Region mRegion;
    private UserRealty mUser;
    private CpRubric mRubric;
    /**
     * True only inside setRubric around notifyDataSetChanged, so getItemPosition reports pages as
     * gone only during that refresh.
     */
    private boolean mNeedUpdate = false;

    public CpOffersTabAdapter(FragmentManager fm, UserRealty user, Region region) {
        super(fm);
        mUser = user;
        mRegion = region;
    }

    public void setRubric(CpRubric rubric) {
        mRubric = rubric;
        // Raising the flag before notifying makes getItemPosition answer POSITION_NONE for pages
        // queried in this refresh, so their fragments are built again by getItem with the new
        // rubric. Lowering it afterwards lets later notifications keep the existing pages.
        mNeedUpdate = true;
        notifyDataSetChanged();
        mNeedUpdate = false;
    }

    public CpRubric getRubric() {
        return mRubric;
    }

    public void setRegion(Region region) {
        // No refresh is triggered here, so only fragments created by later getItem calls use the
        // new region.
        mRegion = region;
    }

    @Override
    public Fragment getItem(int position) {
        // Active is published with the validated flag true, and pending is published with the flag
        // false. The all tab passes no status and no flag. For example, position 3 builds a filter
        // with status rejected and a null flag.
        return CpOffersListFragment.createInstance(
                FilterHelper.getMyOffersFilter(
                    mRegion,
                    mUser,
                    mRubric,
                    getStatusByPosition(position),
                    getIsValidatedByPosition(position),
                    null
                ),
                mRubric.getDealType()
        );
    }

    @Override
    public int getCount() {
        return 5;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // так как количество объявлений в разделе company portal приходит вместе с рубрикой, то в начале отоброжается
        // название разделов без количества объявлений, пока за ними не придет рубрика
        if (mRubric == null) {
            int titleRes = getPageTitleResourceWithNoCounter(position);
            return N1.getsResources().getString(titleRes);
        } else {
            int offersCount;
            OfferCountersRealty offersCounters = mRubric.getOffersCount();

            // Picks the counter that belongs to this tab; for example, position 2 reads
            // getOnValidation.
            switch (position) {
                case FRAGMENT_ALL_OFFERS:
                    offersCount = offersCounters.getTotal();
                    break;
                case FRAGMENT_ACTIVE_OFFERS:
                    offersCount = offersCounters.getPublished();
                    break;
                case FRAGMENT_PENDING_OFFERS:
                    offersCount = offersCounters.getOnValidation();
                    break;
                case FRAGMENT_DECLINED_OFFERS:
                    offersCount = offersCounters.getRejected();
                    break;
                case FRAGMENT_ARCHIVE_OFFERS:
                    offersCount = offersCounters.getArchived();
                    break;
                default:
                    throw new IllegalArgumentException("Unknown cp tab position: " + position);
            }

            // A zero count falls back to the plain title instead of showing a zero. For example,
            // 12 published offers on position 1 format cp_activer_offers_with_counter with 12,
            // while 0 gives cp_activer_offers.
            if (offersCount == 0) {
                int titleRes = getPageTitleResourceWithNoCounter(position);
                return N1.getsResources().getString(titleRes);
            } else {
                int titleRes = getPageTitleResourceWithCounter(position);
                return N1.getsResources().getString(titleRes, offersCount);
            }
        }
    }

    @Override
    public int getItemPosition(Object object) {
        if (mNeedUpdate) {
            return POSITION_NONE;
        }
        return super.getItemPosition(object);
    }

    /**
     * Returns a boxed Boolean so that null can stand for no validation value on the all, declined
     * and archive tabs.
     */
    private Boolean getIsValidatedByPosition(int position) {
        switch (position) {
            case FRAGMENT_ACTIVE_OFFERS:
                return true;
            case FRAGMENT_PENDING_OFFERS:
                return false;
            case FRAGMENT_ALL_OFFERS:
            case FRAGMENT_DECLINED_OFFERS:
            case FRAGMENT_ARCHIVE_OFFERS:
            default:
                return null;
        }
    }

    /**
     * These are format strings that take the offer count as their argument, and they are used only
     * when the count is non-zero.
     */
    private int getPageTitleResourceWithCounter(int position) {
        switch (position) {
            case FRAGMENT_ALL_OFFERS:
                return R.string.cp_all_offers_with_counter;
            case FRAGMENT_ACTIVE_OFFERS:
                return R.string.cp_activer_offers_with_counter;
            case FRAGMENT_PENDING_OFFERS:
                return R.string.cp_pending_offers_with_counter;
            case FRAGMENT_DECLINED_OFFERS:
                return R.string.cp_declined_offers_with_counter;
            case FRAGMENT_ARCHIVE_OFFERS:
                return R.string.cp_archive_offers_with_counter;
            default:
                throw new IllegalArgumentException("Unknown cp tab position: " + position);
        }
    }

    private int getPageTitleResourceWithNoCounter(int position) {
        switch (position) {
            case FRAGMENT_ALL_OFFERS:
                return R.string.cp_all_offers;
            case FRAGMENT_ACTIVE_OFFERS:
                return R.string.cp_activer_offers;
            case FRAGMENT_PENDING_OFFERS:
                return R.string.cp_pending_offers;
            case FRAGMENT_DECLINED_OFFERS:
                return R.string.cp_declined_offers;
            case FRAGMENT_ARCHIVE_OFFERS:
                return R.string.cp_archive_offers;
            default:
                throw new IllegalArgumentException("Unknown cp tab position: " + position);
        }
    }

    /**
     * Active and pending share the published status and differ only by the validation flag. The
     * all tab passes null, which carries no status.
     */
    private String getStatusByPosition(int position) {
        switch (position) {
            case FRAGMENT_ALL_OFFERS:
                return null;
            case FRAGMENT_DECLINED_OFFERS:
                return "rejected";
            case FRAGMENT_ARCHIVE_OFFERS:
                return "archived";
            case FRAGMENT_ACTIVE_OFFERS:
            case FRAGMENT_PENDING_OFFERS:
            default:
                return "published";
        }
    }
}
