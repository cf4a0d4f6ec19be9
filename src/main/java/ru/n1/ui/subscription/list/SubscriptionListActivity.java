/*
 * Hosts the search-history subscription list screen. It builds its own Dagger component, injects
 * itself, and lets SubscriptionListActivityPresenter decide which fragment fills the content area.
 * On start the presenter asks this activity to migrate old subscriptions. SubscriptionsComponent
 * reports the outcome through the ListenerMigrate callbacks, and either way the presenter then
 * reloads the subscriptions. The presenter ends by calling showEmpty, showSubscriptions or an
 * error method, and each of these replaces the fragment in R.id.fragment under one shared tag. The
 * retry button of the error fragment comes back through onClickAction and restarts the whole
 * sequence.
 */
package ru.n1.ui.subscription.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.databinding.IncludeContentFragmentFullPageBinding;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.offer.OfferListModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.subscription.SubscriptionModule;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.activity.HasComponent;
import ru.n1.ui.common.binding.activity.DrawerActivity;
import ru.n1.ui.common.binding.fragment.ErrorFragment;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.subscription.component.SubscriptionsComponent;
import ru.n1.ui.subscription.di.component.DaggerSubscriptionActivityComponent;
import ru.n1.ui.subscription.di.component.SubscriptionActivityComponent;
import ru.n1.ui.subscription.list.empty_list_fragment.SubscriptionsNotFoundFragment;
import ru.n1.ui.subscription.list.list_fragment.SubscriptionListFragment;

