package ru.n1.provider.realty.cp;

import java.util.List;

import ru.n1.objects.realty.FormRealty;

import rx.Observable;

/**
 * fields lists the form fields to fetch; offset and limit page them.
 */
public interface FieldsDataStore {

    Observable<FormRealty> getFields(List<String> fields,
                                     String rubric,
                                     String dealType,
                                     Integer regionId,
                                     Integer offset,
                                     Integer limit);
}
