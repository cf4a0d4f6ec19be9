/*
 * Returns a region's centre followed by its first page of cities, merged into one collection.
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

public class GetCities extends UseCaseAbstract {

    private int mOffset = 0;

    private int mLimit = 30;

    private CityProvider mProvider;

    private GeoEntity mGeoParent;

    @Inject
    public GetCities(ThreadExecutor threadExecutor,
                 PostExecutionThread postExecutionThread,
                 @Named("default") CityProvider provider,
                 @Named("city_parent") GeoEntity geoParent,
                 @Named("loading_limit") Integer limit) {
        super(threadExecutor, postExecutionThread);
        mProvider = provider;
        mGeoParent = geoParent;
        // Only the limit is injected; mOffset stays 0, so each run starts from the first city.
        mLimit = limit;
    }

    @Override
    public rx.Observable buildUseCaseObservable() {
        // zip waits for one emission from each source and pairs them in order. If either source
        // completes empty, nothing is emitted.
        return Observable.zip(mProvider.getCityByRegion((Region) mGeoParent, mOffset, mLimit),//Города
                mProvider.getRegionCenter((Region) mGeoParent),//Центр
                (regionCities, capital) -> {
                    // Mutates the centre collection in place, appending the page of cities after
                    // it. For example, one centre and 30 cities give 31 entries.
                    capital.addAll(regionCities);
                    return capital;
                }
        );
    }

}
