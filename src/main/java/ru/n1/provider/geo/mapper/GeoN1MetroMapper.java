/*
 * Converts GeoN1 metro-station records into Metro domain objects, one at a time or as a list. It
 * copies the id and Russian name, the line's id and name when a line is present, and the source
 * record.
 */
package ru.n1.provider.geo.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.domain.Metro;
import ru.n1.objects.n1.GeoN1;

@Singleton
public class GeoN1MetroMapper {

    @Inject
    public GeoN1MetroMapper() {

    }

    public List<Metro> transform(List<GeoN1> metros) {
        List<Metro> list = new ArrayList<>();
        for (GeoN1 metro : metros) {
            list.add(transform(metro));
        }
        return list;
    }

    public Metro transform(GeoN1 metroGeo) {
        if (metroGeo == null) return null;
        Metro metro = new Metro(metroGeo.getId(), metroGeo.getNameRu());
        // A station with no line gets null for both the line id and the line name instead of
        // throwing. The check is repeated on the next line.
        metro.setLineId(metroGeo.getLine() != null ? metroGeo.getLine().getId() : null);
        metro.setLineName(metroGeo.getLine() != null ? metroGeo.getLine().getNameRu() : null);
        metro.setGeoMetro(metroGeo);
        return metro;
    }

}
