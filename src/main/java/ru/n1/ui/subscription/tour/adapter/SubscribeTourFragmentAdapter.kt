/*
 * Supplies the three pages of the subscription tour to a pager and passes their readiness outward.
 * getItem builds a new page for each position and registers the adapter as that page's
 * ActivityListener. When a page reports its tag, onActivityCreated finds the page in the fragment
 * manager and hands it to the adapter's own Listener. Positions 0 to 2 each map to a page, a
 * message, a tag and a button label.
 */
package ru.n1.ui.subscription.tour.adapter

import android.content.Context
import androidx.fragment.app.FragmentManager
import javax.inject.Inject
import ru.n1.R
import ru.n1.ui.adapter.TagedFragmentPagerAdapter
import ru.n1.ui.subscription.tour.fragment.SubscribeTourFirstFragment
import ru.n1.ui.subscription.tour.fragment.SubscribeTourFragment
import ru.n1.ui.subscription.tour.fragment.SubscribeTourSecondFragment
import ru.n1.ui.subscription.tour.fragment.SubscribeTourThirdFragment

class SubscribeTourFragmentAdapter @Inject constructor(
        val context: Context,
        fragmentManager: FragmentManager)
    : TagedFragmentPagerAdapter(fragmentManager),
        SubscribeTourFragment.ActivityListener {

    /**
     * Receives ready pages; while it is null, reports are dropped.
     */
    internal var listener: Listener? = null

    override fun onActivityCreated(tagName: String) {
        // The tag is a page's FRAGMENT_TAG, so the lookup succeeds only when that page is
        // registered in the fragment manager under it; a null result makes the cast throw.
        listener?.onActivityCreated(fragmentManager.findFragmentByTag(tagName) as SubscribeTourFragment)
    }

    override fun getItem(position: Int): SubscribeTourFragment {
        val fragment = when (position) {
            0 -> SubscribeTourFirstFragment.createInstance()
            1 -> SubscribeTourSecondFragment.createInstance()
            2 -> SubscribeTourThirdFragment.createInstance()
            else -> throw IllegalStateException("Нет фрагмента")
        }
        fragment.listener = this
        return fragment
    }

    fun getPageMessage(position: Int): CharSequence? {
        return when (position) {
            0 -> context.getString(R.string.subscription_tour_first_step_message)
            1 -> context.getString(R.string.subscription_tour_second_step_message)
            2 -> context.getString(R.string.subscription_tour_third_step_message)
            else -> super.getPageTitle(position)
        }
    }

    fun getPageBtnText(position: Int): Int {
        // With a count of 3, position 2 gets action_good and positions 0 and 1 get action_next.
        return if (position == count - 1)
            R.string.action_good
        else
            R.string.action_next
    }

    override fun getCount(): Int {
        return 3
    }

    override fun getFragmentTagName(position: Int): String {
        return when (position) {
            0 -> SubscribeTourFirstFragment.FRAGMENT_TAG
            1 -> SubscribeTourSecondFragment.FRAGMENT_TAG
            2 -> SubscribeTourThirdFragment.FRAGMENT_TAG
            else -> "fragment"
        }
    }

    interface Listener {
        fun onActivityCreated(fragment: SubscribeTourFragment)
    }
}
