package ru.n1.ui.common.binding.activity

import android.os.Bundle
import android.view.MenuItem
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import javax.inject.Inject
import ru.n1.R
import ru.n1.databinding.AActivityDrawerBinding
import ru.n1.manager.MetricsKey
import ru.n1.objects.domain.Region
import ru.n1.objects.realty.UserRealty
import ru.n1.service.metric.MetricService
import ru.n1.service.metric.SegmentMetricService
import ru.n1.ui.common.activity.HasMetrics
import ru.n1.ui.common.activity.HasUserSegmentMetric
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.binding.viewholder.HasBadge
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder
import ru.n1.ui.common.presenter.DrawerActivityPresenter
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount
import ru.n1.ui.component.AuthComponent
import ru.n1.ui.fragment.navigation.DrawerToggle
import ru.n1.ui.utils.UtilsNavigation

/**
 * Активити с боковым меню: app bar, контент и футер внутри DrawerLayout (a_activity_drawer).
 * Пункты меню обрабатывает [DrawerToggle] после закрытия меню, шапка меню показывает профиль
 * или вход, на иконке меню — значок непрочитанных сообщений чата и поддержки.
 */
abstract class DrawerActivity : BaseActivity<AActivityDrawerBinding>(),
    NavigationView.OnNavigationItemSelectedListener,
    DrawerToggle.Listener,
    NavigationHeaderViewHolder.Listener,
    AuthComponent.AuthComponentListener,
    DrawerActivityPresenter.View,
    DrawerActivityPresenter.RegionListener,
    HasMetrics,
    HasUserSegmentMetric,
    HasBadge {

    @Inject
    lateinit var navigation: UtilsNavigation

    /**
     * Null while no one is signed in, as the application module provides it.
     */
    @Inject
    @JvmField
    var userRealty: UserRealty? = null

    @Inject
    lateinit var navigationHeaderViewHolder: NavigationHeaderViewHolder

    @Inject
    lateinit var metricService: MetricService

    @Inject
    lateinit var segmentMetricService: SegmentMetricService

    @Inject
    lateinit var authComponent: AuthComponent

    @Inject
    lateinit var getUnreadZendeskMessagesCount: GetUnreadZendeskMessagesCount

    @Inject
    lateinit var drawerPresenter: DrawerActivityPresenter

    protected lateinit var drawerToggle: DrawerToggle

    /**
     * Region of the search filter, for the price list, limits and support; null until one is told.
     */
    private var region: Region? = null

    private var chatsUnreadCount = 0
    private var zendeskUnreadCount = 0

    val isAuth: Boolean
        get() = authComponent.isSignIn

    override fun getLayoutResId(): Int = R.layout.a_activity_drawer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        authComponent.setListener(this)
        drawerPresenter.setView(this)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        drawerToggle.syncState()
    }

    override fun onStart() {
        super.onStart()
        drawerPresenter.onStart()
        getUnreadZendeskMessagesCount.unsubscribe()
        getUnreadZendeskMessagesCount.execute<Int>({ count -> setZendeskUnreadCount(count) }, { })
    }

    override fun onResume() {
        super.onResume()
        // Каждый возврат на экран заново проверяет аккаунт: шапка меню показывает профиль или вход
        authComponent.onCheckAccount()
    }

    override fun onDestroy() {
        drawerPresenter.onDestroy()
        getUnreadZendeskMessagesCount.unsubscribe()
        super.onDestroy()
    }

    /**
     * Order matters: app bar, content and footer are bound before the drawer, because
     * [setupDrawerViews] overrides set up the header views first.
     */
    override fun initContentView(savedInstanceState: Bundle?) {
        super.initContentView(savedInstanceState)
        bindLayout(getAppBarLayoutResId(), getHeaderViewsContainer(), binding.appBarLayout)
        initInnerContentView()
        initFooterView()
        setupDrawerViews()
    }

    protected open fun initInnerContentView() {
        bindLayout(getContentLayoutResId(), getContentViewsContainer(), binding.content)
    }

    protected open fun initFooterView() {
        bindLayout(getFooterLayoutResId(), getFooterViewsContainer(), binding.footer)
    }

    /**
     * A layout id of 0 adds nothing; without a holder the layout is only inflated.
     */
    private fun bindLayout(@LayoutRes layoutResId: Int, viewHolder: BaseViewHolder<out ViewDataBinding>?, parent: ViewGroup) {
        if (layoutResId == 0) {
            return
        }
        if (viewHolder == null) {
            layoutInflater.inflate(layoutResId, parent, true)
        } else {
            @Suppress("UNCHECKED_CAST")
            (viewHolder as BaseViewHolder<ViewDataBinding>).binding =
                DataBindingUtil.inflate(layoutInflater, layoutResId, parent, true)
        }
    }

    protected open fun setupDrawerViews() {
        drawerToggle = DrawerToggle(this, binding.widgetDrawer, 0, 0, navigation, metricService, this)
        drawerToggle.setActionItem(0)
        binding.widgetDrawer.addDrawerListener(drawerToggle)
        // The same flag decides in onOptionsItemSelected whether home opens the drawer or goes back.
        drawerToggle.isDrawerIndicatorEnabled = isHomeIconEnabled()

        val navigationView = binding.viewNavigation.widgetNavigationView
        navigationView.setNavigationItemSelectedListener(this)
        checkMenuItem()
        navigationHeaderViewHolder.binding = DataBindingUtil.bind(navigationView.getHeaderView(0))
        navigationHeaderViewHolder.setListener(this)
    }

    /**
     * -1 means no item is checked; the position counts in the main navigation menu.
     */
    private fun checkMenuItem() {
        val menu = binding.viewNavigation.widgetNavigationView.menu
        val position = getItemMenuPosition()
        if (position >= 0 && position < menu.size()) {
            menu.getItem(position).isChecked = true
        }
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        drawerToggle.setActionItem(item.itemId)
        binding.widgetDrawer.closeDrawers()
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            if (isHomeIconEnabled()) {
                binding.widgetDrawer.openDrawer(GravityCompat.START)
            } else {
                onBackPressed()
            }
            return false
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * false locks the drawer closed, so a swipe no longer opens it.
     */
    fun setDrawerEnabled(enabled: Boolean) {
        binding.widgetDrawer.setDrawerLockMode(
            if (enabled) DrawerLayout.LOCK_MODE_UNLOCKED else DrawerLayout.LOCK_MODE_LOCKED_CLOSED
        )
    }

    open fun hideToolbar() {
        binding.appBarLayout.setExpanded(false, true)
    }

    open fun showToolbar() {
        binding.appBarLayout.setExpanded(true, true)
    }

    //region DrawerToggle.Listener
    override fun onCloseDrawer() {
        navigationHeaderViewHolder.showBaseMenu()
    }

    override fun onOpenDrawer() {
        hideKeyboard()
    }

    override fun onClickEditProfile() {
        navigationHeaderViewHolder.showBaseMenu()
    }

    override fun onClickLimits() {
        navigation.startNewCommercialLimitsActivity(this, region, if (userRealty?.isCommercial == true)
            SegmentMetricService.ANALYTIC_SEGMENT_PROF_LIMITS else SegmentMetricService.ANALYTIC_SEGMENT_FREE_LIMITS,
            userRealty?.isCommercial)
    }

    override fun onClickPriceList() {
        navigation.startPriceListActivity(this, region ?: Region())
    }

    override fun onClickSupport() {
        navigation.startSupportActivity(this, region)
    }

    /**
     * Signs out through [AuthComponent] and opens home signed out.
     */
    override fun onClickActionSignOut() {
        authComponent.onSignOut()
        navigation.startHomeActivity(this)
    }
    //endregion

    /** [regionId] is the search's geo region id: the listings' region id + 1000, as ConvertGeoAndSaveDefaultCity takes it back. */
    override fun onRegionLoaded(regionId: String) {
        region = regionId.toIntOrNull()?.let { Region(it - 1000, null) }
    }

    //region NavigationHeaderViewHolder.Listener
    override fun onClickProfileToggle(isChecked: Boolean) {
        val navigationView = binding.viewNavigation.widgetNavigationView
        // Cleared first, because inflating into a non-empty menu appends items.
        navigationView.menu.clear()
        navigationView.inflateMenu(if (isChecked) R.menu.sub_navigation_menu else R.menu.navigation_menu)
        if (!isChecked) {
            checkMenuItem()
        }
    }

    override fun onClickAuthSignIn() {
        navigation.startAuthActivity(this, 1)
    }

    override fun onClickMoveLkToCian() {
        navigation.openCianAppOrPlayMarket(this)
    }
    //endregion

    //region AuthComponent.AuthComponentListener
    override fun onSignIn() {
        navigationHeaderViewHolder.bindProfile(userRealty)
        navigationHeaderViewHolder.showProfile()
    }

    override fun onSignOut() {
        navigationHeaderViewHolder.showSignIn()
    }

    override fun onFinishLogOut() {
        navigation.startHomeActivity(this)
    }

    override fun onShowError(message: Int) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    override fun onSuccessUpdateUser(realty: UserRealty) {
        navigationHeaderViewHolder.bindProfile(realty)
    }

    override fun onFailureLoadUser() {}

    override fun onSuccessUpdateUserServices() {}

    override fun onFailureLoadServices() {}
    //endregion

    //region Unread badge
    override fun setChatsUnreadCount(count: Int) {
        chatsUnreadCount = count
        showBadge(chatsUnreadCount + zendeskUnreadCount > 0)
    }

    protected open fun setZendeskUnreadCount(count: Int?) {
        zendeskUnreadCount = count ?: 0
        showBadge(chatsUnreadCount + zendeskUnreadCount > 0)
    }

    /**
     * The badge sits on the app bar's navigation icon, so it shows only with a header that has one.
     */
    override fun showBadge(show: Boolean) {
        (getHeaderViewsContainer() as? HasBadge)?.showBadge(show)
    }

    override fun enableBadge(enabled: Boolean) {
        (getHeaderViewsContainer() as? HasBadge)?.enableBadge(enabled)
    }
    //endregion

    //region Metrics
    override fun sendMetricEvent(metricsKey: MetricsKey) {
        metricService.sendMetricsEvent(metricsKey)
    }

    override fun sendMetricEvent(metricsKey: String) {
        metricService.sendMetricsEvent(metricsKey)
    }

    override fun onSendUserSegmentMetric(segmentId: Int?, type: String) {
        segmentMetricService.add(segmentId, type)
    }

    override fun onSendUserSegmentMetric(segmentCode: String, type: String) {
        segmentMetricService.add(segmentCode, type)
    }

    override fun onSendUserSegmentMetric(segmentCodes: List<String>, type: String, isSaved: Boolean) {
        segmentMetricService.addList(segmentCodes, type, isSaved)
    }

    override fun onSendUserSegmentMetric(type: String, vararg segmentId: Int?) {
        for (id in segmentId) {
            segmentMetricService.add(id, type)
        }
    }

    override fun onRemoveUserSegmentMetric(segmentId: Int?) {
        segmentMetricService.remove(segmentId)
    }
    //endregion

    @LayoutRes
    protected open fun getAppBarLayoutResId(): Int = R.layout.include_app_bar

    @LayoutRes
    protected abstract fun getContentLayoutResId(): Int

    @LayoutRes
    protected abstract fun getFooterLayoutResId(): Int

    protected abstract fun getHeaderViewsContainer(): BaseViewHolder<out ViewDataBinding>?

    protected abstract fun getContentViewsContainer(): BaseViewHolder<out ViewDataBinding>?

    protected abstract fun getFooterViewsContainer(): BaseViewHolder<out ViewDataBinding>?

    /**
     * Index into the navigation menu, or -1 for none.
     */
    protected abstract fun getItemMenuPosition(): Int

    /**
     * true: the home button opens the drawer; false: it goes back.
     */
    protected abstract fun isHomeIconEnabled(): Boolean
}
