/*
 * Data-source contract that returns the realty publications for one region as a list.
 */
package ru.n1.provider.realty.cp;

import java.util.List;

import ru.n1.objects.realty.PublicationRealty;

import rx.Observable;

public interface CpRealtyDataStore {

    Observable<List<PublicationRealty>> getPublications(Integer regionId);
}
