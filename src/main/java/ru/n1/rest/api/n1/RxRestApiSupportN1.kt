/*
 * Retrofit declarations for support settings and billing manager lookups.
 */
package ru.n1.rest.api.n1

import retrofit2.http.GET
import retrofit2.http.Query

import ru.n1.objects.api_result.SupportManagerResult
import ru.n1.objects.api_result.SupportPhoneResult
import ru.n1.rest.response.N1Response

import rx.Observable

interface RxRestApiSupportN1 {

    /**
     * Defaults fill every query. Each array element repeats its key, so fields gives
     * fields[]=system_name&fields[]=decodedValue, and decode is sent as true.
     */
    @GET("api/rn/v2/settings/")
    fun getSupportPhone(@Query("category") category: String = "projects",
                        @Query("region_id") regionId: Int = 54,
                        @Query("fields[]") groups: Array<String> = arrayOf("system_name", "decodedValue"),
                        @Query("decode") decode: Boolean = true,
                        @Query("system_name") systemName: Array<String> = arrayOf("supportPhones"))
    : Observable<N1Response<SupportPhoneResult>>

    /**
     * Both ids are required query values and have no defaults.
     */
    @GET("api/v1/billing/managers/")
    fun getManagerData(@Query("user_id") userId: Int, @Query("region_id") regionId: Int): Observable<N1Response<SupportManagerResult>>
}
