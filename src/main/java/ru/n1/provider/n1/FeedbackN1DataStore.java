/*
 * Source of call feedback sends; FeedbackN1ProviderImpl passes its calls here.
 */
package ru.n1.provider.n1;

import rx.Observable;

public interface FeedbackN1DataStore {

    Observable<Boolean> sendFeedback(int offerId, String feedback, long time);
}
