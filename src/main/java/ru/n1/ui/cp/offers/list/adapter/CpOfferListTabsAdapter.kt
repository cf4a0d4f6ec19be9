/*
 * Pages one rubric's offers across five fixed tabs: all, published, hidden, rejected and archived.
 * Each page is a CpOffersListFragment built from a filter keyed by the user, the current rubric
 * and a status string. Tab titles take their counts from the rubric's offersCount and use a
 * counter string only when the count is non-zero. Assigning rubric sets mNeedUpdate only while
 * notifyDataSetChanged runs, so getItemPosition makes the pager rebuild every page for the new
 * rubric.
 */
package ru.n1.ui.cp.offers.list.adapter

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import ru.n1.N1
import ru.n1.R
import ru.n1.objects.domain.CpRubric
import ru.n1.objects.realty.UserRealty
import ru.n1.ui.adapter.PagerAdapter
import ru.n1.ui.cp.offers.offers_list.fragment.CpOffersListFragment
import ru.n1.ui.dashboard.filter.FilterHelper

class CpOfferListTabsAdapter(fragmentManager: FragmentManager, private val mUser: UserRealty, rubric: CpRubric) : PagerAdapter(fragmentManager) {

    var rubric: CpRubric get() = mRubric
        set(value) { mRubric = value
            // The flag is cleared straight after the notification, so later notifications keep the
            // base position handling.
            mNeedUpdate = true
            notifyDataSetChanged()
            mNeedUpdate = false
        }

    private var mRubric : CpRubric = rubric
    private var mNeedUpdate = false

    /**
     * Positions 0 to 4 must match getCount. Any other position throws in the title lookups.
     */
    private var FRAGMENT_ALL_OFFERS = 0
    private val FRAGMENT_ACTIVE_OFFERS = 1
    private val FRAGMENT_PENDING_OFFERS = 2
    private val FRAGMENT_DECLINED_OFFERS = 3
    private val FRAGMENT_ARCHIVE_OFFERS = 4

    override fun getItem(position: Int): Fragment {
        // The dealType comes from the rubric current at creation time. getStatusByPosition never
        // throws.
        return CpOffersListFragment.createInstance(FilterHelper.getMyOffersFilter(null, mUser, mRubric, getStatusByPosition(position), null, null), mRubric.dealType)
    }

    override fun getCount(): Int  {
        return 5
    }

    override fun getPageTitle(position: Int): CharSequence {
        // Each count is forced with !!, so a null count throws NullPointerException when the title
        // is built.
        val data = mRubric.offersCount
        val dataInt = when (position) {
            FRAGMENT_ALL_OFFERS -> data.total!!
            FRAGMENT_ACTIVE_OFFERS -> data.published!!
            FRAGMENT_PENDING_OFFERS -> data.onValidation!!
            FRAGMENT_DECLINED_OFFERS -> data.rejected!!
            FRAGMENT_ARCHIVE_OFFERS -> data.archived!!
            else -> {
                throw IllegalArgumentException("Unknown cp tab position: " + position)
            }
        }

        val stringTab: String
        // For example, a published count of 0 gives the plain active-offers title. A count of 7
        // formats the counter string with 7.
        if (dataInt == 0) stringTab = N1.getsResources().getString(getPageTitleResourceWithNoCounter(position))
        else {
            stringTab = N1.getsResources().getString(getPageTitleResourceWithCounter(position), dataInt)
        }
        return stringTab
    }

    @StringRes
    private fun getPageTitleResourceWithCounter(position: Int): Int {
        return when (position) {
            FRAGMENT_ALL_OFFERS -> R.string.cp_all_offers_with_counter
            FRAGMENT_ACTIVE_OFFERS -> R.string.cp_activer_offers_with_counter
            FRAGMENT_PENDING_OFFERS -> R.string.cp_pending_offers_with_counter
            FRAGMENT_DECLINED_OFFERS -> R.string.cp_declined_offers_with_counter
            FRAGMENT_ARCHIVE_OFFERS -> R.string.cp_archive_offers_with_counter
            else -> {
                throw IllegalArgumentException("Unknown cp tab position: " + position)
            }
        }
    }

    @StringRes
    private fun getPageTitleResourceWithNoCounter(position: Int): Int {
        return when (position) {
            FRAGMENT_ALL_OFFERS -> R.string.cp_all_offers
            FRAGMENT_ACTIVE_OFFERS -> R.string.cp_activer_offers
            FRAGMENT_PENDING_OFFERS -> R.string.cp_pending_offers
            FRAGMENT_DECLINED_OFFERS -> R.string.cp_declined_offers
            FRAGMENT_ARCHIVE_OFFERS -> R.string.cp_archive_offers
            else -> {
                throw IllegalArgumentException("Unknown cp tab position: " + position)
            }
        }
    }

    // While the rubric changes, every page is reported as gone so that all fragments are recreated
    override fun getItemPosition(`object`: Any): Int {
        return if (mNeedUpdate) POSITION_NONE else super.getItemPosition(`object`)
    }

    private fun getStatusByPosition(position: Int): String {
        // Any position not matched below keeps "published". The pending tab asks for status
        // "hidden".
        var status = "published"
        if (position == FRAGMENT_ALL_OFFERS) status = "all"
        else if (position == FRAGMENT_ACTIVE_OFFERS) status = "published"
        else if (position == FRAGMENT_PENDING_OFFERS) status = "hidden"
        else if (position == FRAGMENT_DECLINED_OFFERS) status = "rejected"
        else if (position == FRAGMENT_ARCHIVE_OFFERS) status = "archived"
        return status
    }
}
