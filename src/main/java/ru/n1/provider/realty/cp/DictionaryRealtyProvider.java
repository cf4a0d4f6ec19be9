/*
 * Provider contract that mirrors the paged query of the cp dictionary data store, with the same
 * @Query names on its parameters, and also extends ParameterProvider.
 */
package ru.n1.provider.realty.cp;

import java.util.List;

import retrofit2.http.Query;

import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.provider.common.ParameterProvider;

import rx.Observable;

public interface DictionaryRealtyProvider extends ParameterProvider {

    Observable<List<DictionaryRealty>> getDictionaries(@Query("fields[]")List<String> fields,
                                                       @Query("name")String name,
                                                       @Query("rubric")String rubric,
                                                       @Query("deal_type")String dealType,
                                                       @Query("region_id")Integer regionId,
                                                       @Query("with_values")Boolean withValues,
                                                       @Query("offset") Integer offset,
                                                       @Query("limit") Integer limit);
}
