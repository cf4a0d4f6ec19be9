/*
 * Turns a list of Location records into City domain objects in input order. Each City gets its
 * region, optional center coordinates, suburbs and a GeoMeta set of availability flags. The source
 * Location is kept on each City.
 */
package ru.n1.provider.n1.mapper;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.Location;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.GeoMeta;

@Singleton
public class LocationCityMapper {

    @Inject
    public LocationCityMapper() {

    }

    public List<City> transform(List<Location> n1CityList) {
        List<City> cityList = new ArrayList<>();

        for (Location n1City : n1CityList) {
            // getRegion() must be non-null, or this line throws.
            City city = new City(n1City.getId(), n1City.getNameRu(), null, null, n1City.getRegion().getId(), n1City.getRegion().getName());
            // A zero on either axis is treated as having no coordinates, so the center stays
            // unset. For example, latitude 55.0 with longitude 0 skips it.
            if (n1City.getLongitude() != 0 && n1City.getLatitude() != 0) {
                city.setCenter(new LatLng(n1City.getLatitude(), n1City.getLongitude()));
            }
            city.setSuburbsList(n1City.getSuburbs());

            city.setMeta(new GeoMeta());
            // A null count counts as absent. A metro count of null or 0 gives false and 3 gives
            // true, and districts and microdistricts follow the same rule.
            city.getMeta().setHasMetro(n1City.getMetroCount() != null && n1City.getMetroCount() > 0);
            city.getMeta().setHasDistrict(n1City.getDistrictsCount() != null && n1City.getDistrictsCount() > 0);
            city.getMeta().setHasMicroDistrict(n1City.getMicroDistrictsCount() != null && n1City.getMicroDistrictsCount() > 0);

            city.setN1City(n1City);

            cityList.add(city);
        }

        return cityList;
    }

}
