package ru.n1.provider.common;

import java.util.List;

import ru.n1.objects.domain.House;
import ru.n1.objects.domain.Street;

import rx.Observable;

/**
 * House ids are primitive ints and must always be given. Filters and limits are boxed Integers, so
 * callers can pass null for them.
 */
public interface HouseProvider {


    /**
     * Get summary information about a particular house
     *
     * @param houseId House's identifier
     * @return Observable of the house
     */
    Observable<House> getHouse(int houseId);

    /**
     * Find houses near the point identified by Id of house
     *
     * @param houseId    Id of the house, located at the center of the search point
     * @param dealType   Offer's deal type
     * @param daysChange Number of days to search within
     * @param fields     Fields to return
     * @return Observable of list houses
     */
    Observable<List<House>> getCloseHouses(int houseId, String dealType, Integer daysChange, String[] fields);

    /**
     * Find houses matching the provided parameters
     *
     * @param streetType Street types
     * @param street     Street
     * @param streetName Street name
     * @param cityId     City's identifier
     * @param limit      Maximum number of records on the page
     * @return Observable of list houses
     */
    Observable<List<House>> findHouse(List<String> streetType, Street street, String streetName, Integer cityId, Integer limit);
}
