/*
 * Runs the subscribe screen by loading dictionary parameters and syncing push channels, then
 * creating or updating a saved-search subscription through SubscriptionsComponent and reporting
 * the results to SubscribeActivityView. The constructor registers this presenter as the listener
 * on both components and on HttpLogSolution, so their results come back through the public
 * callbacks below. Two flags, set by the dictionary and channel-sync callbacks, gate the subscribe
 * click and let onStart skip reloading. Errors go to one of two ExceptionResolvers: HTTP errors on
 * the subscription path end in onLogApiError and an on-screen message, while other errors are only
 * logged after hiding the loading indicator.
 */
package ru.n1.ui.subscription.subscribe;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.adapter.rxjava.HttpException;

import ru.n1.R;
import ru.n1.di.scope.PerActivity;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.domain.Channel;
import ru.n1.objects.domain.Destination;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.SearchSubscription;
import ru.n1.rest.response.ApiErrorResponse;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.ui.subscription.component.SubscriptionsComponent;
import ru.n1.utils.Log;

@PerActivity
public class SubscribeActivityPresenter extends Presenter<SubscribeActivityView> implements HttpLogSolution.Listener, SubscriptionsComponent.ListenerInteractCreate, SubscriptionsComponent.ListenerInteractUpdate, ChannelsComponent.ListenerInteractGet, ChannelsComponent.ListenerInteractCreate {

    /**
     * Resolver for subscription errors; the constructor tells it apart from the channel resolver
     * only by argument position.
     */
    private ExceptionResolver mExceptionSubscriptionResolver;
    private ExceptionResolver mExceptionChannelResolver;
    private HttpLogSolution mHttpLogSolution;

    private UseCase mGetDictionaryValues;

    /**
     * Each flag is set once by its success callback and never reset, so once both are true onStart
     * does nothing more and clicks are accepted.
     */
    private boolean mIsInitializedDictionary;
    private boolean mIsInitializedChannel;

    private ChannelsComponent mChannelsComponent;
    private SubscriptionsComponent mSubscriptionsComponent;


    @Inject
    SubscribeActivityPresenter(ExceptionResolver exceptionSubscriptionResolver,
                               ExceptionResolver exceptionChannelsResolver,
                               @Named("get_dictionary_values") UseCase getDictionaryValues,
                               SubscriptionsComponent subscriptionsComponent,
                               ChannelsComponent channelsComponent,
                               HttpLogSolution httpLogSolution
    ) {
        this.mExceptionSubscriptionResolver = exceptionSubscriptionResolver;
        this.mExceptionChannelResolver = exceptionChannelsResolver;

        this.mGetDictionaryValues = getDictionaryValues;

        this.mHttpLogSolution = httpLogSolution;

        this.mSubscriptionsComponent = subscriptionsComponent;
        this.mChannelsComponent = channelsComponent;

        // Listeners and exception handlers are wired in the constructor so they are in place
        // before onStart starts any request.
        httpLogSolution.setListener(this);

        this.mChannelsComponent.setListenerInteractGet(this);
        this.mChannelsComponent.setListenerInteractCreate(this);

        this.mSubscriptionsComponent.setListenerInteractCreate(this);
        this.mSubscriptionsComponent.setListenerInteractUpdate(this);

        configureOnGetExceptionSubscriptionResolver(mExceptionSubscriptionResolver);
        configureOnGetExceptionChannelResolver(mExceptionChannelResolver);
    }

    public void onStart() {

        // If either load failed earlier, its flag is still false, so a later onStart retries both
        // the dictionary load and the channel sync.
        if (mIsInitializedChannel && mIsInitializedDictionary)
            return;

        mView.setTitleSubscription();

        mGetDictionaryValues.unsubscribe();
        mGetDictionaryValues.execute(new GetDictionaryValuesSubscriber());

        // The sync result arrives in onFinishSyncChannels or onFailureSyncChannels.
        mChannelsComponent.onStartSyncChannels();
    }

    public void onDestroy() {
        mGetDictionaryValues.unsubscribe();
    }

    private void onReceiveParameters(List<Parameter> parameters) {
        mIsInitializedDictionary = true;
        mView.setParameters(parameters);
    }

    /**
     * Generic handler: hides loading and logs, but shows the user nothing, unlike
     * onGetSubscriptionException, which also shows msg.
     */
    private void onGetException(Exception ex, String msg) {
        mView.hideLoading();
        Log.v(msg);
        ex.printStackTrace();
    }

    private void onGetSubscriptionException(String msg) {
        mView.hideLoading();
        mView.showErrorMsg(msg);
        Log.v(msg);
    }

    //region Interact

    void onClickActionSubscribe(String title,
                                Parameter pushChannel) {

        // Clicks before both loads finish are dropped silently, with no loading shown and no
        // message.
        if (!(mIsInitializedChannel && mIsInitializedDictionary)) {
            return;
        }

        // Loading is shown before validation, so the failure branch must hide it again.
        mView.showLoading();

        if (!validate(title)) {
            mView.hideLoading();
            return;
        }

        // A null channel or the value "never" means no push is wanted, so no channel is created
        // and the view gets the same successCreateChannel signal as after a real creation.
        if (pushChannel != null && !(pushChannel.getValue().equals("never"))) {
            mChannelsComponent.onCreateChannel();
        } else {
            mView.successCreateChannel();
        }
    }

