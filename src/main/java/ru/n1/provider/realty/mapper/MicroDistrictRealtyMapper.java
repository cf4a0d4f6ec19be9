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

    /**
     * Null input returns null, which matches the other single-item mappers.
     */
    public MicroDistrict transform(MicroDistrictRealty microDistrictRealty) {
        if (microDistrictRealty == null) {
            return null;
        }

        MicroDistrict district = new MicroDistrict(microDistrictRealty.getId().intValue(), microDistrictRealty.getName());
        district.setRealtyMicroDistrict(microDistrictRealty);
        return district;
    }

    public List<MicroDistrict> transform(List<MicroDistrictRealty> realty) {
        List<MicroDistrict> districts = new ArrayList<>();

        // This loop builds each item inline without a null check, so the list, every item and
        // every id must be non-null.
        for (MicroDistrictRealty item : realty) {
            MicroDistrict district = new MicroDistrict(item.getId().intValue(), item.getName());
            district.setRealtyMicroDistrict(item);
            districts.add(district);
        }

        return districts;
    }
}
