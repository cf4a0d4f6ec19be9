/*
 * Shows one saved search subscription as a card: a drawer screen whose header is titled with the
 * subscription name and whose list rows come from the presenter. The subscription arrives as a
 * Parcelable extra built by getCallingIntent. restoreState reads it back and onSaveInstanceState
 * stores it again, so a recreated screen keeps it. injectDependencies builds the component and
 * fills the injected fields, and onCreate then uses them to attach the presenter and the list. On
 * each onStart the presenter is asked to load items, and it answers through setAdapterItems or
 * showSnackBar.
 */
package ru.n1.ui.subscription.card;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;

import java.util.List;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.offer.OfferListModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.subscription.SubscriptionModule;
import ru.n1.objects.domain.SearchSubscription;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.activity.BaseActivity;
import ru.n1.ui.common.binding.activity.DrawerActivity;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.subscription.card.adapter.SubscriptionCardAdapter;
import ru.n1.ui.subscription.di.component.DaggerSubscriptionActivityComponent;
import ru.n1.ui.subscription.di.component.SubscriptionActivityComponent;

public class SubscriptionCardActivity extends DrawerActivity implements SubscriptionCardActivityView {
    /**
     * Extra key shared only by getCallingIntent and restoreState; STATE_SUBSCRIPTION is the
     * separate key for the saved-instance bundle.
     */
    private static final String PARAM_SUBSCRIPTION = "ru.n1.param.subscription";
    private static final String STATE_SUBSCRIPTION = "ru.n1.state.subscription";

    @Inject
    HeaderViewHolder mHeaderViewHolder;
    @Inject
    ListViewHolder contentViewHolder;
    @Inject
    SubscriptionCardAdapter mAdapter;
    @Inject
    SubscriptionCardActivityPresenter mPresenter;

    /**
     * Null until restoreState runs. setupDrawerViews, getAppBarTitle and onStart all read it, and
     * the first two throw NullPointerException if it is still null.
     */
    private SearchSubscription mSubscription;
    /**
     * Kept in a field so the component outlives the call that built it.
     */
    private SubscriptionActivityComponent mComponent;

    /**
     * This is the only place in this class that sets PARAM_SUBSCRIPTION; an intent built any other
     * way leaves mSubscription null unless saved state exists.
     */
    public static Intent getCallingIntent(final Context context, final SearchSubscription subscription) {
        return new Intent()
                .putExtra(PARAM_SUBSCRIPTION, subscription)
                .setClass(context, SubscriptionCardActivity.class);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The injected fields are read right after this call, so this code relies on them being
        // filled by the time super.onCreate returns; otherwise mPresenter.setView would throw.
        super.onCreate(savedInstanceState);
        getBinding().coordinatorLayout.setFitsSystemWindows(false);
        getBinding().appBarLayout.setFitsSystemWindows(false);

        getBinding().content.setBackgroundColor(getResources().getColor(android.R.color.white));
        // The view is attached before onStart starts any load, so presenter callbacks that reach
        // mView find this activity.
        mPresenter.setView(this);
        // Paired with onRemoveUserSegmentMetric in onBackPressed, which uses the same event
        // constant.
        onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_OPEN_CARD_SUBSCRIPTION, "ANALYTIC_SEGMENT_SEARCH");
        setupList(mAdapter);
        setFinishAnimationType(BaseActivity.FinishAnimationType.TO_RIGHT);
    }

    @Override
    protected void setupDrawerViews() {
        // The header text is set before the base class builds the drawer views.
        mHeaderViewHolder.setup(this, mSubscription.getName());
        super.setupDrawerViews();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, but the presenter skips the load once items have arrived, so coming
        // back from another screen does not reload the list.
        mPresenter.onStart(mSubscription);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets the presenter unsubscribe its pending load when the screen is destroyed.
        mPresenter.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Only the back button removes the metric; leaving the screen any other way skips this
        // line.
        onRemoveUserSegmentMetric(SegmentMetricService.ANALYTIC_OPEN_CARD_SUBSCRIPTION);
        super.onBackPressed();
    }

    /**********************************
     *  SubscriptionCardActivityView  *
     **********************************/
    @Override
    public void setAdapterItems(final List<SubscriptionCardAdapter.Item> itemList) {
        // Receives the rows from the presenter's successful load and hands them to the adapter's
        // addItemList.
        mAdapter.addItemList(itemList);
    }

    @Override
    public void showSnackBar(final int messageResId) {
        // The snackbar is anchored to the list view, so contentViewHolder must already be set up,
        // as setupList does in onCreate.
        Snackbar.make(contentViewHolder.getListView(), messageResId, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void showSnackBar(final int messageResId, final String messageArgument) {
        throw new UnsupportedOperationException("showSnackBar method not implemented");
    }

    /***********************
     *  DrawerActivity  *
     ***********************/
    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getHeaderViewsContainer() {
        return mHeaderViewHolder;
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getContentViewsContainer() {
        return contentViewHolder;
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getFooterViewsContainer() {
        // There is no footer here: this returns null and getFooterLayoutResId returns 0.
        return null;
    }

    @Override
    protected void injectDependencies() {
        mComponent = buildComponent();
        // Fills the @Inject fields, including the ones the drawer base class declares.
        mComponent.inject(this);
    }

    @Override
    protected int getAppBarLayoutResId() {
        return R.layout.include_app_bar;
    }

    @Override
    protected int getContentLayoutResId() {
        return R.layout.include_content_list;
    }

    @Override
    protected int getFooterLayoutResId() {
        return 0;
    }

    @Override
    protected int getItemMenuPosition() {
        return 6;
    }

    @Override
    protected boolean isHomeIconEnabled() {
        return false;
    }

    @Override
    public String getAppBarTitle() {
        return mSubscription.getName();
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the same subscription so that restoreState can read it back after recreation
        // without needing the intent.
        outState.putParcelable(STATE_SUBSCRIPTION, mSubscription);
    }

    @Override
    protected void restoreState(final Bundle savedInstanceState, final Intent intent) {
        // Saved state takes priority over the intent; if both are null, mSubscription stays unset.
        if (savedInstanceState != null) {
            mSubscription = savedInstanceState.getParcelable(STATE_SUBSCRIPTION);
        } else if (intent != null) {
            mSubscription = intent.getParcelableExtra(PARAM_SUBSCRIPTION);
        }
    }

    private void setupList(final SubscriptionCardAdapter adapter) {
        // Vertical linear list; the layout manager and the injected adapter are handed to the list
        // holder together.
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        contentViewHolder.setup(layoutManager, adapter);
    }

    private SubscriptionActivityComponent buildComponent() {
        // Every module the component needs is supplied here with fixed constructor arguments,
        // together with the activity and the application component. The presenter, adapter and
        // view holders injected above all come from this component.
        return DaggerSubscriptionActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .offerN1Module(new OfferN1Module(OfferN1Module.REMOTE))
                .offerRealtyModule(new OfferRealtyModule(OfferRealtyModule.REMOTE))
                .offerListModule(new OfferListModule("ru.n1.source.n1"))
                .geoModule(new GeoModule("ru.n1.geo.type.geo"))
                .cityModule(new CityModule(null))
                .regionModule(new RegionModule())
                .applicationComponent((ApplicationComponent) getApplicationComponent())
                .subscriptionModule(new SubscriptionModule(SubscriptionModule.LOCAL_DATASTORE_MODEL_NEW))
                .build();
    }
}
