/*
 * Reads dictionaries filtered by name, rubric, deal type and region, paged by offset and limit.
 */
package ru.n1.rest.api.realty;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.rest.response.RealtyResponse;

import rx.Observable;

public interface RxRestApiDictionariesRealty {

    /**
     * with_values is a Boolean, so Retrofit writes it as true or false and omits it when null;
     * fields repeats fields[] once per element. The same endpoint is also declared in
     * RxRestApiDictionaryRealty, which takes an array and has no offset.
     */
    @GET("/api/v2/dictionaries/")
    Observable<RealtyResponse<DictionaryRealty>> getDictionaries(@Query("fields[]") List<String> fields,
                                                                 @Query("name") String name,
                                                                 @Query("rubric") String rubric,
                                                                 @Query("deal_type") String deal_type,
                                                                 @Query("region_id") Integer region_id,
                                                                 @Query("with_values") Boolean with_values,
                                                                 @Query("offset") Integer offset,
                                                                 @Query("limit") Integer limit);

}
