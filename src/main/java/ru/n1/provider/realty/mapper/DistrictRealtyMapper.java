/*
 * Converts district records from the realty API into domain District objects, singly or in bulk,
 * and keeps each source record attached to its District.
 */
package ru.n1.provider.realty.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.domain.District;
import ru.n1.objects.realty.DistrictRealty;

@Singleton
public class DistrictRealtyMapper {

    @Inject
    public DistrictRealtyMapper() {
    }

    public District transform(DistrictRealty realty) {
        if (realty == null) {
            return null;
        }

        // The id is unboxed with intValue, so a record whose id is null throws here.
        District district = new District(realty.getId().intValue(), realty.getName());
        district.setRealtyDistrict(realty);
        return district;
    }

    public List<District> transform(List<DistrictRealty> realty) {
        List<District> districts = new ArrayList<>();

        // Null or empty input gives an empty list; null elements become null entries.
        if (realty == null || realty.isEmpty()) {
            return districts;
        }

        for (DistrictRealty item : realty) {
            districts.add(transform(item));
        }

        return districts;
    }
}
