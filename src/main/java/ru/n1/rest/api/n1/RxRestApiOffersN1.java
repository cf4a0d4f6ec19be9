/*
 * Rx Retrofit calls that load offers in several ways: by a preformatted path query, by id, by old
 * id and rubric, or by an encoded parameter map for lists or the map view. One call also reads
 * private view and favorite counts.
 */
package ru.n1.rest.api.n1;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import ru.n1.objects.n1.HitsCountN1;
import ru.n1.objects.n1.OfferN1;
import ru.n1.rest.response.N1Response;

import rx.Observable;

public interface RxRestApiOffersN1 {

    /**
     * encoded = true keeps slashes and query characters in query unescaped, so the string becomes
     * part of the path exactly as given.
     */
    @GET("/api/v1/offers/{query}")
    Observable<N1Response<OfferN1>> getOffersByQueryJson(
            @Path(value = "query", encoded = true) String query,
            @Query("limit") Integer limit,
            @Query("offset") Integer offset
    );

    @GET("/api/v1/offers/{id}")
    Observable<N1Response<OfferN1>> getOfferById(@Path("id") Integer id);

    /**
     * Requests only _id and url, looked up by old_ids and rubric in the first query slot.
     */
    @GET("/api/v1/offers/?fields=_id,url")
    Observable<N1Response<OfferN1>> getOfferByOldId(@Query("query[0][old_ids]") Integer oldId, @Query("query[0][rubric]") String rubric);

    /**
     * Keys and values in the map must already be percent-encoded, because Retrofit passes them
     * through untouched.
     */
    @GET("/api/v1/offers/")
    Observable<N1Response<OfferN1>> getOffersByMap(@QueryMap(encoded = true) Map<String, String> query);

    /**
     * The fixed limit of 30 bounds how many entries one request returns. ids is sent as a single
     * old_ids value.
     */
    @GET("/api/v1/private/offers/?fields=stats,old_id,_id,hits_count,hits_count_realty&limit=30")
    Observable<N1Response<HitsCountN1>> getOffersViewsAndFavorites(@Query("old_ids") String ids, @Query("old_rubric") String rubric);

    /**
     * Takes the same kind of encoded map as getOffersByMap but targets the map endpoint.
     */
    @GET("/api/v1/offers/map/")
    Observable<N1Response<OfferN1>> getOffersForMapByQueryMap(@QueryMap(encoded = true) Map<String, String> query);
}
