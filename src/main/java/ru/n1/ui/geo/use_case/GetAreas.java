/*
 * Fetches one page of areas for a parent region. Unlike the fetch-and-advance variant, its offset
 * never moves, so every run requests the same page.
 */
package ru.n1.ui.geo.use_case;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.Region;
import ru.n1.provider.common.AreaProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;

public class GetAreas extends UseCaseAbstract {

    private int mOffset = 0;

    private int mLimit = 30;

    private AreaProvider mProvider;

    private GeoEntity mGeoParent;

    @Inject
    public GetAreas(ThreadExecutor threadExecutor,
                 PostExecutionThread postExecutionThread,
                 @Named("default") AreaProvider provider,
                 @Named("city_parent") GeoEntity geoParent,
                 @Named("loading_limit") Integer limit) {
        super(threadExecutor, postExecutionThread);
        mProvider = provider;
        mGeoParent = geoParent;
        // mOffset is left at 0. The Integer limit is unboxed, so a null limit throws here.
        mLimit = limit;
    }

    @Override
    public rx.Observable buildUseCaseObservable() {
        // With limit 30, each build asks for offset 0, limit 30. The parent must be a Region for
        // the cast to succeed.
        return mProvider.getAreaByRegion((Region) mGeoParent, mOffset, mLimit);
    }

}
