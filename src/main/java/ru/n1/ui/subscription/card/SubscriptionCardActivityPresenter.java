/*
 * Loads the card rows for one subscription through the GetCardAdapterItems use case and passes
 * them to the view. onStart starts the request unless rows have already arrived. The inner
 * subscriber sends results to onReceiveAdapterItems and errors to onException, and onDestroy
 * unsubscribes the use case.
 */
package ru.n1.ui.subscription.card;

import java.util.List;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.scope.PerActivity;
import ru.n1.objects.domain.SearchSubscription;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.subscription.card.adapter.SubscriptionCardAdapter;
import ru.n1.ui.subscription.use_case.GetCardAdapterItems;

/**
 * Карточка подписки на поиск
 */
@PerActivity
public class SubscriptionCardActivityPresenter
        extends Presenter<SubscriptionCardActivityView> {

    private GetCardAdapterItems mGetCardAdapterItems;
    /**
     * Set only by a successful onNext, so a failed load is retried. For example: start, then
     * error, then snackbar, with the flag still false, so the next onStart executes the use case
     * again.
     */
    private boolean mContentIsInitialized = false;

    @Inject
    SubscriptionCardActivityPresenter(final GetCardAdapterItems getCardAdapterItems) {
        mGetCardAdapterItems = getCardAdapterItems;
    }

    public void onStart(final SearchSubscription subscription) {
        if (mContentIsInitialized) return;

        // A new subscriber is created for each call, and the subscription is passed to the use
        // case as its parameter.
        mGetCardAdapterItems.execute(new GetAdapterItemsSubscriber(), subscription);
    }

    public void onDestroy() {
        mGetCardAdapterItems.unsubscribe();
    }

    private void onException(final Throwable throwable) {
        throwable.printStackTrace();
        // Every error produces the same generic internal-error message.
        mView.showSnackBar(R.string.failure_default_internal_error);
    }

    private void onReceiveAdapterItems(final List<SubscriptionCardAdapter.Item> items) {
        mContentIsInitialized = true;
        mView.setAdapterItems(items);
    }

    private final class GetAdapterItemsSubscriber
            extends DefaultSubscriber<List<SubscriptionCardAdapter.Item>> {

        @Override
        public void onError(final Throwable throwable) {
            // The base handling runs first, and only then does the view report the failure.
            super.onError(throwable);
            onException(throwable);
        }

        @Override
        public void onNext(final List<SubscriptionCardAdapter.Item> items) {
            onReceiveAdapterItems(items);
        }
    }
}
