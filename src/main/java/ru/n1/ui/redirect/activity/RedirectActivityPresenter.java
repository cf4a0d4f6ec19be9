/*
 * Presenter behind the redirect activity that turns a subscription id into an offers result launch
 * and sends confirmation codes. A subscription lookup keeps the first result with its request id
 * and check date, then refreshes it through SubscriptionsComponent; the success and failure
 * callbacks both launch the result screen, the failure one with the stored copy. An empty lookup
 * sends the view home. Lookup errors go to the exception resolver. The activity calls onDestroy to
 * stop every use case.
 */
package ru.n1.ui.redirect.activity;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import retrofit2.adapter.rxjava.HttpException;

import ru.n1.objects.domain.SearchSubscription;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.dashboard.use_case.GetLastUsedFilter;
import ru.n1.ui.sign.use_case.ConfirmCodeUseCase;
import ru.n1.ui.subscription.component.SubscriptionsComponent;
import ru.n1.ui.subscription.use_case.GetSubscription;
import ru.n1.utils.Log;

public class RedirectActivityPresenter extends Presenter<RedirectActivityView> implements SubscriptionsComponent.ListenerInteractUpdate {

    private HttpLogSolution mHttpLogSolution;
    private ExceptionResolver mExceptionResolver;

    private SubscriptionsComponent mSubscriptionsComponent;
    private ConfirmCodeUseCase mConfirmCodeUseCase;
    private GetSubscription mGetSubscription;
    private GetLastUsedFilter mGetLastUsedFilter;
    /**
     * Set together with mSplitDate and mRequestId in onReceiveSubscription, and read later by the
     * update callbacks.
     */
    private SearchSubscription mSubscription;
    private Date mSplitDate;
    private Integer mRequestId;

    @Inject
    RedirectActivityPresenter(SubscriptionsComponent subscriptionsComponent, ConfirmCodeUseCase confirmCodeUseCase,
                              GetLastUsedFilter getLastUsedFilter, HttpLogSolution httpLogSolution, ExceptionResolver exceptionResolver,
                              GetSubscription getSubscription) {
        mSubscriptionsComponent = subscriptionsComponent;
        mConfirmCodeUseCase = confirmCodeUseCase;
        mGetLastUsedFilter = getLastUsedFilter;
        mHttpLogSolution = httpLogSolution;
        mExceptionResolver = exceptionResolver;
        mGetSubscription = getSubscription;
        // Registers this presenter for the update callbacks that finish the result launch.
        mSubscriptionsComponent.setListenerInteractUpdate(this);

        configureExceptionResolver(mExceptionResolver);
    }

    public void onDestroy() {
        mSubscriptionsComponent.onDestroy();
        mGetLastUsedFilter.unsubscribe();
        mGetSubscription.unsubscribe();
        mConfirmCodeUseCase.unsubscribe();
    }

    void onStartOfferResultActivity(Integer id, Integer requestId) {
        // Unsubscribing first drops any earlier lookup, so only the latest request reaches
        // onReceiveSubscription.
        mGetSubscription.unsubscribe();
        mGetSubscription.execute(new GetSubscriptionSubscriber(requestId), id);
    }

    void sendConfirmCode(String confirmCode) {
        mConfirmCodeUseCase.unsubscribe();
        // Data gets null as its first field and the code as its second; both outcomes open the
        // auth screen.
        mConfirmCodeUseCase.execute(new ConfirmCodeSubscriber(), new ConfirmCodeUseCase.Data(null, confirmCode));
    }

    @Override
    public void onSuccessUpdateSubscription(SearchSubscription subscription) {
        mView.onStartOfferResultActivity(subscription, mSplitDate, mRequestId);
    }

    @Override
    public void onFailureUpdateSubscription(Throwable throwable) {
        // The stored pre-update subscription is used, so the result screen still opens when the
        // refresh fails.
        mView.onStartOfferResultActivity(mSubscription, mSplitDate, mRequestId);
    }

    private void onReceiveSubscription(SearchSubscription subscription, Integer requestId) {
        if (subscription != null) {
            mRequestId = requestId;
            mSubscription = subscription;
            mSplitDate = subscription.getAppsCheckDate();
            mSubscriptionsComponent.onUpdateSubscribe(subscription);
        } else {
            mView.onStartHomeActivity();
        }
    }

    /**
     * Keeps the request id for each lookup, captured when onStartOfferResultActivity creates it.
     */
    private class GetSubscriptionSubscriber extends DefaultSubscriber<List<SearchSubscription>> {

        private Integer mRequestId;

        public GetSubscriptionSubscriber(Integer requestId) {
            mRequestId = requestId;
        }

        @Override
        public void onError(Throwable exception) {
            super.onError(exception);
            mExceptionResolver.resolve(exception);
        }

        @Override
        public void onNext(List<SearchSubscription> responseData) {
            super.onNext(responseData);
            // Only the first subscription is used; an empty list becomes null and sends the view
            // home.
            onReceiveSubscription(responseData.isEmpty() ? null : responseData.get(0), mRequestId);
        }
    }

    /**
     * Both callbacks lead to the auth screen, whatever the result value.
     */
    private class ConfirmCodeSubscriber extends DefaultSubscriber<Boolean> {

        @Override
        public void onError(Throwable exception) {
            super.onError(exception);
            mView.onStartAuthActivity();
        }

        @Override
        public void onNext(Boolean isSuccessful) {
            super.onNext(isSuccessful);
            mView.onStartAuthActivity();
        }
    }

    private void onError(Throwable throwable, String msgDefaultError) {
        Log.e(new Throwable(Log.msg(msgDefaultError)));
        mView.onStartHomeActivity();
    }

    private void configureExceptionResolver(ExceptionResolver exceptionResolver) {
        // HttpException is registered with the log solution, and Exception with a handler that
        // logs a default message and sends the view home.
        exceptionResolver
                .register(HttpException.class, mHttpLogSolution, true)
                .register(Exception.class, exception -> {
                    String msgDefaultError = "Ошибка получения подписки";
                    onError(exception, msgDefaultError);
                });
    }

}
