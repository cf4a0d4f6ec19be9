/*
 * Retrofit declaration of the offer feedback endpoint.
 */
package ru.n1.rest.api.n1

import retrofit2.http.POST
import retrofit2.http.Query

import ru.n1.objects.Entity
import ru.n1.rest.response.N1ResponseSingle

import rx.Observable

interface RxRestApiFeedbackN1 {

    /**
     * A POST whose values all go in the query string. The leading slash resolves the path from the
     * host root.
     */
    @POST("/api/v1/offers_feedback/")
    fun sendFeedback(@Query("offer_id") offerId: Int, @Query("feedback") feedback: String, @Query("feedback_period") feedbackPeriod: Int): Observable<N1ResponseSingle<Entity>>
}
