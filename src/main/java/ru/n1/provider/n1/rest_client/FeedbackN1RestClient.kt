/*
 * Adapts the feedback REST API to FeedbackN1DataStore and reduces its reply to a Boolean.
 */
package ru.n1.provider.n1.rest_client

import javax.inject.Inject

import ru.n1.provider.n1.FeedbackN1DataStore
import ru.n1.rest.api.n1.RxRestApiFeedbackN1

import rx.Observable

class FeedbackN1RestClient @Inject constructor(private val api: RxRestApiFeedbackN1): FeedbackN1DataStore {

    /**
     * time is narrowed to Int for feedback_period. isEmpty emits true only if the call completes
     * without an item, and errors pass through.
     */
    override fun sendFeedback(offerId: Int, feedback: String, time: Long): Observable<Boolean> {
        return api
            .sendFeedback(offerId, feedback, time.toInt())
            .isEmpty
    }
}
