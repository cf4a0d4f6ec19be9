/*
 * Declares a second client for the dictionaries endpoint that takes fields as an array and has no
 * offset parameter.
 */
package ru.n1.rest.api.realty;

import retrofit2.http.GET;
import retrofit2.http.Query;

import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.rest.response.RealtyResponse;

import rx.Observable;

public interface RxRestApiDictionaryRealty {

    /**
     * Retrofit expands a String[] query argument the same way as a List, one fields[] per element;
     * requests from this method never carry offset, only limit.
     */
    @GET("/api/v2/dictionaries/")
    Observable<RealtyResponse<DictionaryRealty>> getDictionaries(@Query("fields[]") String[] fields,
                                                                 @Query("name") String name,
                                                                 @Query("rubric") String rubric,
                                                                 @Query("deal_type") String deal_type,
                                                                 @Query("region_id") Integer region_id,
                                                                 @Query("with_values") Boolean with_values,
                                                                 @Query("limit") Integer limit);

}
