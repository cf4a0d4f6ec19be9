/*
 * Realty parameter provider contract that adds dictionary lookups on top of ParameterProvider.
 */
package ru.n1.provider.realty;

import java.util.List;

import ru.n1.objects.domain.Parameter;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.provider.common.ParameterProvider;

import rx.Observable;

public interface RealtyParameterProvider extends ParameterProvider {

    Observable<List<DictionaryRealty>> getDictionariesByName(Integer regionId, String dealType, String rubric,String dictionaryName);

    /**
     * The data store returns DictionaryRealty.Value items for the same arguments, but this method
     * yields domain Parameter objects instead.
     */
    Observable<List<Parameter>> getValuesByDictionaryName(Integer regionId, String dealType, String rubric, String dictionaryName);
}
