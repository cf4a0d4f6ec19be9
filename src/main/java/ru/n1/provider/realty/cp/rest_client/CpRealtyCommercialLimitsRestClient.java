/*
 * Fetches commercial limits for a user in a region from the REST API and converts the response
 * with RealtyResponseMapper into a list of CommercialLimitsRealty.
 */
package ru.n1.provider.realty.cp.rest_client;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.realty.CommercialLimitsRealty;
import ru.n1.provider.realty.cp.CpRealtyCommercialLimitsDataStore;
import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.rest.api.realty.RxRestApiCommercialLimitsRealty;

import rx.Observable;

public class CpRealtyCommercialLimitsRestClient implements CpRealtyCommercialLimitsDataStore {

     private RealtyResponseMapper mMapper;
     private RxRestApiCommercialLimitsRealty mApi;

    @Inject
     public CpRealtyCommercialLimitsRestClient(RealtyResponseMapper mapper, RxRestApiCommercialLimitsRealty api) {
          mMapper = mapper;
          mApi = api;
     }

     /**
      * User and region ids pass to the API unchanged; nothing filters or defaults the mapped list.
      */
     @Override
     public Observable<List<CommercialLimitsRealty>> getCommercialLimits(Integer userId, Integer regionId) {
          return mApi.getCommercialLimits(userId, regionId).map(mMapper::transform);
     }


}
