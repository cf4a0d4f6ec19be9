/*
 * Fetches feature-flag entries by name through the injected REST API and converts each response
 * into a list of FeatureN1 with the shared response mapper, so callers see only mapped domain
 * objects.
 */
package ru.n1.provider.n1.rest_client;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.n1.FeatureN1;
import ru.n1.provider.n1.FeatureN1DataStore;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.rest.api.n1.RxRestApiFeatureFlagN1;

import rx.Observable;

public class FeatureN1RestClient implements FeatureN1DataStore {

    private N1ResponseMapper mMapper;
    private RxRestApiFeatureFlagN1 mApi;

    @Inject
    public FeatureN1RestClient(N1ResponseMapper mapper, RxRestApiFeatureFlagN1 api) {
        mMapper = mapper;
        mApi = api;
    }

    @Override
    public Observable<List<FeatureN1>> getFeature(String name) {
        // The mapper runs once for each response the API emits; an API error reaches the
        // subscriber unchanged, and an exception thrown inside transform becomes an onError
        // signal.
        return mApi.getFeature(name).map(mMapper::transform);
    }
}
