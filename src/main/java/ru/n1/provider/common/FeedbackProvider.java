package ru.n1.provider.common;

import ru.n1.provider.Provider;

import rx.Observable;

public interface FeedbackProvider extends Provider {

    /**
     * The caller's answer after a call (good, bad, call_failed) and the call's length in seconds.
     */
    Observable<Boolean> sendFeedback(int offerId, String feedback, long time);
}
