/*
 * Runs a paged subscription tour inside a toolbar screen. An injected pager shows the adapter's
 * tour pages, and a footer holds the tabs, a message and a continue button. Each page selection
 * updates the footer and restarts that page's fragment animation if the fragment manager already
 * holds it. A fragment that arrives later animates through onActivityCreated if it is visible.
 * Continue steps forward one page and opens the home screen from the last page.
 */
package ru.n1.ui.subscription.tour

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import javax.inject.Inject
import ru.n1.R
import ru.n1.di.component.ActivityComponent
import ru.n1.di.component.ApplicationComponent
import ru.n1.di.component.DaggerActivityComponent
import ru.n1.di.module.ActivityModule
import ru.n1.ui.common.activity.HasComponent
import ru.n1.ui.common.activity.ToolbarActivity
import ru.n1.ui.common.view_holder.content.view_pager.ViewPagerFullPageViewHolder
import ru.n1.ui.subscription.tour.adapter.SubscribeTourFragmentAdapter
import ru.n1.ui.subscription.tour.fragment.SubscribeTourFragment
import ru.n1.ui.subscription.tour.view_holder.TourSubscriptionFooterViewHolder

class TourSubscriptionActivity : ToolbarActivity(),
        HasComponent<ActivityComponent>,
        ViewPager.OnPageChangeListener,
        SubscribeTourFragmentAdapter.Listener,
        TourSubscriptionFooterViewHolder.Listener {

    companion object {
        /**
         * FLAG_ACTIVITY_CLEAR_TOP means that if this activity is already in the task, the
         * activities above it are cleared rather than a second tour being stacked on top.
         */
        fun getCallingIntent(context: Context) = Intent().setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).setClass(context, TourSubscriptionActivity::class.java)
    }

    private lateinit var mComponent: ActivityComponent

    @Inject
    lateinit var contentViewHolder: ViewPagerFullPageViewHolder

    @Inject
    lateinit var mAdapter: SubscribeTourFragmentAdapter

    @Inject
    lateinit var footerViewHolder: TourSubscriptionFooterViewHolder

    @Inject
    lateinit var mFragmentManager: FragmentManager


    override fun injectDependencies() {
        // getComponent returns mComponent, so this must run before any getComponent call, or the
        // lateinit read throws.
        mComponent = buildComponent()
        mComponent.inject(this)
    }

    override fun getLayoutResId(): Int {
        return R.layout.fix_a_activity_no_shadow
    }

    public override fun getComponent(): ActivityComponent {
        return mComponent
    }


    override fun restoreState(savedInstanceState: Bundle?, intent: Intent?) {
        // Do nothing
    }

    override fun getAppBarLayoutResId(): Int {
        return R.layout.include_app_bar_white
    }

    override fun getContentLayoutResId(): Int {
        return R.layout.include_content_view_pager_full_page
    }

    override fun getFooterLayoutResId(): Int {
        return R.layout.include_footer_subscription_tour
    }

    override fun getAppBarTitle(): String {
        return ""
    }

    override fun getContentViewsContainer(): Any? {
        return contentViewHolder
    }

    override fun getFooterViewsContainer(): Any? {
        return footerViewHolder
    }

    fun buildComponent(): ActivityComponent {
        return DaggerActivityComponent.builder()
                .applicationComponent(applicationComponent as ApplicationComponent)
                .activityModule(ActivityModule(this))
                .build()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mHeaderViewHolder.setColorToolBar(android.R.color.white)
        mHeaderViewHolder.setNavigationIcon(R.drawable.ic_close_primary)
        mHeaderViewHolder.setColorStatusBar(this, R.color.gray85)
        // The adapter and footer listeners are attached here so fragment and button events reach
        // this activity.
        mAdapter.listener = this
        footerViewHolder.tabLayout.setupWithViewPager(contentViewHolder.viewPager)
        contentViewHolder.viewPager.changeViewPagerScrollDuration(1000)
        contentViewHolder.viewPager.addOnPageChangeListener(this)
        contentViewHolder.viewPager.adapter = mAdapter
        footerViewHolder.listener = this

        // onPageSelected is called directly for page 0 so the footer shows the first page's
        // message and button text from the start.
        var position = 0
        onPageSelected(position)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // No implement
    }

    override fun onPageSelected(position: Int) {
        footerViewHolder.setMessage(mAdapter.getPageMessage(position))
        // getPageBtnText gives a string resource id, which is resolved to text here.
        footerViewHolder.setBtnText(getString(mAdapter.getPageBtnText(position)))

        // The fragment is looked up by the adapter's tag. If it is not added yet, nothing plays
        // here, and onActivityCreated covers it once it reports in.
        mFragmentManager.findFragmentByTag(mAdapter.getFragmentTagName(position))
                ?.let {
                    (it as SubscribeTourFragment).playAnimation()
                }
    }

    override fun onPageScrollStateChanged(state: Int) {
        // No implement
    }

    override fun onActivityCreated(fragment: SubscribeTourFragment) {
        // Only a fragment whose userVisibleHint is true starts its animation, so pages created
        // ahead off screen stay still until selected.
        if (fragment != null && fragment.userVisibleHint) {
            fragment.playAnimation()
        }
    }

    override fun onClickContinue() {
        var position = contentViewHolder.viewPager.currentItem
        // With 3 pages, positions 0 and 1 move on to position + 1 through the pre-increment, and
        // position 2 opens the home screen.
        if (position == mAdapter.count - 1) {
            mNavigation.startHomeActivity(this)
        } else {
            contentViewHolder.viewPager.currentItem = ++position
        }
    }

}
