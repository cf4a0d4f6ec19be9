/*
 * Declares an Rx lookup of a city's districts, paged by boxed offset and limit.
 */
package ru.n1.provider.common;

import java.util.List;

import ru.n1.objects.domain.City;
import ru.n1.objects.domain.District;

import rx.Observable;

public interface DistrictProvider {

    Observable<List<District>> getDistrictsByCity(City city, Integer offset, Integer limit);

}
