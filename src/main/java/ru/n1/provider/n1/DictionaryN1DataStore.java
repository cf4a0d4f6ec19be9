package ru.n1.provider.n1;

import java.util.List;

import ru.n1.objects.n1.DictionaryN1;

import rx.Observable;

public interface DictionaryN1DataStore {

    Observable<List<DictionaryN1.Value>> getValuesByDictionaryName(Integer id, String dictionaryName, String locale);

    /**
     * The old-id lookup takes no dictionary name and no locale.
     */
    Observable<List<DictionaryN1.Value>> getValuesByDictionaryOldId(Integer id);

}
