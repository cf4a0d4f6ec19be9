/*
 * Fetches free limits for a user in a region from the REST API and converts the response with
 * RealtyResponseMapper into a list of FreeLimitsRealty.
 */
package ru.n1.provider.realty.cp.rest_client;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.realty.FreeLimitsRealty;
import ru.n1.provider.realty.cp.CpRealtyFreeLimitsDataStore;
import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.rest.api.realty.RxRestApiFreeLimitsRealty;

import rx.Observable;

public class CpRealtyFreeLimitsRestClient implements CpRealtyFreeLimitsDataStore {

    private RealtyResponseMapper mMapper;
    private RxRestApiFreeLimitsRealty mApi;

    @Inject
    public CpRealtyFreeLimitsRestClient(RealtyResponseMapper mapper, RxRestApiFreeLimitsRealty api) {
        mMapper = mapper;
        mApi = api;
    }

    /**
     * Both ids are forwarded unchanged; this store adds only the mapping step.
     */
    @Override
    public Observable<List<FreeLimitsRealty>> getFreeLimits(Integer userId, Integer regionId) {
        return mApi.getFreeLimits(userId, regionId).map(mMapper::transform);
    }


}
