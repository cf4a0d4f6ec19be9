/*
 * Rx Retrofit calls that page through agencies with optional filters, or load one agency by id.
 */
package ru.n1.rest.api.n1;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import ru.n1.objects.n1.Agency;
import ru.n1.rest.response.N1Response;

import rx.Observable;

/**
 * The list query always adds has_offers, is_active and sort=name. Null filters are dropped, so a
 * call with only offset and limit pages through every agency matching those fixed conditions.
 */
public interface RxRestApiAgenciesN1 {

    /**
     * @param region region id
     */
    @GET("/api/v1/agencies/?has_offers=1&is_active=1&sort=name")
    Observable<N1Response<Agency>> getAgencies(
            @Query("name") String nameQuery,
            @Query("fields[]") String[] fields,
            @Query("type") String type,
            @Query("region") Integer region,
            @Query("offset") Integer offset,
            @Query("limit") Integer limit);

    /**
     * One agency is still wrapped in the list-style N1Response. This path ends with a slash after
     * the id.
     */
    @GET("/api/v1/agencies/{id}/")
    Observable<N1Response<Agency>> getAgency(@Path("id") Integer id);

}
