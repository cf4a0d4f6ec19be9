/*
 * Entry screen that reads the incoming intent's scheme and passes routing to one of several
 * redirect strategies; these call back into this activity to open the chosen destination. onCreate
 * and onNewIntent both route through onDetectedScheme. Screens opened for a result come back
 * through onActivityResult, which reopens a remembered offer or result screen or falls back to
 * home. The advert, request ids and result intent builder are kept in fields so a later result can
 * relaunch the same screen. Subscription lookups and code confirmation go to the presenter, which
 * answers through the view interface.
 */
package ru.n1.ui.redirect.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.yandex.metrica.YandexMetrica;

import java.util.Date;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.subscription.SubscriptionModule;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.SearchSubscription;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.task.RemoteConfigService;
import ru.n1.ui.common.activity.BaseActivity;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.redirect.di.component.DaggerRedirectActivityComponent;
import ru.n1.ui.redirect.di.component.RedirectActivityComponent;
import ru.n1.ui.redirect.strategy.AppMetricStrategy;
import ru.n1.ui.redirect.strategy.ConfirmN1Strategy;
import ru.n1.ui.redirect.strategy.PushN1Strategy;
import ru.n1.ui.redirect.strategy.RetargetingStrategy;
import ru.n1.ui.redirect.strategy.ShortcutStrategy;
import ru.n1.ui.redirect.strategy.ZendeskRedirectStrategy;
import ru.n1.ui.result.offer.all.OfferResultActivity;
import ru.n1.ui.result.offer.tour.OffersTourActivity;
import ru.n1.ui.sign.remind.RemindActivity;
import ru.n1.ui.utils.UtilsNavigation;

