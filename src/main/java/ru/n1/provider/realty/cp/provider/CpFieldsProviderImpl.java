package ru.n1.provider.realty.cp.provider;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.realty.FormRealty;
import ru.n1.provider.realty.cp.FieldsDataStore;
import ru.n1.provider.realty.cp.FieldsProvider;

import rx.Observable;

/**
 * Hands field requests straight to FieldsDataStore, with no mapping or caching in between.
 */
public class CpFieldsProviderImpl implements FieldsProvider {

    private FieldsDataStore mDataStore;

    @Inject
    CpFieldsProviderImpl(FieldsDataStore dataStore) {
        mDataStore = dataStore;
    }

    /**
     * Возвращает дополнительные поля
     * @param fields список нужных полей
     * @param rubric rubricName
     * @param dealType dealTypeName
     * @param region geoId
     * @param offset смещение
     * @param limit количество
     * @return FormRealty
     */
    @Override
    public Observable<FormRealty> getFields(List<String> fields, String rubric, String dealType,
                                            Integer region, Integer offset, Integer limit) {
        // Every argument is forwarded unchanged, null Integer values included, so paging by offset
        // and limit is up to the data store.
        return mDataStore.getFields(fields, rubric, dealType, region, offset, limit);
    }
}
