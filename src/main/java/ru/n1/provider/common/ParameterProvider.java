package ru.n1.provider.common;

import java.util.List;

import ru.n1.objects.domain.Parameter;

import rx.Observable;

public interface ParameterProvider {

    Observable<List<Parameter>> getValuesByDictionaryName(Integer geoId, String dealType, String dictionaryName);

    /**
     * Looks up by the old dictionary id instead of geo id and name.
     */
    Observable<List<Parameter>> getValuesByDictionaryOldId(Integer dictionaryId);
}
