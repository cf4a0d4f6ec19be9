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
     * Find houses near a point
     *
     * @param cityId       City's identifier
     * @param status       House status
     * @param distance     Search radius
     * @param centerCoords Coordinates of the search center
     * @return Observable of list houses
     */
    Observable<List<House>> getCloseHouses(int cityId, String status, Integer distance, String[] centerCoords);

    /**
     * Find houses matching the provided parameters
     *
     * @param fields      Fields to return
     * @param street      Street
     * @param houseNumber House number
     * @param offset      Number of records to skip
     * @param limit       Maximum number of records on the page
     * @return Observable of list houses
     */
    Observable<List<House>> findHouse(List<String> fields, Street street, String houseNumber, Integer offset, Integer limit);
}