    /**
     * channelPush must be non-null here, because its value is read directly to build the "app"
     * destination.
     */
    void onSubscribe(SearchSubscription searchSubscription, String title, String query, String initSearchParams, Filter filter, String pushChannelId, Parameter channelPush) {
        Destination destination = new Destination("app", channelPush.getValue());
        mSubscriptionsComponent.onSubscribe(searchSubscription, title, query, initSearchParams, filter, pushChannelId, destination);
    }

    //endregion


    //region SubscriptionsComponent.ListenerInteractCreate

    public void onSuccessCreateSubscription(SearchSubscription searchSubscription) {
        sendMetrics(searchSubscription);
        mView.hideLoading();
        mView.successCreateSubscription(searchSubscription);
    }

    public void onFailureCreateSubscription() {
        onGetSubscriptionException("ошибка создания подписки");
    }

    /**
     * Sends PUSH_CHANNEL and the save-search segment metric, then one push metric for each "app"
     * destination that has a period: "daily" → DAILY, "immediately" → IMMIDIATELY, any other value
     * → NEVER. For example, destinations [app/daily, email/daily, app/null] send one DAILY metric.
     */
    private void sendMetrics(SearchSubscription searchSubscription) {

        //Отправки метрики
        mView.sendMetricEvent(MetricsKey.PUSH_CHANNEL);

        mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_SAVE_SEARCH_SAVE, "ANALYTIC_SEGMENT_SEARCH");

        if (searchSubscription.getDestinations() == null)
            return;

        for (Destination item : searchSubscription.getDestinations()) {
            if (item.getType().equals("app") && item.getPeriod() != null) {

                if (item.getPeriod().equals("daily")) {
                    mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_SAVE_SEARCH_PUSH_DAILY_ACTION, "ANALYTIC_SEGMENT_SEARCH");
                } else if (item.getPeriod().equals("immediately")) {
                    mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_SAVE_SEARCH_PUSH_IMMIDIATELY_ACTION, "ANALYTIC_SEGMENT_SEARCH");
                } else {
                    mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_SAVE_SEARCH_PUSH_NEVER_ACTION, "ANALYTIC_SEGMENT_SEARCH");
                }
            }
        }
    }

    //endregion

    private boolean validate(String title) {
        boolean isSuccess = true;

        // Only null or empty fails; a title of spaces passes.
        if (title == null || title.isEmpty()) {
            mView.showErrorTitle(R.string.subscription_error_title_required);
            isSuccess = false;
        }

        return isSuccess;
    }

    /**
     * Mirrors the create path: same metrics, then hide loading and notify the view.
     */
    private void onReceiveUpdateSubscription(SearchSubscription searchSubscription) {
        sendMetrics(searchSubscription);
        mView.hideLoading();
        mView.successUpdateSubscription(searchSubscription);
    }

    //region Listener

    //region UpdateSubscription

    public void onSuccessUpdateSubscription(SearchSubscription searchSubscription) {
        onReceiveUpdateSubscription(searchSubscription);
    }

    public void onFailureUpdateSubscription(Throwable error) {
        // Update failures go through the subscription resolver, where HTTP errors surface via
        // onLogApiError, whereas create failures show a fixed message directly.
        mExceptionSubscriptionResolver.resolve(error);
    }

    //endregion


    //region SyncChannels

    public void onFinishSyncChannels(List<Channel> list) {
        // The channel list itself is not used here; only the ready flag changes.
        mIsInitializedChannel = true;
    }

    public void onFailureSyncChannels(Throwable error) {
        // The channel flag stays false after a failure, so subscribe clicks are ignored until
        // onStart retries the sync.
        mExceptionChannelResolver.resolve(error);
    }

    //endregion


    //region CreateChannel

    public void onSuccessCreateChannel(Channel channel) {
        mView.successCreateChannel();
    }

    public void onFailureCreateChannel(Throwable error) {
        mExceptionChannelResolver.resolve(error);
    }

    //endregion

    //endregion

    //region Configuration exception handler

    private void configureOnGetExceptionSubscriptionResolver(ExceptionResolver exceptionResolver) {
        // HTTP errors go to mHttpLogSolution, whose listener is this presenter (onLogApiError);
        // any other exception is only logged.
        exceptionResolver.register(HttpException.class, mHttpLogSolution, true);
        exceptionResolver.register(Exception.class, (exception) -> onGetException(exception, "Unknown error: " + exception.getMessage()));
    }

    @Override
    public void onLogApiError(String msg, ApiErrorResponse.ApiError error) {
        onGetSubscriptionException(msg);
    }

    private void configureOnGetExceptionChannelResolver(ExceptionResolver exceptionResolver) {
        // The channel resolver has only the generic handler, so channel and dictionary errors only
        // hide loading and log.
        exceptionResolver.register(Exception.class, (exception) -> onGetException(exception, "Unknown error: " + exception.getMessage()));
    }

    //endregion


    //region Use case subscriber

    private final class GetDictionaryValuesSubscriber extends DefaultSubscriber<List<Parameter>> {

        @Override
        public void onError(Throwable error) {
            super.onError(error);
            mExceptionChannelResolver.resolve(error);
        }

        @Override
        public void onNext(List<Parameter> parameters) {
            onReceiveParameters(parameters);
        }
    }

    //endregion
}
