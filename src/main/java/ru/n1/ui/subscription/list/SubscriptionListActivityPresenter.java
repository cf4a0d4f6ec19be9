/*
 * Drives the screen through a fixed chain. onStart asks the view to start migration, and
 * onGetSubscription asks SubscriptionsComponent for the subscriptions. A successful load runs
 * GetSubscriptionsCount, and the Boolean it returns picks the empty screen or the list.
 * mIsInitialized is set only when that Boolean arrives. Further onStart calls are therefore
 * ignored after success but rerun the chain after a failure, and onClickRepeat clears the flag to
 * force a rerun.
 */
package ru.n1.ui.subscription.list;

import java.util.List;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.scope.PerActivity;
import ru.n1.objects.domain.SearchSubscription;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.subscription.component.SubscriptionsComponent;
import ru.n1.ui.subscription.use_case.GetSubscriptionsCount;
import ru.n1.utils.Log;

@PerActivity public class SubscriptionListActivityPresenter extends Presenter<SubscriptionListActivityView>
        implements
          SubscriptionsComponent.ListenerInteractGet
{

    /**
     * Forwards each Boolean from GetSubscriptionsCount to onReceiveSubscriptionCount.
     */
    private final class GetSubscriptionsCountSubscriber extends DefaultSubscriber<Boolean>
    {

        @Override public void onError(Throwable exception) {
            super.onError(exception);
            // Errors go to the resolver. Its only registered handler logs them and shows the
            // connection error screen.
            mExceptionResolver.resolve(exception);
        }

        @Override public void onNext(Boolean subscriptionsCount) {
            onReceiveSubscriptionCount(subscriptionsCount);
        }
    }

    private GetSubscriptionsCount mGetSubscriptionsCount;
    private ExceptionResolver mExceptionResolver;
    private SubscriptionsComponent mSubscriptionsComponent;

    private boolean mIsInitialized;

    @Inject public SubscriptionListActivityPresenter(ExceptionResolver exceptionResolver, GetSubscriptionsCount getSubscriptionsCount, SubscriptionsComponent subscriptionsComponent) {
        mExceptionResolver = exceptionResolver;
        mGetSubscriptionsCount = getSubscriptionsCount;
        mSubscriptionsComponent = subscriptionsComponent;
        // Registers for onLoadSubscriptions and onFailureLoadSubscriptions, which continue the
        // chain that onGetSubscription starts.
        mSubscriptionsComponent.setListenerInteractGet(this);
        configureOnGetExceptionResolver(mExceptionResolver);
    }

    public void onStart() {
        // First onStart: the flag is false, so migration starts. Once a count arrives the flag
        // becomes true, and the next onStart returns at once.
        if (mIsInitialized) return;
        mView.startMigratedOldSubscription();
    }

    public void onClickRepeat() {
        mIsInitialized = false;
        onStart();
    }

    public void onGetSubscription() {
        mSubscriptionsComponent.getSubscriptions();
    }

    private void onSuccessSyncSubscriptions() {
        mGetSubscriptionsCount.execute(new GetSubscriptionsCountSubscriber());
    }

    public void onDestroy() {
        // Stops the pending count request before the component is torn down.
        mGetSubscriptionsCount.unsubscribe();
        mSubscriptionsComponent.onDestroy();
    }

    private void onReceiveSubscriptionCount(Boolean subscriptionInfo) {
        mIsInitialized = true;
        // false maps to the empty screen and true to the list. The flag is set first, so either
        // outcome ends the startup chain.
        if (!subscriptionInfo) {
            mView.showEmpty();
        } else {
            mView.showSubscriptions();
        }
    }

    private void onGetException(Exception exception, String message, int value) {
        Log.v(message);
        exception.printStackTrace();
        mView.showConnectionError();
    }

    private void configureOnGetExceptionResolver(ExceptionResolver exceptionResolver) {
        // This is a catch-all for every Exception subtype, so any error reaching the resolver is
        // logged and shown as a connection error.
        exceptionResolver.register(Exception.class, (exception) -> onGetException(exception, "Unknown error: " + exception.getMessage(), R.string.failure_default_internal_error));
    }

    @Override public void onLoadSubscriptions(List<SearchSubscription> result) {
        onSuccessSyncSubscriptions();
    }

    /**
     * A load failure leaves mIsInitialized false, so the next onStart or a retry repeats migration
     * and loading.
     */
    @Override public void onFailureLoadSubscriptions(Throwable exception) {
        mView.showConnectionError();
    }
}
