/*
 * Converts CityRealty objects to domain City objects, turns missing area data into null, and keeps
 * the source object on each result.
 */
package ru.n1.provider.realty.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.domain.City;
import ru.n1.objects.realty.CityRealty;

@Singleton
public class CityRealtyMapper {

    @Inject
    public CityRealtyMapper() {
    }

    /**
     * A null list gives an empty list rather than null, and null elements become null entries.
     */
    public List<City> transformList(List<CityRealty> list){
        List<City> resultList = new ArrayList<>();
        if(list == null)
            return resultList;

        for (CityRealty city: list)
            resultList.add(transform(city));
        return resultList;
    }

    public City transform(CityRealty realtyCity) {
        if(realtyCity == null)
            return null;

        // An area id of 0 and an empty area name are both treated as no area, so a city with
        // areaId 0 and areaName "" gets null for both. Region id and name are passed through
        // unchanged.
        City city = new City(
                realtyCity.getId(),
                realtyCity.getName(),
                realtyCity.getAreaId() == null || realtyCity.getAreaId().intValue() == 0 ? null : realtyCity.getAreaId(),
                realtyCity.getAreaName() == null || realtyCity.getAreaName().isEmpty() ? null : realtyCity.getAreaName(),
                realtyCity.getRegionId(),
                realtyCity.getRegionName());
        city.setRealtyCity(realtyCity);

        return city;
    }
}
