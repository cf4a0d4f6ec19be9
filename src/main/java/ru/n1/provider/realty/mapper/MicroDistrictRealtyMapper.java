/*
 * Converts micro-district records from the realty API into domain MicroDistrict objects, singly or
 * in bulk, and keeps each source record attached.
 */
package ru.n1.provider.realty.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.domain.MicroDistrict;
import ru.n1.objects.realty.MicroDistrictRealty;

@Singleton
public class MicroDistrictRealtyMapper {

    @Inject
    public MicroDistrictRealtyMapper() {
    }

    public MicroDistrict transform(MicroDistrictRealty microDistrictRealty) {
        if (microDistrictRealty == null) {
            return null;
        }

        MicroDistrict microDistrict = new MicroDistrict(microDistrictRealty.getId().intValue(), microDistrictRealty.getName());
        microDistrict.setRealtyMicroDistrict(microDistrictRealty);
        return microDistrict;
    }

    /**
     * Builds each item inline instead of through the single-value overload, so a null element
     * throws rather than becoming null. A null list also throws. Any change to the single-value
     * mapping must be repeated here.
     */
    public List<MicroDistrict> transform(List<MicroDistrictRealty> realty) {
        List<MicroDistrict> microDistricts = new ArrayList<>();

        for (MicroDistrictRealty item : realty) {
            MicroDistrict microDistrict = new MicroDistrict(item.getId().intValue(), item.getName());
            microDistrict.setRealtyMicroDistrict(item);
            microDistricts.add(microDistrict);
        }

        return microDistricts;
    }
}
