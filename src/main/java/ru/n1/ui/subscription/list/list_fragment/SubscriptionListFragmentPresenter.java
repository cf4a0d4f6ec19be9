/*
 * Drives a screen that lists saved search subscriptions. onStart or a retry asks the subscriptions
 * component for the list, and the component reports back through the callbacks below, since the
 * constructor registers this presenter as both its get and update listener. A non-empty list goes
 * to the details use case, whose subscriber adds one card per result and compares its count
 * against mTotalCount to know when loading has finished. A card click stores the subscription and
 * its check date, then asks the component to update it; both update callbacks then open the
 * results screen with that date. Every failure is routed through the exception resolver configured
 * in the constructor.
 */
package ru.n1.ui.subscription.list.list_fragment;

import java.io.IOException;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import retrofit2.adapter.rxjava.HttpException;

import ru.n1.R;
import ru.n1.di.scope.PerFragment;
import ru.n1.objects.domain.Photo;
import ru.n1.objects.domain.SearchSubscription;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.subscription.component.SubscriptionsComponent;
import ru.n1.ui.subscription.use_case.GetSubscriptionsDetails;
import ru.n1.utils.Log;

@PerFragment
public class SubscriptionListFragmentPresenter extends Presenter<SubscriptionListFragmentView>
        implements SubscriptionsComponent.ListenerInteractGet,
        SubscriptionsComponent.ListenerInteractUpdate {

    /**
     * Set to true only when the details subscriber has delivered as many results as mTotalCount,
     * and nothing here sets it back to false, so after one complete load onStart stops reloading.
     */
    private boolean mIsInitialized = false;
    private SubscriptionsComponent mSubscriptionsComponent;
    private ExceptionResolver mExceptionResolver;
    private HttpLogSolution mHttpLogSolution;
    private GetSubscriptionsDetails mGetSubscriptionDetails;
    /**
     * Size of the last loaded list. It is 0 until a non-empty one arrives and after an empty one,
     * and the IOException handler uses that to tell an empty screen from loaded cards.
     */
    private int mTotalCount;
    /**
     * Stored by onClickSubscriptionCard so that the update failure callback can still open the
     * results screen for that subscription.
     */
    private SearchSubscription mSearchSubscription;
    /**
     * The clicked subscription's check date; both update callbacks pass it on to the view.
     */
    private Date mSplitDate;


    @Inject
    public SubscriptionListFragmentPresenter(SubscriptionsComponent subscriptionsComponent,
                                             GetSubscriptionsDetails getSubscriptionsDetails,
                                             ExceptionResolver exceptionResolver,
                                             HttpLogSolution httpLogSolution) {
        mSubscriptionsComponent = subscriptionsComponent;
        mExceptionResolver = exceptionResolver;
        mHttpLogSolution = httpLogSolution;
        mGetSubscriptionDetails = getSubscriptionsDetails;
        // Registering for both interfaces makes the component's load and update results arrive at
        // the overridden callbacks in this class.
        subscriptionsComponent.setListenerInteractGet(this);
        mSubscriptionsComponent.setListenerInteractUpdate(this);
        // All the resolve calls in this class rely on the handlers registered here.
        configureOnGetExceptionResolver(mExceptionResolver);
    }


    /**
     * Returns early after a complete load, so returning to the screen keeps the cards already
     * shown; a load that ended in an error leaves the flag false and loads again.
     */
    public void onStart() {
        if (mIsInitialized)
            return;
        mView.showProgress();
        mSubscriptionsComponent.getSubscriptions();
    }


    public void onDestroy() {
        mSubscriptionsComponent.onDestroy();
        mGetSubscriptionDetails.unsubscribe();
    }

    /**
     * Unlike onStart, this ignores mIsInitialized and always reloads.
     */
    public void onClickRetry() {
        mView.dismissDeleteSnackbar();
        mView.showProgress();
        mSubscriptionsComponent.getSubscriptions();
    }

    @Override
    public void onLoadSubscriptions(List<SearchSubscription> subscriptions) {
        // Clearing first keeps a reload from appending duplicate cards to the old ones.
        mView.clearList();
        if (subscriptions.isEmpty()) {
            mTotalCount = 0;
            // Stops a details run left over from an earlier list, so that its late results do not
            // add cards to the empty state.
            mGetSubscriptionDetails.unsubscribe();
            mView.showContent();
            mView.hideListLoader();
            mView.showEmptyList();
        } else {
            onReceiveSubscriptionList(subscriptions);
        }
    }

    @Override
    public void onFailureLoadSubscriptions(Throwable exception) {
        mExceptionResolver.resolve(exception);
    }

    void onDeleteSubscription(SearchSubscription subscription) {
        mSubscriptionsComponent.onUnSubscibe(subscription);
    }

    void onClickChangeSubscription(SearchSubscription subscription) {
        mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_EDIT_SEARCH, "ANALYTIC_SEGMENT_SEARCH");
        mView.startSubscriptionCreationActivity(subscription);
    }

    void onClickSubscriptionCard(SearchSubscription subscription) {
        mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_SAVE_SEARCH_OPEN_SEARCH, "ANALYTIC_SEGMENT_SEARCH");
        mSearchSubscription = subscription;
        mSplitDate = subscription.getAppsCheckDate();
        mSubscriptionsComponent.onUpdateSubscribe(subscription);
    }


    /**
     * mTotalCount is set before execute so the subscriber compares against this list's size. A new
     * subscriber instance starts its done count at 0, and the unsubscribe before it stops any
     * earlier run.
     */
    private void onReceiveSubscriptionList(List<SearchSubscription> subscriptionList) {
        mTotalCount = subscriptionList.size();
        mGetSubscriptionDetails.unsubscribe();
        mGetSubscriptionDetails.execute(new GetSubscriptionsDetailsSubscriber(),
                subscriptionList);
    }

    private void onReceiveSubscriptionWithDetails(SearchSubscription subscription,
                                                  List<Photo> photoList,
                                                  int newCount) {
        mView.addSubscriptionWithDetails(subscription, photoList, newCount);
    }


    private void onGetException(Exception exception, String logMessage, int id) {
        Log.v(logMessage);
        exception.printStackTrace();
        mView.showError(id);
    }

    /**
     * IOException handler: when mTotalCount is 0 the whole screen shows a connection error;
     * otherwise only the list loader is hidden and any loaded cards stay. Because mTotalCount is
     * set before details start loading, an IOException while details load for a 3-item list hides
     * the loader instead of showing the error. Other exceptions fall back to logging and the
     * default internal error message.
     */
    private void configureOnGetExceptionResolver(ExceptionResolver resolver) {
        resolver
                .register(IOException.class, exception -> {
                    if (mTotalCount == 0)
                        mView.showConnectionError();
                    else
                        mView.hideListLoader();})
                .register(HttpException.class, mHttpLogSolution, true)
                .register(Exception.class, exception -> onGetException(exception,
                                "Unknown error: " + exception.getMessage(),
                                R.string.failure_default_internal_error));
    }

    @Override
    public void onSuccessUpdateSubscription(SearchSubscription searchSubscription) {
        mView.startSubscriptionResults(searchSubscription, mSplitDate);
    }

    /**
     * Even after a failed update the results screen opens, using the stored subscription and date
     * rather than a refreshed one.
     */
    @Override
    public void onFailureUpdateSubscription(Throwable exception) {
        mExceptionResolver.resolve(exception);
        mView.startSubscriptionResults(mSearchSubscription, mSplitDate);
    }


    /**
     * Counts the results of one details run. The first result switches the screen from progress to
     * content and shows the list loader. The result whose count reaches mTotalCount hides the
     * loader and marks the screen initialized. An error before that leaves mIsInitialized false.
     */
    private final class GetSubscriptionsDetailsSubscriber
            extends DefaultSubscriber<GetSubscriptionsDetails.Result> {

        private int mDoneCount = 0;

        @Override
        public void onError(Throwable exception) {
            super.onError(exception);
            mExceptionResolver.resolve(exception);
        }

        @Override
        public void onNext(GetSubscriptionsDetails.Result result) {
            if (mDoneCount == 0) {
                mView.showContent();
                mView.showListLoader();
            }
            onReceiveSubscriptionWithDetails(result.subscription,result.photoList, result.newCount);
            // Pre-increment: with 3 subscriptions, the counts after each result are 1, 2 and 3,
            // and only the third result finishes the load.
            if (++mDoneCount == mTotalCount) {
                mView.hideListLoader();
                mIsInitialized = true;
            }
        }
    }
}
