/*
 * Converts raw GeoN1 city records into City domain objects, one at a time or a whole list. The
 * full conversion copies the id, the name, and the parent area and region; it also sets a map
 * center and suburbs when present, and derives GeoMeta flags from child counts. A second overload
 * builds a bare City from a GeoN1.Object with only its id and name. All the conversions are
 * static, so the injected instance holds no state.
 */
package ru.n1.provider.geo.mapper;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.domain.City;
import ru.n1.objects.domain.GeoMeta;
import ru.n1.objects.n1.GeoN1;

@Singleton
public class GeoN1CityMapper {

    @Inject
    public GeoN1CityMapper() {
    }

    /**
     * A null element becomes a null entry at the same position; a null list throws
     * NullPointerException.
     */
    public static List<City> transform(List<GeoN1> geoCities) {

        List<City> cities = new ArrayList<>();

        for (GeoN1 geoCity : geoCities) {
            City city = transform(geoCity);
            cities.add(city);
        }

        return cities;
    }

    public static City transform(GeoN1 geoCity) {

        if (geoCity == null) { return null; }

        City city = new City(geoCity.getId(),
                             geoCity.getNameRu(),
                             geoCity.getArea() == null ? null : geoCity.getArea().getId(),
                             geoCity.getArea() == null ? null : geoCity.getArea().getNameRu(),
                             geoCity.getRegion() == null ? null : geoCity.getRegion().getId(),
                             geoCity.getRegion() == null ? null : geoCity.getRegion().getNameRu());

        // The center is set only when both coordinates exist; if either is missing, no center is
        // set.
        if (geoCity.getLatitude() != null && geoCity.getLongitude() != null) {
            city.setCenter(
                    new LatLng(geoCity.getLatitude(), geoCity.getLongitude())
            );
        }

        if (geoCity.getParams() != null && geoCity.getParams().getSuburbsList() != null) {
            city.setSuburbsList(geoCity.getParams().getSuburbsList());
        }

        // Each flag is true only for a non-null count above zero: a districtsCount of 3 gives
        // true, while 0 or null gives false.
        city.setMeta(new GeoMeta());
        city.getMeta().setHasDistrict(geoCity.getDistrictsCount() != null && geoCity.getDistrictsCount() > 0);
        city.getMeta().setHasMicroDistrict(geoCity.getMicroDistrictsCount() != null && geoCity.getMicroDistrictsCount() > 0);
        city.getMeta().setHasMetro(geoCity.getMetroCount() != null && geoCity.getMetroCount() > 0);
        city.getMeta().setHasHousingEstate(geoCity.getHousingEstatesCount() != null && geoCity.getHousingEstatesCount() > 0);
        city.getMeta().setHasRoad(geoCity.getRoadsCount() != null && geoCity.getRoadsCount() > 0);
        city.getMeta().setHasRailwayDirection(geoCity.getRailwayDirectionsCount() != null && geoCity.getRailwayDirectionsCount() > 0);
        // Suburbs count as present whenever a list was copied, even an empty one, and streets are
        // always flagged as present.
        city.getMeta().setHasSuburbs(city.getSuburbsList() != null);
        city.getMeta().setHasStreet(true);

        city.setGeoCity(geoCity);

        return city;
    }

    public static City transform(GeoN1.Object geoCity) {

        if (geoCity == null) { return null; }

        City city = new City(geoCity.getId(),
                             geoCity.getNameRu());

        return city;
    }
}
