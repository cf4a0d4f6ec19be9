/*
 * Converts GeoN1 house records into House domain objects, one at a time or as a list. The Russian
 * name serves both as the House name and as its house number. The nested street and city records
 * are converted through static methods of the street and city mappers.
 */
package ru.n1.provider.geo.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.domain.House;
import ru.n1.objects.n1.GeoN1;

@Singleton
public class GeoN1HouseMapper {
    private GeoN1StreetMapper mStreetMapper;

    private GeoN1CityMapper mGeoN1CityMapper;

    @Inject
    public GeoN1HouseMapper(GeoN1StreetMapper streetMapper,
                            GeoN1CityMapper geoN1CityMapper) {
        mStreetMapper = streetMapper;
        mGeoN1CityMapper = geoN1CityMapper;
    }


    /**
     * Returns a new list in input order. Null elements become null entries, and a null list throws
     * NullPointerException in the loop.
     */
    public List<House> transform(List<GeoN1> houses) {
        List<House> list = new ArrayList<>();
        for (GeoN1 house : houses) {
            list.add(transform(house));
        }
        return list;
    }

    public House transform(GeoN1 geoHouse) {
        if (geoHouse == null) return null;
        House house = new House(geoHouse.getId(), geoHouse.getNameRu());
        house.setHouseNumber(geoHouse.getNameRu());
        house.setStreet(GeoN1StreetMapper.transform(geoHouse.getStreet()));
        house.setCity(GeoN1CityMapper.transform(geoHouse.getCity()));
        return house;
    }

}
