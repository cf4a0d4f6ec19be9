/*
 * Declares an Rx lookup of a city's metro stations, taking limit before offset.
 */
package ru.n1.provider.common;

import java.util.List;

import ru.n1.objects.domain.City;
import ru.n1.objects.domain.Metro;

import rx.Observable;

public interface MetroProvider {

    Observable<List<Metro>> getMetrosByCity(City city, Integer limit, Integer offset);

}
