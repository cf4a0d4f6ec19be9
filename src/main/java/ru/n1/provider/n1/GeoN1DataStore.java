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
     * The paging inputs are boxed Integers; isoCode is numeric while cityName is text.
     */
    Observable<List<Location>> getCities(final Integer limit,
                                         final Integer page,
                                         final String cityName,
                                         final Integer isoCode);

    Observable<List<HousingEstateResult>> getEstatesByQuery(final OffersRequest offersRequest);

    /**
     * The types are mixed here: limit is a String while page and count are Integers, and district
     * ids travel as an array.
     */
    Observable<List<HousingEstateN1>> getHousingEstates(final String cityId,
                                                        final String limit,
                                                        final String[] districtIds,
                                                        final String code,
                                                        final Integer page,
                                                        final Integer count,
                                                        final String locale);

    /**
     * This shares cityId, code and districtIds with getHousingEstates but in a different order, so
     * check argument positions when switching calls.
     */
    Observable<List<HousingEstateN1>> findHousingEstates(final String cityId,
                                                         final String code,
                                                         final String[] districtIds,
                                                         final String query,
                                                         final String number,
                                                         final Integer gcfla,
                                                         final Integer page,
                                                         final String radius);

    /**
     * Takes the generic Request, unlike getEstatesByQuery, which needs an OffersRequest.
     */
    Observable<List<ClusterN1>> getHouseClustersForMapByQuery(Request request);
}