public class SubscriptionListActivity extends DrawerActivity
    implements
      HasComponent<SubscriptionActivityComponent>,
      SubscriptionListActivityView,
      SubscriptionsComponent.ListenerMigrate,
      ErrorFragment.Listener
{

    /**
     * Every fragment transaction below uses this tag, so the error, empty or list fragment shown
     * last is the one found under it.
     */
    private static final String FRAGMENT_TAG = "ru.n1.tag.subscription_list";

    @Inject BaseViewHolder<IncludeContentFragmentFullPageBinding> contentViewHolder;
    @Inject HeaderViewHolder headerViewHolder;
    @Inject SubscriptionListActivityPresenter mPresenter;
    @Inject SubscriptionsComponent mSubscriptionsComponent;

    /**
     * Built in injectDependencies and returned by getComponent, so it is null until injection has
     * run.
     */
    private SubscriptionActivityComponent mComponent;

    /**
     * Points to the fragment most recently placed in R.id.fragment; each show method overwrites
     * it.
     */
    private Fragment mFragment;

    /**
     * Nothing is read from the saved state or the intent, and getCallingIntent adds no extras. A
     * recreated activity builds a fresh component and presenter, whose onStart loads everything
     * again.
     */
    @Override protected void restoreState(Bundle savedInstanceState, Intent intent) {}

    @Override protected void injectDependencies() {
        // The component must exist before inject, because the injected fields and getComponent
        // both depend on it.
        mComponent = buildComponent();
        mComponent.inject(this);
    }

    @Override protected boolean isHomeIconEnabled() {
        return true;
    }

    @Override protected int getItemMenuPosition() {
        return 6;
    }

    @Override public SubscriptionActivityComponent getComponent() {
        return mComponent;
    }

    public static Intent getCallingIntent(Context forContext) {
        return new Intent().setClass(forContext, SubscriptionListActivity.class);
    }

    @Override protected BaseViewHolder<? extends ViewDataBinding> getHeaderViewsContainer() {
        return headerViewHolder;
    }

    @Override protected BaseViewHolder<? extends ViewDataBinding> getContentViewsContainer() {
        return contentViewHolder;
    }

    /**
     * No footer: the null holder here goes with the footer layout id of 0 below.
     */
    @Override protected BaseViewHolder<? extends ViewDataBinding> getFooterViewsContainer() {
        return null;
    }

    @Override protected int getAppBarLayoutResId() {
        return R.layout.include_app_bar;
    }

    @Override protected int getContentLayoutResId() {
        return R.layout.include_content_fragment_full_page;
    }

    @Override protected int getFooterLayoutResId() {
        return 0;
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        // The injected fields used below must already be set once super.onCreate returns.
        super.onCreate(savedInstanceState);
        // The view must be attached before onStart, because the presenter's onStart calls straight
        // back into this activity.
        mPresenter.setView(this);
        // Registers this activity for the migration results, which arrive as
        // onSuccessUpdateOldSubscription or onFailureUpdateSubscription.
        mSubscriptionsComponent.setListenerMigrate(this);
        // Both layouts stop applying window insets, so the content can draw under the status bar
        // that setupAppBar makes transparent.
        getBinding().coordinatorLayout.setFitsSystemWindows(false);
        getBinding().appBarLayout.setFitsSystemWindows(false);
        // Sent on every onCreate, which includes each recreation after a configuration change.
        onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_HISTORY, "ANALYTIC_SEGMENT_SEARCH");
        setupAppBar();
    }

    @Override protected void onStart() {
        super.onStart();
        // The first start triggers migration. Later starts do nothing once the presenter has
        // received a subscription count.
        mPresenter.onStart();
    }

    @Override public void startMigratedOldSubscription() {
        mSubscriptionsComponent.onStartMigrate();
    }

    @Override public void showError(int message, int image, boolean shouldHideProgress) {
        mFragment = ErrorFragment.Companion.createInstance(message, image, shouldHideProgress);
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment, mFragment, FRAGMENT_TAG).commit();
    }

    @Override public void showConnectionError() {
        mFragment = ErrorFragment.Companion.createInstance(R.string.lost_connection, R.string.lost_connection_message, 0, R.string.action_retry);
        // A commit after the activity state has been saved throws IllegalStateException. Here it
        // is ignored, so in that case the connection error screen is simply not shown.
        try {
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment, mFragment, FRAGMENT_TAG).commit();
        } catch (IllegalStateException ex) {
        }
    }

    /**
     * Retry button of ErrorFragment: the presenter clears its initialized flag and runs migration
     * and loading again.
     */
    @Override public void onClickAction() {
        mPresenter.onClickRepeat();
    }

    @Override protected void onDestroy() {
        // The presenter cancels its count request and calls onDestroy on its own
        // SubscriptionsComponent reference before the activity does the same with its injected
        // one.
        mPresenter.onDestroy();
        mSubscriptionsComponent.onDestroy();
        super.onDestroy();
    }

    @Override protected void setupDrawerViews() {
        headerViewHolder.setup(this, getAppBarTitle());
        super.setupDrawerViews();
    }

    @Override public String getAppBarTitle() {
        return getString(R.string.search_history);
    }

    @Override public void showEmpty() {
        mFragment = SubscriptionsNotFoundFragment.Companion.createInstance();
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment, mFragment, FRAGMENT_TAG).commit();
    }

    @Override public void showSnackBar(int messageResourceId) {
        // Anchored on the fragment container of the content binding.
        Snackbar.make(contentViewHolder.getBinding().fragment, messageResourceId, Snackbar.LENGTH_LONG).show();
    }

    @Override public void showSnackBar(int messageResourceId, String action) {

    }

    @Override public void showSubscriptions() {
        mFragment = SubscriptionListFragment.createInstance();
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment, mFragment, FRAGMENT_TAG).commit();
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private SubscriptionActivityComponent buildComponent() {
        // The offer modules are built with their REMOTE option, and SubscriptionModule is built
        // with LOCAL_DATASTORE_MODEL_NEW. The cast throws ClassCastException if
        // getApplicationComponent returns some other type.
        return DaggerSubscriptionActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .offerN1Module(new OfferN1Module(OfferN1Module.REMOTE))
                .offerRealtyModule(new OfferRealtyModule(OfferRealtyModule.REMOTE))
                .offerListModule(new OfferListModule("ru.n1.source.n1"))
                .geoModule(new GeoModule("ru.n1.geo.type.geo"))
                .cityModule(new CityModule(null))
                .regionModule(new RegionModule())
                .applicationComponent((ApplicationComponent) getApplicationComponent())
                .subscriptionModule(new SubscriptionModule(SubscriptionModule.LOCAL_DATASTORE_MODEL_NEW)).build();
    }

    private void setupAppBar() {
        headerViewHolder.setColorStatusBar(this, R.color.transparent);
    }

    /**
     * Success and failure of the migration both lead to loading the subscriptions, so a failed
     * migration does not stop the screen from loading.
     */
    @Override public void onSuccessUpdateOldSubscription() {
        mPresenter.onGetSubscription();
    }

    @Override public void onFailureUpdateSubscription() {
        mPresenter.onGetSubscription();
    }


}
