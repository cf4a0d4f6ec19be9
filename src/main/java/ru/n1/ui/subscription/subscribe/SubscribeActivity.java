/*
 * Lets the user name a saved search and pick its push notification period, either creating a new
 * subscription or editing an existing one. Callers start it through one of two getCallingIntent
 * overloads: search parameters for a new subscription, or a SearchSubscription to edit.
 * restoreState then fills the fields from saved state or from that intent. The presenter drives
 * the screen through the view callbacks: setParameters fills and preselects the period list,
 * setTitleSubscription fills the title, and successCreateChannel passes the whole search to
 * onSubscribe. On success the subscription is returned as a RESULT_OK result, the screen closes
 * through onBackPressed, and callers read the subscription with getSubscription.
 */
package ru.n1.ui.subscription.subscribe;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.databinding.ViewDataBinding;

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
import ru.n1.objects.domain.Destination;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.SearchSubscription;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.activity.BaseActivity;
import ru.n1.ui.common.binding.activity.ToolbarActivity;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.FilterHelper;
import ru.n1.ui.fragment.ProgressDialog;
import ru.n1.ui.subscription.di.component.DaggerSubscriptionActivityComponent;
import ru.n1.ui.subscription.di.component.SubscriptionActivityComponent;
import ru.n1.ui.subscription.list.list_fragment.helper.SubscriptionTitleBuilder;
import ru.n1.ui.subscription.subscribe.adapter.controller.SubscribePeriodAdapterController;
import ru.n1.ui.subscription.subscribe.view_holder.SubscribeContentViewHolder;

