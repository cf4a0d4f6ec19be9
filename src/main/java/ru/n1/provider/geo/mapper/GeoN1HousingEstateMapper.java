/*
 * Converts GeoN1 housing-estate records into HousingEstate domain objects, one at a time or as a
 * list, keeping the id and Russian name and attaching the source record.
 */
package ru.n1.provider.geo.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.domain.HousingEstate;
import ru.n1.objects.n1.GeoN1;

@Singleton
public class GeoN1HousingEstateMapper {

    @Inject
    public GeoN1HousingEstateMapper(){

    }

    public List<HousingEstate> transform(List<GeoN1> housingEstates) {
        List<HousingEstate> list = new ArrayList<>();
        // Each input makes one output at the same index. Null elements map to null, and a null
        // list throws NullPointerException.
        for (GeoN1 housingEstate : housingEstates) {
            list.add(transform(housingEstate));
        }
        return list;
    }

    public HousingEstate transform(GeoN1 housingEstateGeo) {
        if (housingEstateGeo == null) return null;
        HousingEstate estate = new HousingEstate(housingEstateGeo.getId(), housingEstateGeo.getNameRu());
        estate.setGeoHousingEstate(housingEstateGeo);
        return estate;
    }

}
