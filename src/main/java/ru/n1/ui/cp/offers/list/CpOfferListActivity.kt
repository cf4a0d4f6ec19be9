/*
 * Hosts the user's offer list as a passive view driven by CpOfferListActivityPresenter. Lifecycle
 * calls, spinner picks, permission results, the add-offer menu item and the bottom button are
 * forwarded to the presenter, which answers through the view methods here. Dagger fills the
 * injected fields in injectDependencies, and onCreate then links the presenter, spinner and bottom
 * button. Once the presenter delivers rubrics, setupTabs fills the spinner and builds the tab
 * adapter. The current rubric of mTabsAdapter is the state shared by rubric selection and the
 * refresh-all button.
 */
package ru.n1.ui.cp.offers.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatSpinner
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject
import ru.n1.R
import ru.n1.di.module.ActivityModule
import ru.n1.di.module.offer.OfferN1Module
import ru.n1.objects.domain.CpRubric
import ru.n1.objects.domain.advert.AdvertPrivate
import ru.n1.objects.realty.UserRealty
import ru.n1.ui.common.activity.HasComponent
import ru.n1.ui.common.activity.LazyLoadActivity
import ru.n1.ui.common.component.BottomButtonViewComponent
import ru.n1.ui.common.fragment.dialog.InfoDialogFragment
import ru.n1.ui.common.view_holder.appbar.TabHeaderSpinnerViewHolder
import ru.n1.ui.common.view_holder.content.view_pager.ViewPagerFullPageViewComponent
import ru.n1.ui.cp.offers.list.adapter.CpOfferListTabsAdapter
import ru.n1.ui.cp.offers.list.adapter.CpRubricSpinnerAdapter
import ru.n1.ui.cp.offers.list.di.CpOfferListActivityComponent
import ru.n1.ui.cp.offers.list.di.DaggerCpOfferListActivityComponent
import ru.n1.ui.cp.offers.offers_list.di.CpOfferListModule
import ru.n1.ui.offer.di.module.BottomActionButtonModule
import ru.n1.ui.utils.UtilsGps

/**
 * "My offers" of the new cabinet: a rubric spinner in the app bar, a tab per offer status under it,
 * and a list of the user's offers on each tab.
 */
class CpOfferListActivity : LazyLoadActivity(), CpOfferListActivityView, HasComponent<CpOfferListActivityComponent> {

    @Inject lateinit var mHeaderViewHolder: TabHeaderSpinnerViewHolder
    @Inject lateinit var mContentViewComponent: ViewPagerFullPageViewComponent
    @Inject lateinit var mPresenter: CpOfferListActivityPresenter
    @Inject lateinit var mSpinnerAdapter: CpRubricSpinnerAdapter
    @Inject lateinit var mBottomButtonViewComponent: BottomButtonViewComponent

