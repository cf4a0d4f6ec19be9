/*
 * Builds the list of paid limits for a user in a region by requesting the user's raw limits and
 * the region's billing options from two data stores, then letting CommercialLimitsRealtyMapper
 * merge both results into domain CommercialLimit objects.
 */
package ru.n1.provider.realty.cp.provider;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.domain.CommercialLimit;
import ru.n1.objects.domain.Region;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.n1.BillingOptionsN1DataStore;
import ru.n1.provider.realty.cp.CpRealtyCommercialLimitsDataStore;
import ru.n1.provider.realty.cp.CpRealtyCommercialLimitsProvider;
import ru.n1.provider.realty.mapper.CommercialLimitsRealtyMapper;

import rx.Observable;

public class CpRealtyCommercialLimitsProviderImpl implements CpRealtyCommercialLimitsProvider {

    /**
     * These three collaborators are set once by the injected constructor and read only by
     * getCommercialLimits.
     */
    CpRealtyCommercialLimitsDataStore mCommercialLimitsDataStore;
    BillingOptionsN1DataStore mBillingOptionsDataStore;
    CommercialLimitsRealtyMapper mMapper;

    @Inject
    public CpRealtyCommercialLimitsProviderImpl(CpRealtyCommercialLimitsDataStore limitsDataStore, BillingOptionsN1DataStore optionsDataStre, CommercialLimitsRealtyMapper mapper) {
        mCommercialLimitsDataStore = limitsDataStore;
        mBillingOptionsDataStore = optionsDataStre;
        mMapper = mapper;
    }

    /**
     * Получить список платных лимитов
     *
     * @param user   пользователь
     * @param region регион
     * @return list of domain model CommercialLimit
     */
    @Override
    public Observable<List<CommercialLimit>> getCommercialLimits(UserRealty user, Region region) {
        // zip pairs the n-th limits result with the n-th billing options result and calls
        // mMapper.transform on each pair, so nothing is emitted until both sources have produced a
        // value, and an error from either one ends the stream; when the region has no realty
        // region, null is passed as the geo id instead of dereferencing it.
        return Observable.zip(
                mCommercialLimitsDataStore.getCommercialLimits(user.getId(), region.getId()),
                mBillingOptionsDataStore.getBillingOptions(region.getRealtyRegion() == null ? null : region.getRealtyRegion().getGeoId()),
                mMapper::transform);
    }
}
