/*
 * Fetches billing options for a region from the data store and maps the raw result into domain
 * BillingOption lists on emission.
 */
package ru.n1.provider.n1.provider;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.domain.BillingOption;
import ru.n1.provider.n1.BillingOptionsN1DataStore;
import ru.n1.provider.n1.BillingOptionsN1Provider;
import ru.n1.provider.n1.mapper.BillingOptionN1Mapper;

import rx.Observable;

public class BillingOptionN1ProviderImpl implements BillingOptionsN1Provider {

    private BillingOptionsN1DataStore mDataStore;

    private BillingOptionN1Mapper mMapper;

    @Inject
    BillingOptionN1ProviderImpl(BillingOptionsN1DataStore dataStore, BillingOptionN1Mapper mapper) {
        mDataStore = dataStore;
        mMapper = mapper;
    }

    @Override
    public Observable<List<BillingOption>> getBillingOptions(int regionId) {
        // Mapping happens per emission; errors from the store pass through unchanged.
        return mDataStore.getBillingOptions(regionId).map(mMapper::transform);
    }
}
