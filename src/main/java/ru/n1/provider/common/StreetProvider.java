/*
 * Pages through a city's streets by offset and limit, either all of them or only those matching a
 * text query.
 */
package ru.n1.provider.common;

import java.util.List;

import ru.n1.objects.domain.City;
import ru.n1.objects.domain.Street;

import rx.Observable;

public interface StreetProvider {

	Observable<List<Street>> getStreetsByCity(City city, Integer offset, Integer limit);

	Observable<List<Street>> findStreetsByCity(City city, String query, Integer offset, Integer limit);
}
