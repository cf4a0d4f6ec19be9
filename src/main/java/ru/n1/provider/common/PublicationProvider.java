/*
 * Supplies publications, asked for by count, as one list through an Observable.
 */
package ru.n1.provider.common;

import java.util.List;

import ru.n1.objects.domain.Publication;

import rx.Observable;

public interface PublicationProvider {

    Observable<List<Publication>> getPublications(int count);

}
