/*
 * Fetches a user's free limits for a region from the data store, keyed by the user's id and the
 * region's id, and turns the raw result into a list of domain FreeLimit objects with
 * FreeLimitsRealtyMapper.
 */
package ru.n1.provider.realty.cp.provider;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.domain.FreeLimit;
import ru.n1.objects.domain.Region;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.realty.cp.CpRealtyFreeLimitsDataStore;
import ru.n1.provider.realty.cp.CpRealtyFreeLimitsProvider;
import ru.n1.provider.realty.mapper.FreeLimitsRealtyMapper;

import rx.Observable;

public class CpRealtyFreeLimitsProviderImpl implements CpRealtyFreeLimitsProvider {

    /**
     * Both fields are set once by the injected constructor and read by getFreeLimits.
     */
    CpRealtyFreeLimitsDataStore mDataStore;
    FreeLimitsRealtyMapper mMapper;

    @Inject
    public CpRealtyFreeLimitsProviderImpl(CpRealtyFreeLimitsDataStore dataStore,
                                          FreeLimitsRealtyMapper mapper) {
        mDataStore = dataStore;
        mMapper = mapper;
    }

    /**
     * Получить список бесплатных лимитов
     *
     * @param user   пользователь
     * @param region регион
     * @return list of domain model FreeLimit
     */
    @Override
    public Observable<List<FreeLimit>> getFreeLimits(UserRealty user, Region region) {
        // Mapping runs per emission: each value the data store emits goes through
        // mMapper.transform, while errors from the store reach the subscriber without passing
        // through the mapper.
        return mDataStore.getFreeLimits(user.getId(), region.getId())
                .map(mMapper::transform);
    }

}
