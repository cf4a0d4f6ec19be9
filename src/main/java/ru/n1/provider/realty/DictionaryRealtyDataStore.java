/*
 * Data-source contract for realty dictionaries looked up by region, deal type, rubric and name,
 * returned either as whole dictionaries or as their values only; a third lookup finds values by an
 * old numeric id.
 */
package ru.n1.provider.realty;

import java.util.List;

import ru.n1.objects.realty.DictionaryRealty;

import rx.Observable;

public interface DictionaryRealtyDataStore {

    Observable<List<DictionaryRealty>> getDictionaries(Integer regionId, String dealType, String rubric, String dictionaryName);
    Observable<List<DictionaryRealty.Value>> getValuesByDictionaryName(Integer regionId, String dealType, String rubric, String dictionaryName);
    Observable<List<DictionaryRealty.Value>> getValuesByDictionaryOldId(Integer oldId);
}
