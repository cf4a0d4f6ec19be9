/*
 * Data-source contract for paged dictionary queries; each parameter carries a Retrofit @Query name
 * that gives the HTTP query parameter it maps to.
 */
package ru.n1.provider.realty.cp;

import java.util.List;

import retrofit2.http.Query;

import ru.n1.objects.realty.DictionaryRealty;

import rx.Observable;

public interface DictionaryRealtyDataStore {

    /**
     * When Retrofit builds the implementation, a null argument leaves its parameter out of the
     * request and the fields list sends fields[] once per element; offset and limit page through
     * the results.
     */
    Observable<List<DictionaryRealty>> getDictionaries(@Query("fields[]")List<String> fields,
                                                       @Query("name")String name,
                                                       @Query("rubric")String rubric,
                                                       @Query("deal_type")String dealType,
                                                       @Query("region_id")Integer regionId,
                                                       @Query("with_values")Boolean withValues,
                                                       @Query("offset") Integer offset,
                                                       @Query("limit") Integer limit);
}