public class RedirectActivity extends BaseActivity implements
        RetargetingStrategy.Listener,
        AppMetricStrategy.StrategyCallback,
        PushN1Strategy.StrategyCallback,
        ShortcutStrategy.StrategyCallback,
        RedirectActivityView,
        ConfirmN1Strategy.StrategyCallback,
        ZendeskRedirectStrategy.StrategyCallback {

    /**
     * Request code given to the filtered result screen opened by startOfferResultActivity(Filter,
     * String).
     */
    public static final int REQUEST_REMARKETING = 1002;
    /**
     * Request code for the auth screen; onActivityResult also stores it as the offer or result
     * request id when it reopens a destination.
     */
    public static final int REDIRECT_REQUEST = 10052;
    /**
     * Built and used for injection in injectDependencies.
     */
    protected RedirectActivityComponent mComponent;
    @Inject RedirectActivityPresenter mPresenter;

    @Inject
    MetricService mMetricService;

    @Inject
    SegmentMetricService mSegmentMetricService;

    @Inject
    protected UtilsNavigation mNavigation;

    /**
     * Together with mAdvert, describes the last offer card launched, so case 1 of onActivityResult
     * can open it again; both stay null until onStartOfferActivity runs.
     */
    private Integer mOfferRequestId;
    private Advert mAdvert;
    /**
     * Builder and request id for the last offers result screen. Case 2 of onActivityResult
     * relaunches from this builder, or goes home while it is still null.
     */
    private OfferResultActivity.IntentBuilder mOffersResultIntentBuilder;
    private int mOffersResultRequestId;

    public void onRemoveUserSegmentMetric(Integer segmentId) {
        mSegmentMetricService.remove(segmentId);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Stored first because onDetectedScheme and the offers tour result case read getIntent();
        // otherwise they would still see the launch intent.
        setIntent(intent);
        if (null == intent) {
            onRedirected(null);
        } else {
            String action = intent.getScheme();
            onDetectedScheme(action);
        }
    }

    @Override
    public void reportAppIsOpen() {
        YandexMetrica.reportAppOpen(this);
    }

    @Override
    public void onStartHomeActivity() {
        mNavigation.startHomeActivity(this);
    }

    /**
     * The advert and request id go into fields before launching, so startOfferActivity and a later
     * result with code 1 read the same values.
     */
    @Override
    public void onStartOfferActivity(Integer advertId, int requestId) {
        mAdvert = new Advert(advertId);
        mOfferRequestId = requestId;

        startOfferActivity();
    }

    @Override
    public void onStartFavoriteActivity() {
        mNavigation.startFavoriteActivity(this);
    }

    @Override
    public void onStartSearchHistoryActivity() {
        mNavigation.startSubscriptionListActivity(this);
    }

    @Override
    public void onStartHousingEstateActivity() {
        mNavigation.startEstateResultActivity(this);
    }

    @Override
    public void onStartAddFormActivity() {
        mNavigation.startAddOfferRedirectActivity(this, 907L, true);
    }

    @Override
    public void onStartFeedBackActivity() {
        mNavigation.startFeedbackTicketListActivity(this, true);
    }

    @Override
    public void onStartCpRubricActivity() {
        mNavigation.startCpActivityFromMenu(this);
    }

    @Override
    public void onStartFreeLimitsActivity() {}

    @Override
    public void onFinish() {
        finish();
    }

    /**
     * Asynchronous: the presenter loads the subscription and later calls the SearchSubscription
     * overload below, or onStartHomeActivity when none is found.
     */
    @Override
    public void onStartOfferResultActivity(Integer id, Integer requestId) {
        mPresenter.onStartOfferResultActivity(id, requestId);
    }

    /**
     * Only the NEW and WEBVIEW chat types start a screen; any other type falls through without
     * navigating.
     */
    @Override
    public void onStartChatActivity(String ticketId) {
        switch (RemoteConfigService.getChatType()) {
            case NEW:
                mNavigation.startConversationActivity(this, true, ticketId, true);
                break;
            case WEBVIEW:
                mNavigation.startChatListActivityWebView(this);
                break;
            default:
                break;
        }
    }

    @Override
    public void onSendUserSegmentMetric(Integer suId) {
        mSegmentMetricService.add(suId, "ANALYTIC_SEGMENT_SEARCH");
    }

    /**
     * Adds one segment entry per id, each with the same action; a call with no ids adds nothing.
     */
    @Override
    public void onSendUserSegmentMetric(String action, Integer ... suId) {
        for(Integer id : suId)
            mSegmentMetricService.add(id, action);
    }

    @Override
    public void onStartArActivity() {
        mNavigation.startAr(this);
    }

    @Override
    public void onStartOfferResultActivity(String queryJson, String tagsJson) {
        // A plain launch uses request id 0; the builder is kept so a result with code 2 can
        // relaunch it with REDIRECT_REQUEST.
        mOffersResultRequestId = 0;
        mOffersResultIntentBuilder = new OfferResultActivity.IntentBuilder()
                .setQueryJson(queryJson)
                .setTabSelected("ru.n1.tag.offer_result_list")
                .setTagsJson(tagsJson)
                .setDealType("sell")
                .setSplitDate(null)
                .setActivitySource("source_default")
                .setFilter(new Filter())
                .setConfigSource("ru.n1.source.offers")
                .setShowSelectedBtn(false)
                .setShowGpsBtn(true)
                .setShowFilterBtn(false)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startOffersResultActivity();
    }

    @Override
    public void onStartOfferResultActivity(SearchSubscription subscription, Date checkDate, Integer requestId) {
        // checkDate must be non-null, since getTime is called on it; the presenter passes the
        // subscription's apps check date here.
        mOffersResultRequestId = requestId;
        mOffersResultIntentBuilder = new OfferResultActivity.IntentBuilder()
                .setQueryJson(subscription.getQuery())
                .setDealType(subscription.getDealType())
                .setSplitDate(checkDate.getTime())
                .setActivitySource("source_subscription")
                .setFilter(new Filter())
                .setConfigSource("ru.n1.source.offers")
                .setShowSelectedBtn(false)
                .setShowGpsBtn(true)
                .setShowFilterBtn(false)
                .setTabSelected("ru.n1.tag.offer_result_list")
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startOffersResultActivity();
    }

    @Override
    public void startOfferResultActivity(Filter filter, String dealType) {
        // Unlike the two overloads above, this launch stores no builder, so a later result with
        // code 2 does not reopen it.
        mNavigation.startResultActivity(this,
                filter,
                null,
                "ru.n1.source.offers",
                dealType,
                null,
                "source_default",
                true,
                true,
                false,
                null,
                false,
                Intent.FLAG_ACTIVITY_CLEAR_TOP,
                REQUEST_REMARKETING);
    }

    @Override
    public void onStartAuthActivity() {
        mNavigation.startAuthActivity(this, REDIRECT_REQUEST);
    }

    @Override
    public void onStartFeedbackTicketActivity(String ticketId) {
        // Home is started first and the ticket screen after it, so the ticket opens above home in
        // the back stack.
        mNavigation.startHomeActivity(this);
        mNavigation.startFeedbackNewTicketActivity(this, ticketId);
    }

    @Override
    public void onStartFavoriteTourActivity() {
        mNavigation.startFavoriteTourActivity(this);
    }

    @Override
    public void onStartSubscribeTourActivity() {
        mNavigation.startTourSubscriptionActivity(this);
    }

    @Override
    public String getAppBarTitle() {
        return "";
    }

    @Override
    public void onSendMetricEvent(MetricsKey eventType) {
        mMetricService.sendMetricsEvent(eventType);
    }

    @Override
    public void onSendConfirmCode(String confirmCode) {
        mPresenter.sendConfirmCode(confirmCode);
    }

    @Override
    public void onStartRemindEmailConfirmationScreen(String token, String code) {
        startActivity(RemindActivity.Companion.getCallingIntent(this, token, code));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is set before routing starts, because strategy callbacks such as
        // onStartOfferResultActivity(Integer, Integer) forward to the presenter, which later
        // answers through this view.
        mPresenter.setView(this);

        // A missing intent has no scheme to route, so onRedirected(null) opens home and finishes.
        if (null == getIntent()) {
            onRedirected(null);
        } else {
            String action = getIntent().getScheme();
            onDetectedScheme(action);
        }
    }

    protected RedirectActivityComponent buildComponent() {
        // Activity and subscription modules are created per build, and the application component
        // is taken from the base activity's accessor.
        return DaggerRedirectActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .subscriptionModule(new SubscriptionModule(SubscriptionModule.LOCAL_DATASTORE_MODEL_NEW))
                .applicationComponent((ApplicationComponent) getApplicationComponent())
                .build();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_start;
    }

    @Override
    protected Object getRootViewHolder() {
        return null;
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Intent intent) {

    }

    @Override
    protected void onDestroy() {
        // Presenter cleanup runs before super.onDestroy, so pending subscription and confirm-code
        // work is unsubscribed while the activity is still alive.
        mPresenter.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // OFFERS_TOUR_REQUEST re-runs routing on the current intent. Codes 1–9 reopen a
        // destination after a detour, and REQUEST_PUSH_N1 is handed to the push strategy. Any
        // other code goes home and finishes, including REQUEST_REMARKETING and REDIRECT_REQUEST.
        switch (requestCode) {
            case OffersTourActivity.OFFERS_TOUR_REQUEST:
                // Routes the current intent again, which onNewIntent keeps up to date through
                // setIntent.
                onDetectedScheme(getIntent().getScheme());
                break;
            case 1:
                // Reopens the offer card from the advert stored by onStartOfferActivity, now with
                // REDIRECT_REQUEST as its request id.
                mOfferRequestId = REDIRECT_REQUEST;
                startOfferActivity();
                break;
            case 2:
                mOffersResultRequestId = REDIRECT_REQUEST;
                // The builder exists only after one of the query or subscription result launches;
                // otherwise the user is sent home.
                if (mOffersResultIntentBuilder != null) {
                    startOffersResultActivity();
                } else {
                    onStartHomeActivity();
                }
                break;
            case 3:
                mOfferRequestId = REDIRECT_REQUEST;
                onStartFavoriteActivity();
                break;
            case 4:
                mOfferRequestId = REDIRECT_REQUEST;
                onStartSearchHistoryActivity();
                break;
            case 5:
                mOfferRequestId = REDIRECT_REQUEST;
                onStartHousingEstateActivity();
                break;
            case 6:
                mOfferRequestId = REDIRECT_REQUEST;
                onStartAddFormActivity();
                break;
            case 7:
                mOfferRequestId = REDIRECT_REQUEST;
                onStartFeedBackActivity();
                break;
            case 8:
                mOfferRequestId = REDIRECT_REQUEST;
                onStartCpRubricActivity();
                break;
            case 9:
                mOfferRequestId = REDIRECT_REQUEST;
                onStartFreeLimitsActivity();
                break;
            case PushN1Strategy.REQUEST_PUSH_N1:
                // The push strategy receives the result code and data and decides the next step
                // through this activity's callbacks.
                PushN1Strategy.onActivityResult(resultCode, data, this);
                break;
            default:
                onStartHomeActivity();
                finish();
        }
    }

    @Override
    protected void injectDependencies() {
        // Sets up the activity component and injects the presenter, metric services and navigation
        // into the fields above.
        mComponent = buildComponent();
        mComponent.inject(this);
    }

    /**
     * With no scheme, push extras decide the route. For example, extras holding an extra.push.data
     * bundle with a ticket_id key go to the Zendesk strategy, while a bundle without that key, or
     * no bundle, goes to the N1 push strategy.
     */
    private void onDetectedScheme(String action) {
        if (action == null) {
            if (null != getIntent().getExtras()
                    && null != getIntent().getExtras().getBundle("extra.push.data")
                    && getIntent().getExtras().getBundle("extra.push.data").containsKey("ticket_id")) {
                ZendeskRedirectStrategy.Companion.proceed(getIntent(), this);
            }
            else{
                PushN1Strategy.onRedirectedN1Notification(getIntent(), this);
            }
            return;
        }
        switch (action) {
            case "n1":
                // Example: scheme n1 with host retargeting-andr goes to the retargeting strategy;
                // scheme n1 with another host or no data goes to the push strategy.
                Uri uri = getIntent().getData();
                if (uri != null && uri.getHost() != null && uri.getHost().equals("retargeting-andr")) {
                    RetargetingStrategy.Companion.onRedirectedRetargeting(getIntent(), this);
                } else {
                    PushN1Strategy.onRedirectedN1Notification(getIntent(), this);
                }
                break;
            case "app":
                AppMetricStrategy.onRedirectedAppMetrica(getIntent(), this);
                break;
            case "shortcut":
                ShortcutStrategy.onRedirectedShortcuts(getIntent(), this);
                break;
            case "ngsrealty":
            // These links reach the confirm strategy only when the host contains n1.ru; for any
            // other host nothing is started here.
            case "https":
                if (getIntent() != null && getIntent().getData() != null) {
                    String host = getIntent().getData().getHost();
                    if (host != null && host.contains("n1.ru")) {
                        ConfirmN1Strategy.onRedirectedConfirm(getIntent().getData(), this);
                    }
                }
                break;
            default:
                // Unknown schemes fall back to home and finish.
                onRedirected(null);
        }
    }

    /**
     * Reads mAdvert and mOfferRequestId, so callers assign them before calling.
     */
    private void startOfferActivity() {
        mNavigation.startOfferCardActivity(
                this,
                mAdvert,
                null,
                Intent.FLAG_ACTIVITY_CLEAR_TOP,
                mOfferRequestId);
    }

    /**
     * Reads mOffersResultIntentBuilder and mOffersResultRequestId, which the launch methods and
     * case 2 of onActivityResult assign first.
     */
    private void startOffersResultActivity() {
        mNavigation.startResultActivity(this, mOffersResultIntentBuilder, mOffersResultRequestId);
    }

    /**
     * Only a null action has an effect: it opens home and finishes. Any other value is ignored.
     */
    private void onRedirected(String action) {
        if (action == null) {
            mNavigation.startHomeActivity(this);
            finish();
        }
    }

}
