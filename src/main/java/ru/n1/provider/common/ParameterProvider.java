package ru.n1.provider.common;

import java.util.List;

import ru.n1.objects.domain.Parameter;

import rx.Observable;

public interface ParameterProvider {

    Observable<List<Parameter>> getValuesByDictionaryName(Integer catId, String name, String dealType);

    /**
     * Looks up by the old dictionary id instead of category and name.
     */
    Observable<List<Parameter>> getValuesByDictionaryOldId(Integer dictionaryId);
}
