/*
 * Converts raw region records into domain Region objects, each holding a reference back to its raw
 * record.
 */
package ru.n1.provider.realty.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.domain.Region;
import ru.n1.objects.realty.RegionRealty;

@Singleton
public class RegionRealtyMapper {

    @Inject
    public RegionRealtyMapper() {
    }

    public List<Region> transform(List<RegionRealty> regions) {
        List<Region> list = new ArrayList<>();
        for (RegionRealty regionRealty : regions) {
            list.add(transform(regionRealty));
        }
        return list;
    }

    public Region transform(RegionRealty realtyRegion) {
        if (realtyRegion == null) return null;

        // A non-zero regionId overwrites the raw record's own id, so the change is seen by anyone
        // else holding that record. Example: id 5 with regionId 12 yields a Region with id 12.
        // When regionId is 0, getId must be non-null.
        if (realtyRegion.getRegionId() != 0) {
            realtyRegion.setId(realtyRegion.getRegionId());
        }

        Region region = new Region(realtyRegion.getId().intValue(), realtyRegion.getNameFull());
        region.setRealtyRegion(realtyRegion);

        return region;
    }
}
