/*
 * Converts house records from the realty API into domain House objects, keeping the house number
 * and the source record on each House.
 */
package ru.n1.provider.realty.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.domain.House;
import ru.n1.objects.realty.HouseRealty;

@Singleton
public class HouseRealtyMapper {

    @Inject
    public HouseRealtyMapper() {
    }

    /**
     * The list must not be null, since it is iterated without a check; null elements become null
     * entries.
     */
    public List<House> transform(List<HouseRealty> realty) {
        List<House> houses = new ArrayList<>();

        for (HouseRealty item : realty) {
            houses.add(transform(item));
        }

        return houses;
    }

    public House transform(HouseRealty houseRealty) {
        if (houseRealty == null) {
            return null;
        }
        // The id is unboxed with intValue, so a null id throws here.
        House result = new House(houseRealty.getId().intValue(), houseRealty.getName());
        result.setHouseNumber(houseRealty.getHouseNumber());
        result.setHouseRealty(houseRealty);
        return result;
    }

}
