/*
 * Pages through a region's areas. Each emitted page advances the stored offset by the page size,
 * so the next run requests the following page.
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

public class GetAndFetchAreas extends UseCaseAbstract {

    private int mOffset = 0;

    private int mLimit = 30;

    private AreaProvider mProvider;

    private GeoEntity mGeoParent;

    @Inject
    public GetAndFetchAreas(ThreadExecutor threadExecutor,
                 PostExecutionThread postExecutionThread,
                 @Named("default") AreaProvider provider,
                 @Named("city_parent") GeoEntity getParent,
                 @Named("loading_limit") Integer limit) {
        super(threadExecutor, postExecutionThread);
        mProvider = provider;
        mGeoParent = getParent;
        // The Integer limit is unboxed here, so a null binding throws NullPointerException during
        // construction.
        mOffset = limit;
        mLimit = limit;
    }

    @Override
    public rx.Observable buildUseCaseObservable() {
        // The parent must be a Region or this cast throws. With mLimit 30, a page emitted at
        // offset 30 moves mOffset to 60 for the next build.
        return mProvider.getAreaByRegion((Region) mGeoParent, mOffset, mLimit)
                .doOnNext(cities -> mOffset += mLimit);
    }
}
