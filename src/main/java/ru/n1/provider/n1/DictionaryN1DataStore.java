package ru.n1.provider.n1;

import java.util.List;

import ru.n1.objects.n1.DictionaryN1;

import rx.Observable;

public interface DictionaryN1DataStore {

    Observable<List<DictionaryN1.Value>> getValuesByDictionaryName(Integer geoId, String dealType, String dictionaryName);

    /**
     * The old-id lookup takes no deal type and no dictionary name.
     */
    Observable<List<DictionaryN1.Value>> getValuesByDictionaryOldId(Integer id);

}
