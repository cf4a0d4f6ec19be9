/*
 * Rx Retrofit calls that fetch map clusters of offers, either across all offers or grouped by
 * housing estate and house.
 */
package ru.n1.rest.api.n1;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import ru.n1.objects.n1.ClusterN1;
import ru.n1.rest.response.N1Response;

import rx.Observable;

public interface RxRestApiClustersGridN1 {

    /**
     * encoded = true sends keys and values exactly as given, so callers percent-encode values
     * beforehand, while bracketed keys pass through unescaped.
     */
    @GET("/api/v1/offers/clusters-grid/")
    Observable<N1Response<ClusterN1>> getClustersForQuery(
            @QueryMap(encoded = true) Map<String, String> clustersQuery
    );

    @GET("/api/v1/offers/by_housing_estate_and_house/clusters-grid/")
    Observable<N1Response<ClusterN1>> getHouseClustersForQuery(
            @QueryMap(encoded = true) Map<String, String> clustersQuery
    );

}
