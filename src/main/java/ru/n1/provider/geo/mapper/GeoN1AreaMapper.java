/*
 * Converts raw GeoN1 records into Area domain objects, one at a time or a whole list, copying the
 * id, the name, and the parent region's id and name.
 */
package ru.n1.provider.geo.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.domain.Area;
import ru.n1.objects.n1.GeoN1;

@Singleton
public class GeoN1AreaMapper {

    @Inject
    public GeoN1AreaMapper() {
    }

    /**
     * A null element, or one with no id, becomes a null entry, so the output keeps the input's
     * size and order; a null list throws NullPointerException.
     */
    public List<Area> transform(List<GeoN1> areas) {
        List<Area> list = new ArrayList<>();
        for (GeoN1 geoArea : areas) {
            list.add(transform(geoArea));
        }
        return list;
    }
    
    public Area transform(GeoN1 geoArea) {

        if (geoArea == null || geoArea.getId() == null) return null;

        Area area = new Area(geoArea.getId(),
                             geoArea.getNameRu(),
                            geoArea.getRegion() == null ? null : geoArea.getRegion().getId(),
                            geoArea.getRegion() == null ? null : geoArea.getRegion().getNameRu());
        // Keeps the source record on the Area alongside the copied fields.
        area.setGeoArea(geoArea);

        return area;
    }
   
}
