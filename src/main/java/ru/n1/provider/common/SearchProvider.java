/*
 * Generic paged search over any Entity type: a free-text find or an unfiltered getAll, both by
 * offset and limit.
 */
package ru.n1.provider.common;

import java.util.List;

import ru.n1.objects.Entity;

import rx.Observable;

public interface SearchProvider<DataT extends Entity> {

	Observable<List<DataT>> find(String query, Integer offset, Integer limit);

	Observable<List<DataT>> getAll(Integer offset, Integer limit);
}
