/*
 * Pages through the cities of a parent region. After every emitted page the stored offset moves
 * forward by the page size, so the next run fetches the following slice.
 */
package ru.n1.ui.geo.use_case;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.Region;
import ru.n1.provider.common.CityProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;

public class GetAndFetchCities extends UseCaseAbstract {

    private int mOffset = 0;

    private int mLimit = 30;

    private CityProvider mProvider;

    private GeoEntity mGeoParent;

    @Inject
    public GetAndFetchCities(ThreadExecutor threadExecutor,
                 PostExecutionThread postExecutionThread,
                 @Named("default") CityProvider provider,
                 @Named("city_parent") GeoEntity getParent,
                 @Named("loading_limit") Integer limit) {
        super(threadExecutor, postExecutionThread);
        mProvider = provider;
        mGeoParent = getParent;
        // Unboxing the injected Integer means a null limit fails here with NullPointerException.
        mOffset = limit;
        mLimit = limit;
    }

    @Override
    public rx.Observable buildUseCaseObservable() {
        // Casts the parent to Region, failing if the binding supplies another GeoEntity. For
        // example, mOffset 60 and mLimit 30 request offset 60, limit 30, then move mOffset to 90.
        return mProvider.getCityByRegion((Region) mGeoParent, mOffset, mLimit)
                .doOnNext(cities -> mOffset += mLimit);
    }

}
