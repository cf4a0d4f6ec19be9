/*
 * Serves publication data for a region by calling the publications REST API and converting its
 * response with RealtyResponseMapper into a list of PublicationRealty.
 */
package ru.n1.provider.realty.cp.rest_client;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.realty.PublicationRealty;
import ru.n1.provider.realty.cp.CpRealtyDataStore;
import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.rest.api.realty.RxRestApiPublicationRealty;

import rx.Observable;

public class CpRealtyRestClient implements CpRealtyDataStore {

    private RxRestApiPublicationRealty mPublicationsApi;
    private RealtyResponseMapper mMapper;

    @Inject
    public CpRealtyRestClient(RxRestApiPublicationRealty publicationsApi, RealtyResponseMapper mapper) {
        mPublicationsApi = publicationsApi;
        mMapper = mapper;
    }

    @Override
    public Observable<List<PublicationRealty>> getPublications(Integer regionId) {
        // The region goes to the API's getPublicationLimits call, so the returned list holds the
        // mapped publication limits for that region.
        return mPublicationsApi.getPublicationLimits(regionId).map(mMapper::transform);
    }


}
