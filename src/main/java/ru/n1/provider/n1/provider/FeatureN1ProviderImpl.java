/*
 * Fetches features by name from FeatureN1DataStore and converts each emitted result into a list of
 * domain Feature objects with FeatureN1Mapper; the conversion runs inside the returned rx
 * Observable.
 */
package ru.n1.provider.n1.provider;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.domain.Feature;
import ru.n1.provider.n1.FeatureN1DataStore;
import ru.n1.provider.n1.N1FeatureProvider;
import ru.n1.provider.n1.mapper.FeatureN1Mapper;

import rx.Observable;

public class FeatureN1ProviderImpl implements N1FeatureProvider {

    private FeatureN1DataStore mRestClient;
    private FeatureN1Mapper mMapper;

    @Inject
    public FeatureN1ProviderImpl(FeatureN1DataStore featureN1RestClient, FeatureN1Mapper featureN1Mapper) {
        mRestClient = featureN1RestClient;
        mMapper = featureN1Mapper;
    }

    /**
     * The mapper is applied to each item the data store emits; an error from the data store passes
     * through map untouched.
     */
    @Override
    public Observable<List<Feature>> getFeature(String name) {
        return mRestClient.getFeature(name).map(mMapper::transform);
    }
}
