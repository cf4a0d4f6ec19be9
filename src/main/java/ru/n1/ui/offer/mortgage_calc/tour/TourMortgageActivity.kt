/*
 * Shows a one-screen mortgage tour with a white toolbar and a close icon, and marks it as seen
 * through the presenter on every creation. There are two ways out: the content's "got it", or back
 * and the close icon. Each sends its own segment metric, then starts the home screen and finishes,
 * so the tour does not stay in the back stack.
 */
package ru.n1.ui.offer.mortgage_calc.tour

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.MenuItem

import javax.inject.Inject

import ru.n1.R
import ru.n1.di.component.ApplicationComponent
import ru.n1.di.component.DaggerActivityComponent
import ru.n1.di.module.ActivityModule
import ru.n1.service.metric.SegmentMetricService
import ru.n1.ui.common.activity.ToolbarActivity
import ru.n1.ui.offer.mortgage_calc.view_holder.TourMortgageContentViewHolder

/**
 * The mortgage calculator tour, shown once by the start screen instead of the home screen. Both
 * "got it" and closing lead on to the home screen.
 */
class TourMortgageActivity : ToolbarActivity(), TourMortgageContentViewHolder.Listener {

    @Inject lateinit var mContentViewHolder: TourMortgageContentViewHolder
    @Inject lateinit var mSharedPreferences: SharedPreferences
    @Inject lateinit var mPresenter: TourMortgageActivityPresenter

    companion object {
        fun getCallingIntent(context: Context): Intent =
            Intent().setClass(context, TourMortgageActivity::class.java)
    }

    override fun getLayoutResId(): Int = R.layout.fix_a_activity_no_shadow

    override fun getAppBarLayoutResId(): Int = R.layout.include_app_bar_white

    override fun getContentLayoutResId(): Int = R.layout.include_content_mortgage_tour

    override fun getFooterLayoutResId(): Int = 0

    override fun getAppBarTitle(): String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mHeaderViewHolder.setColorToolBar(android.R.color.white)
        mHeaderViewHolder.setNavigationIcon(R.drawable.ic_close_primary)
        // The content holder calls onClickGotIt back through this listener.
        mContentViewHolder.mListener = this
        // Runs on each creation, rotation included; writing the same true flag again changes
        // nothing.
        mPresenter.onTourShown()
    }

    override fun onClickGotIt() {
        onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_MORTGAGE_TOUR, "ANALYTIC_SEGMENT_SEARCH")
        startHome()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the close icon set as the navigation icon, so it takes the same
        // skip path as back.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Does not call super: instead of simply closing, the tour is replaced by the home screen.
     */
    override fun onBackPressed() {
        onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_MORTGAGE_TOUR_SKIP, "ANALYTIC_SEGMENT_SEARCH")
        startHome()
    }

    private fun startHome() {
        mNavigation.startHomeActivity(this)
        finish()
    }

    override fun restoreState(savedInstanceState: Bundle?, callingIntent: Intent?) {
    }

    override fun getContentViewsContainer(): Any = mContentViewHolder

    override fun getFooterViewsContainer(): Any? = null

    /**
     * The component is built only to inject; nothing keeps it afterwards.
     */
    override fun injectDependencies() {
        DaggerActivityComponent.builder()
            .applicationComponent(getApplicationComponent() as ApplicationComponent)
            .activityModule(ActivityModule(this))
            .build()
            .inject(this)
    }
}
