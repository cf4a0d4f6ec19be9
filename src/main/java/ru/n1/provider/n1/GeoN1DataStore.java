package ru.n1.provider.n1;

import java.util.List;

import ru.n1.objects.Location;
import ru.n1.objects.api_result.HousingEstateResult;
import ru.n1.objects.n1.ClusterN1;
import ru.n1.objects.n1.HousingEstateN1;
import ru.n1.rest.request.Request;
import ru.n1.rest.request.offers.OffersRequest;

import rx.Observable;

public interface GeoN1DataStore {

    /**
     * The offer count bounds and limit are boxed Integers; sort is text.
     */
    Observable<List<Location>> getCities(final Integer offersMinCount,
                                         final Integer offersMaxCount,
                                         final String sort,
                                         final Integer limit);

    Observable<List<HousingEstateResult>> getEstatesByQuery(final OffersRequest offersRequest);

    /**
     * The types are mixed here: regionId is a String while offset and limit are Integers, and
     * fields travel as an array.
     */
    Observable<List<HousingEstateN1>> getHousingEstates(final String cityId,
                                                        final String regionId,
                                                        final String[] fields,
                                                        final String status,
                                                        final Integer offset,
                                                        final Integer limit,
                                                        final String sort);

    /**
     * This takes the arguments of getHousingEstates plus a name after fields, so check argument
     * positions when switching calls.
     */
    Observable<List<HousingEstateN1>> findHousingEstates(final String cityId,
                                                         final String regionId,
                                                         final String[] fields,
                                                         final String name,
                                                         final String status,
                                                         final Integer offset,
                                                         final Integer limit,
                                                         final String sort);

    /**
     * Takes the generic Request, unlike getEstatesByQuery, which needs an OffersRequest.
     */
    Observable<List<ClusterN1>> getHouseClustersForMapByQuery(Request request);
}
