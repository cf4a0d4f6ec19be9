/*
 * Shows the houses of one housing estate in a tabbed, full-page view pager inside a drawer screen.
 * The estate and a sort-source string arrive through the calling intent, or from the saved state
 * after recreation, and restoreState stores them in fields. onCreate then hands those fields to
 * EstateHousesPagerAdapter and links the pager to the tab header. The Dagger component is built in
 * injectDependencies and kept, so getComponent can return it to code that asks this activity for
 * its component.
 */
package ru.n1.ui.housing_estate.houses

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable

import androidx.databinding.ViewDataBinding

import javax.inject.Inject

import ru.n1.R
import ru.n1.di.module.ActivityModule
import ru.n1.objects.n1.BaseHousing
import ru.n1.objects.n1.HousingEstateN1
import ru.n1.ui.adapter.housing_estate.houses.EstateHousesPagerAdapter
import ru.n1.ui.common.activity.HasComponent
import ru.n1.ui.common.binding.activity.BaseActivity
import ru.n1.ui.common.binding.activity.DrawerActivity
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.binding.viewholder.appbar.TabHeaderViewHolder
import ru.n1.ui.common.binding.viewholder.content.viewpager.ViewPagerFullPageViewHolder
import ru.n1.ui.housing_estate.houses.di.DaggerEstateHousesListActivityComponent
import ru.n1.ui.housing_estate.houses.di.EstateHousesListActivityComponent

class EstateHousesListActivity : DrawerActivity(), HasComponent<EstateHousesListActivityComponent> {

    override fun getItemMenuPosition(): Int {
        return 2
    }

    companion object {

        const val PARAM_ESTATE = "param_estate"

        const val PARAM_SORT_SOURCE = "param_sort_source"

        private const val STATE_ESTATE = "state_estate"

        private const val STATE_SORT_SOURCE = "state_sort_source"

        /**
         * Builds the launch intent. The cast makes putExtra take its Parcelable overload, and
         * FLAG_ACTIVITY_CLEAR_TOP is set on the intent.
         */
        fun getCallingIntent(context: Context, estate: BaseHousing, sortSource: String): Intent {
            return Intent()
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra(PARAM_ESTATE, estate as Parcelable)
                .putExtra(PARAM_SORT_SOURCE, sortSource)
                .setClass(context, EstateHousesListActivity::class.java)
        }
    }

    private lateinit var component: EstateHousesListActivityComponent

    @Inject
    lateinit var headerViewHolder: TabHeaderViewHolder

    @Inject
    lateinit var contentViewHolder: ViewPagerFullPageViewHolder

    private lateinit var pagerAdapter: EstateHousesPagerAdapter

    private var estate: HousingEstateN1? = null

    /**
     * Default used when neither the intent nor the saved state supplies a sort source;
     * restoreState falls back to the same string.
     */
    private var sortSource: String = "source_estate"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both layouts stop reserving space for system bars, which pairs with the transparent
        // status bar set next.
        binding.coordinatorLayout.fitsSystemWindows = false
        binding.appBarLayout.fitsSystemWindows = false
        headerViewHolder.setColorStatusBar(this, R.color.transparent)
        headerViewHolder.setup(this, appBarTitle)
        // The adapter receives whatever estate and sortSource hold at this point, so restoreState
        // must have filled them before this line; otherwise it gets null and the default source.
        pagerAdapter = EstateHousesPagerAdapter(supportFragmentManager, estate, sortSource)
        val viewPager = contentViewHolder.getViewPager()
        // Without a pager there is no adapter and no tab linking, and the screen stays empty
        // instead of crashing.
        if (viewPager != null) {
            viewPager.adapter = pagerAdapter
            headerViewHolder.setPager(viewPager)
        }
        finishAnimationType = BaseActivity.FinishAnimationType.TO_RIGHT
    }

    override fun injectDependencies() {
        this.component = buildComponent()
        component.inject(this)
    }

    /**
     * component is lateinit, so calling this before injectDependencies throws
     * UninitializedPropertyAccessException.
     */
    override fun getComponent(): EstateHousesListActivityComponent {
        return component
    }

    /**
     * Saved state wins over the intent; the intent is read only on a first start.
     */
    override fun restoreState(savedInstanceState: Bundle?, intent: Intent?) {
        if (savedInstanceState != null) {
            estate = savedInstanceState.getParcelable(STATE_ESTATE)
            sortSource = savedInstanceState.getString(STATE_SORT_SOURCE, "source_estate")
        } else if (intent != null) {
            estate = intent.getParcelableExtra(PARAM_ESTATE)
            // The default is replaced only when the extra exists, so a missing sort source keeps
            // "source_estate".
            if (intent.getStringExtra(PARAM_SORT_SOURCE) != null) {
                sortSource = intent.getStringExtra(PARAM_SORT_SOURCE)!!
            }
            // Keep at most the first 100 photos of the estate
            if ((estate?.photos?.size?:0) > 100) {
                // For example, 150 photos become a new ArrayList holding indices 0 to 99; copying
                // the subList view detaches it from the original list. The saved-state branch
                // needs no trimming because the already trimmed estate is what onSaveInstanceState
                // stores.
                estate?.photos = ArrayList(estate?.photos?.subList(0, 100)?: emptyList())
            }
        }
    }

    override fun isHomeIconEnabled(): Boolean {
        return false
    }

    override fun getAppBarLayoutResId(): Int {
        return R.layout.include_app_bar_tab_new
    }

    override fun getContentLayoutResId(): Int {
        return R.layout.include_content_view_pager_full_page
    }

    override fun getHeaderViewsContainer(): BaseViewHolder<out ViewDataBinding> {
        return headerViewHolder
    }

    override fun getContentViewsContainer(): BaseViewHolder<out ViewDataBinding> {
        return contentViewHolder
    }

    /**
     * This screen has no footer: the layout id is 0 and the container is null.
     */
    override fun getFooterLayoutResId(): Int {
        return 0
    }

    override fun getFooterViewsContainer(): BaseViewHolder<out ViewDataBinding>? {
        return null
    }

    override fun getAppBarTitle(): String {
        return getString(R.string.estate_houses_list_activity)
    }

    /**
     * Stores both fields under the STATE_ keys that the first branch of restoreState reads back.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(STATE_ESTATE, estate)
        outState.putString(STATE_SORT_SOURCE, sortSource)
    }

    private fun buildComponent(): EstateHousesListActivityComponent {
        return DaggerEstateHousesListActivityComponent.builder()
            .activityModule(ActivityModule(this))
            .applicationComponent(applicationComponent)
            .build()
    }
}
