package ru.n1.ui.common.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;

import butterknife.ButterKnife;

import com.google.android.material.navigation.NavigationView;

import java.util.List;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.domain.Region;
import ru.n1.objects.realty.UserRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.viewholder.HasBadge;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.common.view_holder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.view_holder.root.DrawerViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.fragment.navigation.DrawerToggle;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.ui.utils.UtilsNavigation;

/**
 * Base Activity with the navigation drawer, app bar, content and footer (ButterKnife views).
 *
 * Derived from {@link BaseActivity}.
 */
public abstract class DrawerActivity extends BaseActivity
        implements NavigationView.OnNavigationItemSelectedListener, DrawerToggle.Listener,
        NavigationHeaderViewHolder.Listener, AuthComponent.AuthComponentListener,
        DrawerActivityPresenter.View, HasBadge, HasMetrics, HasUserSegmentMetric {

    @Inject protected UtilsNavigation mNavigation;

    @Inject protected DrawerViewHolder mRootViewHolder;

    @Inject protected UserRealty mUserRealty;

    @Inject protected NavigationHeaderViewHolder mNavigationHeaderViewHolder;

    @Inject protected MetricService mMetricService;

    @Inject protected SegmentMetricService mSegmentMetricService;

    @Inject protected AuthComponent mAuthComponent;

    @Inject protected ChannelsComponent mChannelsComponent;

    @Inject protected GetUnreadZendeskMessagesCount mGetUnreadZendeskMessagesCount;

    @Inject protected DrawerActivityPresenter mDrawerPresenter;

    protected DrawerToggle mDrawerToggle;

    private int mChatsUnreadCount;
    private int mZendeskUnreadCount;

    public boolean isAuth() {
        return mAuthComponent.isSignIn();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAuthComponent.setListener(this);
        mDrawerPresenter.setView(this);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        mDrawerToggle.syncState();
    }

    @Override
    protected void onStart() {
        super.onStart();
        mDrawerPresenter.onStart();
        mGetUnreadZendeskMessagesCount.unsubscribe();
        mGetUnreadZendeskMessagesCount.<Integer>execute(this::setZendeskUnreadCount, e -> { });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the menu header follows the current account.
        mAuthComponent.onCheckAccount();
    }

    @Override
    protected void onDestroy() {
        mDrawerPresenter.onDestroy();
        mGetUnreadZendeskMessagesCount.unsubscribe();
        super.onDestroy();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.a_activity_drawer;
    }

    @Override
    protected Object getRootViewHolder() {
        return mRootViewHolder;
    }

    /**
     * App bar, content and footer are bound before the drawer, because setupDrawerViews overrides
     * set up the header views first.
     */
    @Override
    protected void initContentView(Bundle savedInstanceState) {
        super.initContentView(savedInstanceState);
        bindView(getAppBarLayoutResId(), getHeaderViewsContainer(), mRootViewHolder.appBarLayoutView);
        initInnerContentView();
        if (getFooterLayoutResId() != 0) {
            bindView(getFooterLayoutResId(), getFooterViewsContainer(), mRootViewHolder.footerLayoutView);
        }
        setupDrawerViews();
    }

    protected void initInnerContentView() {
        if (getContentLayoutResId() != 0) {
            bindView(getContentLayoutResId(), getContentViewsContainer(), mRootViewHolder.contentLayoutView);
        }
    }

    protected void setupDrawerViews() {
        mDrawerToggle = new DrawerToggle(this, mRootViewHolder.drawerLayoutView, 0, 0, mNavigation, mMetricService, this);
        mDrawerToggle.setActionItem(0);
        mRootViewHolder.drawerLayoutView.addDrawerListener(mDrawerToggle);
        // The same flag decides in onOptionsItemSelected whether home opens the drawer or goes back.
        mDrawerToggle.setDrawerIndicatorEnabled(isHomeIconEnabled());

        mRootViewHolder.navigationView.setNavigationItemSelectedListener(this);
        checkMenuItem();
        ButterKnife.bind(mNavigationHeaderViewHolder, mRootViewHolder.navigationView.getHeaderView(0));
        mNavigationHeaderViewHolder.setListener(this);
    }

    /**
     * -1 means no item is checked; the position counts in the main navigation menu.
     */
    private void checkMenuItem() {
        Menu menu = mRootViewHolder.navigationView.getMenu();
        int position = getItemMenuPosition();
        if (position >= 0 && position < menu.size()) {
            menu.getItem(position).setChecked(true);
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        mDrawerToggle.setActionItem(item.getItemId());
        mRootViewHolder.drawerLayoutView.closeDrawers();
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            if (isHomeIconEnabled()) {
                mRootViewHolder.drawerLayoutView.openDrawer(GravityCompat.START);
            } else {
                onBackPressed();
            }
            return false;
        }
        return super.onOptionsItemSelected(item);
    }

    //<editor-fold desc="DrawerToggle.Listener">
    @Override
    public void onCloseDrawer() {
        mNavigationHeaderViewHolder.showBaseMenu();
    }

    @Override
    public void onOpenDrawer() {
        hideKeyboard();
    }

    @Override
    public void onClickEditProfile() {
        mNavigationHeaderViewHolder.showBaseMenu();
    }

    @Override
    public void onClickLimits() {
        mNavigation.startNewCommercialLimitsActivity(this, null, Boolean.TRUE.equals(mUserRealty.getIsCommercial())
                ? SegmentMetricService.ANALYTIC_SEGMENT_PROF_LIMITS : SegmentMetricService.ANALYTIC_SEGMENT_FREE_LIMITS,
                mUserRealty.getIsCommercial());
    }

    @Override
    public void onClickPriceList() {
        mNavigation.startPriceListActivity(this, new Region());
    }

    @Override
    public void onClickSupport() {
        mNavigation.startSupportActivity(this, null);
    }

    /**
     * Signs out through AuthComponent and opens home signed out.
     */
    @Override
    public void onClickActionSignOut() {
        mAuthComponent.onSignOut();
        mNavigation.startHomeActivity(this);
    }
    //</editor-fold>

    //<editor-fold desc="NavigationHeaderViewHolder.Listener">
    @Override
    public void onClickAuthSignIn() {
        mNavigation.startAuthActivity(this, 1);
    }

    @Override
    public void onClickProfileToggle(boolean checked) {
        NavigationView navigationView = mRootViewHolder.navigationView;
        // Cleared first, because inflating into a non-empty menu appends items.
        navigationView.getMenu().clear();
        navigationView.inflateMenu(checked ? R.menu.sub_navigation_menu : R.menu.navigation_menu);
        if (!checked) {
            checkMenuItem();
        }
    }
    //</editor-fold>

    //<editor-fold desc="AuthComponent.AuthComponentListener">
    @Override
    public void onSignIn() {
        mNavigationHeaderViewHolder.bindProfile(mUserRealty);
        mNavigationHeaderViewHolder.showProfile();
    }

    @Override
    public void onSignOut() {
        mNavigationHeaderViewHolder.showSignIn();
    }

    @Override
    public void onFinishLogOut() {
        mNavigation.startHomeActivity(this);
    }

    @Override
    public void onShowError(int message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccessUpdateUser(UserRealty realty) {
        mNavigationHeaderViewHolder.bindProfile(realty);
    }

    @Override
    public void onFailureLoadUser() {
    }

    @Override
    public void onSuccessUpdateUserServices() {
    }

    @Override
    public void onFailureLoadServices() {
    }
    //</editor-fold>

    //<editor-fold desc="Unread badge">
    @Override
    public void setChatsUnreadCount(int count) {
        mChatsUnreadCount = count;
        showBadge(mChatsUnreadCount + mZendeskUnreadCount > 0);
    }

    private void setZendeskUnreadCount(Integer count) {
        mZendeskUnreadCount = count == null ? 0 : count;
        showBadge(mChatsUnreadCount + mZendeskUnreadCount > 0);
    }

    /**
     * The badge sits on the app bar's navigation icon, so it shows only with a header that has one.
     */
    @Override
    public void showBadge(boolean show) {
        if (getHeaderViewsContainer() instanceof HasBadge) {
            ((HasBadge) getHeaderViewsContainer()).showBadge(show);
        }
    }

    @Override
    public void enableBadge(boolean enabled) {
        if (getHeaderViewsContainer() instanceof HasBadge) {
            ((HasBadge) getHeaderViewsContainer()).enableBadge(enabled);
        }
    }
    //</editor-fold>

    //<editor-fold desc="Metrics">
    @Override
    public void sendMetricEvent(MetricsKey metricsKey) {
        mMetricService.sendMetricsEvent(metricsKey);
    }

    @Override
    public void sendMetricEvent(String metricsKey) {
        mMetricService.sendMetricsEvent(metricsKey);
    }

    @Override
    public void onSendUserSegmentMetric(Integer segmentId, String type) {
        mSegmentMetricService.add(segmentId, type);
    }

    @Override
    public void onSendUserSegmentMetric(String segmentCode, String type) {
        mSegmentMetricService.add(segmentCode, type);
    }

    @Override
    public void onSendUserSegmentMetric(List<String> segmentCodes, String type, boolean isSaved) {
        mSegmentMetricService.addList(segmentCodes, type, isSaved);
    }

    @Override
    public void onSendUserSegmentMetric(String type, Integer... segmentId) {
        for (Integer id : segmentId) {
            mSegmentMetricService.add(id, type);
        }
    }

    @Override
    public void onRemoveUserSegmentMetric(Integer segmentId) {
        mSegmentMetricService.remove(segmentId);
    }
    //</editor-fold>

    //<editor-fold desc="Affordable area for overriding">
    @LayoutRes
    protected int getAppBarLayoutResId() {
        return R.layout.include_app_bar;
    }

    @LayoutRes
    protected abstract int getContentLayoutResId();

    @LayoutRes
    protected abstract int getFooterLayoutResId();

    protected abstract Object getHeaderViewsContainer();

    protected abstract Object getContentViewsContainer();

    protected abstract Object getFooterViewsContainer();

    /**
     * Index into the navigation menu, or -1 for none.
     */
    protected abstract int getItemMenuPosition();

    /**
     * true: the home button opens the drawer; false: it goes back.
     */
    protected abstract boolean isHomeIconEnabled();
    //</editor-fold>
}