public class SubscribeActivity extends ToolbarActivity implements SubscribeActivityView,
        SubscribeContentViewHolder.Listener {

    /**
     * Public so callers and getSubscription share the same key.
     */
    public static final String RESULT_PARAM_SUBSCRIPTION = "ru.n1.result.subscription";
    private static final String PARAM_SEARCH_SUBSCRIPTION = "param.search.subscription";
    private static final String PARAM_FILTER = "param.filter";
    private static final String PARAM_DEAL_TYPE = "param.deal_type";
    private static final String PARAM_JSON_QUERY = "param.json_query";
    private static final String PARAM_JSON_SEARCH_TAG = "param.json_search_tag";

    /**
     * Saved-state keys mirror the PARAM_ keys, so a recreated activity restores the same fields
     * without rereading the intent.
     */
    private static final String STATE_FILTER = "state.filter";
    private static final String STATE_DEAL_TYPE = "state.deal_type";
    private static final String STATE_JSON_QUERY = "state.json_query";
    private static final String STATE_JSON_SEARCH_TAG = "state.json_search_tag";
    private static final String STATE_SEARCH_SUBSCRIPTION = "state.search.subscription";

    private static final String DEFAULT_PUSH_NOTIFICATION_PERIOD = "daily";
    /**
     * Starting selection when editing; it is kept only if the subscription has no "app"
     * destination.
     */
    private static final String DEFAULT_EMAIL_NOTIFICATION_PERIOD = "never";

    @Inject
    SubscribePeriodAdapterController mChannelPushController;

    @Inject
    SubscribeActivityPresenter mPresenter;

    @Inject
    SubscribeContentViewHolder mContentViewHolder;

    private Filter mFilter;
    private String mDealType;
    /**
     * The default title; successCreateChannel also falls back to it when the title field is empty.
     * It is null until setTitleSubscription runs.
     */
    private String mDefaultValue;
    private String mJsonQuery;
    private String mJsonTags;

    private SubscriptionActivityComponent mComponent;

    /**
     * Non-null only when editing, and it switches both the default title and the preselected
     * period.
     */
    private SearchSubscription mSubscription;

    protected ProgressDialog mLoader;

    /**
     * Set once a create or update succeeds, so the onBackPressed that closes the screen skips the
     * exit metric.
     */
    private boolean mHasSendUserMetric = false;

    /**
     * Intent for a new subscription; the subscription extra is left unset, so mSubscription stays
     * null.
     */
    public static Intent getCallingIntent(Context context, String jsonQuery, String jsonSearchTag, Filter filter, String dealType) {
        return new Intent()
                .putExtra(PARAM_FILTER, filter)
                .putExtra(PARAM_DEAL_TYPE, dealType)
                .putExtra(PARAM_JSON_QUERY, jsonQuery)
                .putExtra(PARAM_JSON_SEARCH_TAG, jsonSearchTag)
                .setClass(context, SubscribeActivity.class);
    }

    /**
     * Intent for editing; only the subscription is passed, so the filter, deal type and query
     * fields read as null.
     */
    public static Intent getCallingIntent(Context context, SearchSubscription searchSubscription) {
        return new Intent()
                .putExtra(PARAM_SEARCH_SUBSCRIPTION, searchSubscription)
                .setClass(context, SubscribeActivity.class);
    }

    @Nullable
    public static SearchSubscription getSubscription(Intent data) {
        if (data != null) {
            return data.getParcelableExtra(RESULT_PARAM_SUBSCRIPTION);
        }

        return null;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Clearing first means the accept item is added only once, even if the menu already holds
        // items.
        menu.clear();
        getMenuInflater().inflate(R.menu.subscription_action_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_accept:
                mContentViewHolder.clearFocus();
                // Sends the current title and the selected period; focus was cleared just before
                // the title is read.
                mPresenter.onClickActionSubscribe(
                        mContentViewHolder.getTitleValue(),
                        mChannelPushController.getAdapter().getSelectedItem());

                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setParameters(List<Parameter> parameters) {
        // The periods must be in the adapter before setDefault selects one of them.
        mChannelPushController.getAdapter().addAll(parameters);

        setDefault();
    }

    @Override
    public void showErrorTitle(@StringRes int resId) {
        mContentViewHolder.setTitleError(resId);
    }

    @Override
    public void showErrorMsg(String errorMsg) {
        Toast.makeText(this, errorMsg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onBackPressed() {
        // Skipped after a successful save, which set the flag; a plain back press records the exit
        // action.
        if (!mHasSendUserMetric) {
            onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_SAVE_SEARCH_EXIT_ACTION, "ANALYTIC_SEGMENT_SEARCH");
        }

        // Runs on every exit, whether or not anything was saved.
        getSegmentMetricService().remove(SegmentMetricService.ANALYTIC_SAVE_SEARCH);

        super.onBackPressed();
    }

    @Override
    public void setTitleSubscription() {
        // Editing keeps the stored name; a new subscription gets a title built from the deal type
        // and the search parameters.
        mDefaultValue = mSubscription != null
                ? mSubscription.getName()
                : getSubscriptionTitle();

        mContentViewHolder.setTitleValue(mDefaultValue);
    }

    @Override
    public void successCreateSubscription(SearchSubscription subscription) {
        getSegmentMetricService().remove(SegmentMetricService.ANALYTIC_SAVE_SEARCH_SAVE);
        Intent resultIntent = new Intent();
        resultIntent.putExtra(RESULT_PARAM_SUBSCRIPTION, subscription);
        // The result must be set before onBackPressed finishes the activity, or the caller would
        // not receive it.
        setResult(RESULT_OK, resultIntent);

        mHasSendUserMetric = true;

        onBackPressed();
    }

    @Override
    public void successUpdateSubscription(SearchSubscription subscription) {
        getSegmentMetricService().remove(SegmentMetricService.ANALYTIC_SAVE_SEARCH_SAVE);
        Intent resultIntent = new Intent();
        resultIntent.putExtra(RESULT_PARAM_SUBSCRIPTION, subscription);
        setResult(RESULT_OK, resultIntent);

        mHasSendUserMetric = true;
        onBackPressed();
    }

    @Override
    public void successCreateChannel() {
        mPresenter.onSubscribe(
                mSubscription,
                mContentViewHolder.getTitleValue().isEmpty() ? mDefaultValue : mContentViewHolder.getTitleValue(),
                mJsonQuery,
                mJsonTags,
                mFilter,
                mDealType,
                mChannelPushController.getAdapter().getSelectedItem());
    }

    @Override
    public void showLoading() {
        // Each call creates a new dialog that cannot be cancelled, so back cannot dismiss it while
        // the request runs; hideLoading dismisses only the most recent one.
        mLoader = new ProgressDialog(this);
        mLoader.setCancelable(false);
        mLoader.setMessage(getString(R.string.subscription_progress));
        mLoader.show();
    }

    @Override
    public void hideLoading() {
        if (mLoader != null) {
            mLoader.dismiss();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFinishAnimationType(BaseActivity.FinishAnimationType.TO_RIGHT);
        // mPresenter is used here, so injection must have happened by the time super.onCreate
        // returns.
        mPresenter.setView(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mPresenter.onStart();
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void injectDependencies() {
        mComponent = buildComponent();
        mComponent.inject(this);
    }

    @Override
    public String getAppBarTitle() {
        return getString(R.string.subscription_title);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putParcelable(STATE_FILTER, mFilter);
        outState.putString(STATE_DEAL_TYPE, mDealType);
        outState.putString(STATE_JSON_QUERY, mJsonQuery);
        outState.putString(STATE_JSON_SEARCH_TAG, mJsonTags);
        outState.putParcelable(STATE_SEARCH_SUBSCRIPTION, mSubscription);
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Intent intent) {
        // Saved state wins over the intent and returns early, so a recreated screen keeps its own
        // values instead of the launch extras.
        if (savedInstanceState != null) {
            mFilter = savedInstanceState.getParcelable(STATE_FILTER);
            mDealType = savedInstanceState.getString(STATE_DEAL_TYPE);
            mJsonQuery = savedInstanceState.getString(STATE_JSON_QUERY);
            mJsonTags = savedInstanceState.getString(STATE_JSON_SEARCH_TAG);
            mSubscription = savedInstanceState.getParcelable(STATE_SEARCH_SUBSCRIPTION);
            return;
        }

        // Each intent form sets only its own extras, and the rest read as null.
        if (intent != null) {
            mFilter = intent.getParcelableExtra(PARAM_FILTER);
            mDealType = intent.getStringExtra(PARAM_DEAL_TYPE);
            mJsonQuery = intent.getStringExtra(PARAM_JSON_QUERY);
            mJsonTags = intent.getStringExtra(PARAM_JSON_SEARCH_TAG);
            mSubscription = intent.getParcelableExtra(PARAM_SEARCH_SUBSCRIPTION);

        } else {
            // With no intent the filter is an empty Filter instead of null, and the other fields
            // stay null.
            mFilter = new Filter();
        }
    }

    @Override
    protected int getContentLayoutResId() {
        return R.layout.include_content_subscribe;
    }

    @Override
    protected int getFooterLayoutResId() {
        // Together with the null footer container below, this screen supplies no footer.
        return 0;
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getContentViewsContainer() {
        return mContentViewHolder;
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getFooterViewsContainer() {
        return null;
    }

    private SubscriptionActivityComponent buildComponent() {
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

    @Override
    protected void initContent() {
        super.initContent();
        mContentViewHolder.setup(this);
        mContentViewHolder.setListener(this);

        // Each selection in the period adapter is copied into the holder, so the displayed choice
        // follows the adapter.
        mChannelPushController.getAdapter().setListener(item -> mContentViewHolder.setChannelPushSelectedItem(item));
        mContentViewHolder.setChannelPushAdapter(mChannelPushController.getAdapter());
    }

    private String getSubscriptionTitle() {
        SubscriptionTitleBuilder builder = new SubscriptionTitleBuilder();
        builder.setDealType(mDealType);
        // The JSON query takes precedence over the filter: if both are set, the rubric and
        // building type come from the query. An empty filter counts as missing, and with neither
        // only the deal type reaches the builder.
        if (mJsonQuery != null) {
            builder.setRubric(FilterHelper.getRubric(mJsonQuery));
            builder.setBuildingType(FilterHelper.getBuildingType(mJsonQuery));
        } else if (mFilter != null && !mFilter.isEmpty()) {
            builder.setRubric(mFilter.rubric.getFirstSelectedItem())
                    .setBuildingType(mFilter.buildingType.getFirstSelectedItem());
        }

        return builder.build(this);
    }

    private void setDefault() {
        if (mSubscription != null) {
            setNotificationSubscription();
        } else {
            setNotificationDefault();
        }
    }

    private void setNotificationSubscription() {
        // Starts from "never". Each "app" destination below then overwrites it with its own
        // period, so with two such destinations the last one wins, and with none the period stays
        // "never".
        mChannelPushController.getAdapter().setSelectItem(DEFAULT_EMAIL_NOTIFICATION_PERIOD);

        if (mSubscription.getDestinations() != null && !mSubscription.getDestinations().isEmpty()) {
            for (Destination destination : mSubscription.getDestinations()) {
                // Only in-app (push) destinations define the selected push period
                switch (destination.getType()) {
                    case "app":
                        mChannelPushController.getAdapter().setSelectItem(destination.getPeriod());
                        break;
                }
            }
        }
    }

    private void setNotificationDefault() {
        mChannelPushController.getAdapter().setSelectItem(DEFAULT_PUSH_NOTIFICATION_PERIOD);
    }

    @Override
    public void onClickDeleteValue() {
        // Clearing the title value opens the keyboard so the user can type a new one.
        showKeyboard();
    }

    @Override
    public void onClearFocus() {
        // The holder reports that focus was lost, and the keyboard is closed.
        hideKeyboard();
    }
}
