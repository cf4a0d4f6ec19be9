/*
 * Declares an Rx lookup of microdistricts in a city, narrowed by a district and paged by offset
 * and limit.
 */
package ru.n1.provider.common;

import java.util.List;

import ru.n1.objects.domain.City;
import ru.n1.objects.domain.District;
import ru.n1.objects.domain.MicroDistrict;

import rx.Observable;

public interface MicroDistrictProvider {

    Observable<List<MicroDistrict>> getMicroDistrictsByCity(City city, District district, Integer offset, Integer limit);

}
