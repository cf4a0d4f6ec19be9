/*
 * Retrofit declaration of the endpoint that records a hit on a target item.
 */
package ru.n1.rest.api.n1

import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

import ru.n1.objects.Entity
import ru.n1.rest.response.N1ResponseSingle

import rx.Observable

interface RxRestApiHitsCountN1 {
    /**
     * target and id fill the path, so offers and 7 give /api/v1/offers/7/hits_count. Callers that
     * omit source send the default value.
     */
    @POST("/api/v1/{target}/{id}/hits_count")
    fun sendHitsCount(
        @Path("target") target: String,
        @Path("id") id: Int,
        @Query("hit_type") hitType: String,
        @Query("page") page: String,
        @Query("source") platform: String = "n1_mobile_android"
    ): Observable<N1ResponseSingle<Entity>>
}
