/*
 * Fetches agencies from the remote agency API and passes each raw response through the shared list
 * mapper, so callers receive a List of Agency objects. Each method only chains a map onto the
 * API's Observable, so errors from the API reach the subscriber unchanged.
 */
package ru.n1.provider.n1.rest_client;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.n1.Agency;
import ru.n1.provider.n1.AgencyN1DataStore;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.rest.api.n1.RxRestApiAgenciesN1;

import rx.Observable;

public class AgencyN1RestClient implements AgencyN1DataStore {

    private RxRestApiAgenciesN1 mAgencyApi;
    private N1ResponseMapper mMapper;

    @Inject
    public AgencyN1RestClient(RxRestApiAgenciesN1 agencyApi, N1ResponseMapper mapper) {
        mAgencyApi = agencyApi;
        mMapper = mapper;
    }

    @Override
    public Observable<List<Agency>> getAgency(Integer id) {
        return mAgencyApi.getAgency(id)
                .map(mMapper::transform);
    }

    @Override
    public Observable<List<Agency>> getAgencies(String query, String type, Integer regionId, Integer offset, Integer limit) {
        // The same two field names go out with every list query, and callers cannot change them.
        String[] optional = {"_id", "name"};
        // The API takes the field array second, between query and type, so the argument order here
        // differs from this method's own parameters.
        return mAgencyApi.getAgencies(query, optional, type, regionId, offset, limit)
                .map(mMapper::transform);
    }

}
