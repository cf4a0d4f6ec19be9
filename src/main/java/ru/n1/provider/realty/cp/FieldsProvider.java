/*
 * Provider contract that fetches a realty form's fields filtered by rubric, deal type and region,
 * paged in the same way as FieldsDataStore.
 */
package ru.n1.provider.realty.cp;

import java.util.List;

import ru.n1.objects.realty.FormRealty;

import rx.Observable;

public interface FieldsProvider {
    Observable<FormRealty> getFields(List<String> fields,
                                     String rubric,
                                     String dealType,
                                     Integer regionId,
                                     Integer offset,
                                     Integer limit);
}
