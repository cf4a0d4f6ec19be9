/*
 * Two overloads of getDictionaryValues reach different endpoints. One looks up values by old
 * numeric id; the other fetches whole dictionaries by name, geo id and deal type.
 */
package ru.n1.rest.api.n1;

import retrofit2.http.GET;
import retrofit2.http.Query;

import ru.n1.objects.n1.DictionaryN1;
import ru.n1.rest.response.N1Response;

import rx.Observable;

public interface RxRestApiDictionaryN1 {

    /**
     * Overload choice depends on the argument count, so a call with one Integer always reaches
     * dictionaries_values.
     */
    @GET("/api/v1/dictionaries_values/")
    Observable<N1Response<DictionaryN1.Value>> getDictionaryValues(@Query("old_id") Integer oldId);

    @GET("/api/v1/dictionaries/")
    Observable<N1Response<DictionaryN1>> getDictionaryValues(@Query("name") String name,
                                                             @Query("geo_id") Integer geoId,
                                                             @Query("deal_type") String dealType);

}