    private lateinit var mComponent: CpOfferListActivityComponent
    /**
     * Null until setupTabs runs; every use below goes through a null check and does nothing before
     * then.
     */
    private var mTabsAdapter: CpOfferListTabsAdapter? = null
    /**
     * Read by onPrepareOptionsMenu. Change it only through setMenuVisibility, so the menu is
     * prepared again.
     */
    private var mIsMenuVisible = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lateinit fields read from here on throw unless injectDependencies has already run.
        // The view is set before presenter.onCreate, so the presenter has a view to call back into
        // from its first step.
        mPresenter.setView(this)
        mHeaderViewHolder.spinner.adapter = mSpinnerAdapter
        // The activity itself receives spinner selections and open events, and passes them on to
        // the presenter.
        mHeaderViewHolder.spinner.onItemSelectedListener = this
        mHeaderViewHolder.spinner.setOpenCloseListener(this)
        mBottomButtonViewComponent.bindComponent(this, mRootViewHolder.footerLayoutView)
        mBottomButtonViewComponent.setListener(this)
        // The refresh-all button starts hidden; in this class only showRefreshAll makes it visible
        // again.
        mBottomButtonViewComponent.setVisibilityButton(false)
        mPresenter.onCreate()
    }

    override fun onStart() {
        super.onStart()
        mPresenter.onStart()
    }

    override fun onDestroy() {
        super.onDestroy()
        mPresenter.onDestroy()
    }

    override fun getAppBarTitle(): String = getString(R.string.cp)

    override fun setupDrawerViews() {
        mHeaderViewHolder.setup(this, appBarTitle)
        super.setupDrawerViews()
    }

    override fun getAppBarLayoutResId() = R.layout.include_app_bar_tab_spinner

    override fun getHeaderViewsContainer(): Any = mHeaderViewHolder

    override fun getLazyLoadContentLayoutResId() = mContentViewComponent.layoutResId

    override fun getLazyLoadContentViewsContainer(): Any = mContentViewComponent.viewHolder

    override fun getFooterLayoutResId() = 0

    override fun getFooterViewsContainer(): Any? = null

    override fun getItemMenuPosition() = 7

    override fun isHomeIconEnabled() = true

    override fun restoreState(savedInstanceState: Bundle?, intent: Intent?) {
    }

    override fun injectDependencies() {
        // mComponent must be assigned here before getComponent is called, because reading a
        // lateinit before assignment throws. The offer module is built with REMOTE, and the bottom
        // button module gets the CP_REFRESH_OFFERS type.
        mComponent = DaggerCpOfferListActivityComponent.builder()
                .activityModule(ActivityModule(this))
                .offerN1Module(OfferN1Module(OfferN1Module.REMOTE))
                .cpOfferListModule(CpOfferListModule(this))
                .bottomActionButtonModule(BottomActionButtonModule(BottomButtonViewComponent.BottomButtonFactory.ButtonType.CP_REFRESH_OFFERS))
                .applicationComponent(applicationComponent)
                .build()
        mComponent.inject(this)
    }

    override fun getComponent(): CpOfferListActivityComponent = mComponent

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Clearing first keeps items from piling up if the menu is created again.
        menu.clear()
        menuInflater.inflate(R.menu.cp_offers_list_menu, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // If the menu has no add item, findItem returns null and nothing is changed.
        menu.findItem(R.id.action_add)?.isVisible = mIsMenuVisible
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_add) {
            mPresenter.onClickAddNewOffer()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The two lambdas pass the presenter the granted and not-granted outcomes, as resolved by
        // UtilsGps.
        UtilsGps.resolvePermissionRequest(requestCode, permissions, grantResults,
                { mPresenter.onGpsAccessGranted() }, { mPresenter.onGpsAccessNotGranted() })
    }

    override fun setMenuVisibility(menuVisible: Boolean) {
        mIsMenuVisible = menuVisible
        // invalidateOptionsMenu leads to onPrepareOptionsMenu running again, which applies the new
        // flag to the add item.
        invalidateOptionsMenu()
    }

    override fun showRefreshAll(visible: Boolean) {
        mBottomButtonViewComponent.setVisibilityButton(visible)
    }

    override fun startSettingsPage() {
        mNavigation.startSettingsActivity(this)
    }

    override fun startAddFormActivity() {
        mNavigation.startAddOfferRedirectActivity(this, 907L, false)
    }

    override fun showNoOffersPage() {
        mLazyLoadViewHolder.showError(R.string.ar_no_offers, 0, 0, 0)
    }

    override fun setSpinnerRubricVisibility(visible: Boolean) {
        mHeaderViewHolder.spinner.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun selectSpinnerItem(globalPosition: Int) {
        mHeaderViewHolder.spinner.setSelection(globalPosition)
    }

    override fun setupTabs(rubrics: List<CpRubric>, user: UserRealty) {
        mSpinnerAdapter.addAll(this, rubrics)
        mHeaderViewHolder.showTabLayout()
        mHeaderViewHolder.setPager(mContentViewComponent.viewPager)
        // Scrollable mode lets the tabs keep their width and scroll when they don't fit.
        mHeaderViewHolder.tabLayoutView.tabMode = TabLayout.MODE_SCROLLABLE
        // rubrics must not be empty, because rubrics[0] throws IndexOutOfBoundsException
        // otherwise. For a list of three rubrics, the tabs start on the one at index 0 until
        // selectRubric changes it.
        val tabsAdapter = CpOfferListTabsAdapter(supportFragmentManager, user, rubrics[0])
        mTabsAdapter = tabsAdapter
        mContentViewComponent.setAdapter(tabsAdapter)
    }

    override fun selectRubric(rubric: CpRubric) {
        // Before setupTabs this does nothing, as mTabsAdapter is still null.
        mTabsAdapter?.rubric = rubric
    }

    override fun setTitle(title: String) {
        mHeaderViewHolder.setTitle(this, title)
    }

    override fun setTitle(titleStringResId: Int) {
        // Sets the activity title as usual and also writes the resolved string into the header,
        // which is all the String overload does.
        super.setTitle(titleStringResId)
        mHeaderViewHolder.setTitle(this, getString(titleStringResId))
    }

    override fun showError(message: String) {
        mLazyLoadViewHolder.showError(R.string.failure_default_title, message, 0, R.string.action_retry)
    }

    override fun hideTabs() {
        mHeaderViewHolder.hideTabLayout()
    }

    override fun showDialog(message: String) {
        InfoDialogFragment.Builder.makeDialog(message).show(supportFragmentManager, "refresh_dialog")
    }

    override fun onClickAction() {
        mPresenter.onReload()
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Positions for which the adapter returns null are ignored, so only a real rubric reaches
        // the presenter.
        mSpinnerAdapter.getItemByPosition(position)?.let { mPresenter.onUserSelectRubric(it) }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    override fun onSpinnerOpen(view: AppCompatSpinner) {
        mPresenter.onSpinnerOpen()
    }

    override fun onSpinnerClosed(view: AppCompatSpinner) {
    }

    override fun showSnackBar(messageResId: Int) {
        Snackbar.make(mContentViewComponent.viewPager, messageResId, Snackbar.LENGTH_LONG).show()
    }

    override fun showSnackBar(messageResId: Int, suffix: String) {
        // Unlike the one-argument overload, this snackbar offers an action that asks the presenter
        // to open settings.
        Snackbar.make(mContentViewComponent.viewPager, messageResId, Snackbar.LENGTH_LONG)
                .setAction(R.string.action_open_settings) { mPresenter.onClickOpenSetting() }
                .show()
    }

    override fun showToastMessage(messageResId: Int) {
        Toast.makeText(this, messageResId, Toast.LENGTH_SHORT).show()
    }

    override fun showToastMessage(messageResId: Int, vararg args: Any) {
        Toast.makeText(this, getString(messageResId, *args), Toast.LENGTH_SHORT).show()
    }

    /**
     * Resource messages show for a short time; a plain string stays up for the long duration.
     */
    override fun showToastMessage(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }

    override fun onClickBottomActionButton() {
        // Refreshes only the rubric the tabs currently show, wrapped in a one-item list. Before
        // setupTabs nothing happens.
        mTabsAdapter?.let { mPresenter.onClickRefreshAllAdvert(listOf(it.rubric)) }
    }

    /**
     * Reloads the rubrics, so the tab counters and every tab's list come again from the server.
     */
    override fun refreshActivity() {
        mPresenter.onReload()
    }

    /**
     * An offer moved to another status (for example to the archive): the counters and tabs change.
     */
    fun onOfferChanged(oldStatus: String, offer: AdvertPrivate) {
        // Whatever the old status or the offer, the whole screen reloads through the presenter.
        refreshActivity()
    }

    companion object {
        /**
         * With CLEAR_TOP, an instance already in the task is brought forward and the activities
         * above it are closed, instead of a second copy being stacked.
         */
        fun getCallingIntent(context: Context): Intent =
                Intent().setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).setClass(context, CpOfferListActivity::class.java)
    }
}
