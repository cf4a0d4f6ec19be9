/*
 * Loads billing options for a region from the remote billing API and turns the raw response into a
 * List of BillingOptionN1 through the shared list mapper.
 */
package ru.n1.provider.n1.rest_client;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.n1.BillingOptionN1;
import ru.n1.provider.n1.BillingOptionsN1DataStore;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.rest.api.n1.RxRestApiBillingOptionsN1;

import rx.Observable;

public class BillingOptionsN1RestClient implements BillingOptionsN1DataStore {

    private RxRestApiBillingOptionsN1 mApi;
    private N1ResponseMapper mMapper;

    @Inject
    public BillingOptionsN1RestClient(RxRestApiBillingOptionsN1 api, N1ResponseMapper mapper) {
        mApi = api;
        mMapper = mapper;
    }

    /**
     * regionId is forwarded as given, including null, and the mapped list is emitted for each
     * response the API emits.
     */
    @Override
    public Observable<List<BillingOptionN1>> getBillingOptions(Integer regionId) {
        return mApi.getBillingOptions(regionId)
                .map(mMapper::transform);
    }

}
