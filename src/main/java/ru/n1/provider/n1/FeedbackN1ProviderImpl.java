/*
 * Implements FeedbackProvider by passing each sendFeedback call unchanged to the injected
 * FeedbackN1DataStore and returning that store's Observable as it is.
 */
package ru.n1.provider.n1;

import javax.inject.Inject;

import ru.n1.provider.common.FeedbackProvider;

import rx.Observable;

public class FeedbackN1ProviderImpl implements FeedbackProvider {

    /**
     * The store that all calls are sent to. Only the injecting constructor sets it.
     */
    private FeedbackN1DataStore mDataStore;

    @Inject
    public FeedbackN1ProviderImpl(final FeedbackN1DataStore dataStore) {
        mDataStore = dataStore;
    }

    @Override
    public Observable<Boolean> sendFeedback(int offerId, String feedback, long time) {
        return mDataStore.sendFeedback(offerId, feedback, time);
    }
}
