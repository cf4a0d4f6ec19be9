/*
 * Maps a GeoN1 value to a SummerCottageArea from its id and getNameRu value, returning null for
 * null input.
 */
package ru.n1.provider.n1.mapper;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.domain.SummerCottageArea;
import ru.n1.objects.n1.GeoN1;

@Singleton
public class SummerCottageAreaN1Mapper {

    @Inject
    public SummerCottageAreaN1Mapper() {
    }

    public SummerCottageArea transform(GeoN1 n1Value) {
        if (n1Value == null) return null;
        // The id is read through intValue, so it must be non-null here.
        return new SummerCottageArea(n1Value.getId().intValue(), n1Value.getNameRu());
    }
}
