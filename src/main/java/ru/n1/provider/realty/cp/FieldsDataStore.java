package ru.n1.provider.realty.cp;

import java.util.List;

import ru.n1.objects.realty.FormRealty;

import rx.Observable;

/**
 * update lists the fields to refresh on the form; offerId and userId tie it to an existing offer
 * and its owner.
 */
public interface FieldsDataStore {

    Observable<FormRealty> getFields(List<String> update,
                                     String rubric,
                                     String dealType,
                                     Integer regionId,
                                     Integer offerId,
                                     Integer userId);
}
