/*
 * Loads a form description from the fields REST API and reduces the mapped list to a single
 * FormRealty.
 */
package ru.n1.provider.realty.cp.rest_client;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.realty.FormRealty;
import ru.n1.provider.realty.cp.FieldsDataStore;
import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.rest.api.realty.RxRestApiFieldsRealty;

import rx.Observable;

public class CpFieldsRestClient implements FieldsDataStore {

    private RxRestApiFieldsRealty mFieldsApi;
    private RealtyResponseMapper mMapper;

    @Inject
    CpFieldsRestClient(RxRestApiFieldsRealty fieldsApi, RealtyResponseMapper mapper) {
        mFieldsApi = fieldsApi;
        mMapper = mapper;
    }

    /**
     * The mapped list keeps only its first element; an empty list becomes a FormRealty.Empty so
     * subscribers always get an object, and any further elements are dropped.
     */
    @Override
    public Observable<FormRealty> getFields(List<String> fields, String rubric, String dealType, Integer region, Integer offset, Integer limit) {
        return mFieldsApi
            .getFields(fields, rubric, dealType, region, offset, limit)
            .map(mMapper::transform)
            .map(form -> form.isEmpty() ? new FormRealty.Empty() : form.get(0));
    }
}
