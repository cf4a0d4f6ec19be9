/*
 * Maps MetroN1 entries to domain Metro objects that carry the station id, Russian name and
 * distance. Each source entry is kept on its result.
 */
package ru.n1.provider.n1.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.domain.Metro;
import ru.n1.objects.n1.MetroN1;

@Singleton
public class MetroN1Mapper {

    @Inject
    public MetroN1Mapper() {

    }

    public List<Metro> transform(List<MetroN1> n1MetroList) {
        // A null list maps to an empty list rather than failing.
        if (n1MetroList == null) return new ArrayList<>();
        List<Metro> metroList = new ArrayList<>();
        for (MetroN1 n1Metro : n1MetroList) {
            metroList.add(transform(n1Metro));
        }
        return metroList;
    }

    public Metro transform(MetroN1 n1Metro) {
        // getStation() must be non-null, or this throws.
        Metro metro = new Metro(n1Metro.getStation().getId(), n1Metro.getStation().getNameRu());
        metro.setDistance(n1Metro.getDistance());
        metro.setN1Metro(n1Metro);
        return metro;
    }

}
