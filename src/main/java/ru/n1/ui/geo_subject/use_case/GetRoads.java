/*
 * Loads roads for a region one page at a time. Each build asks the road provider for up to mLimit
 * items starting at the current offset. Every emitted page moves the offset forward by its size,
 * so later executions continue where the last one stopped. resetOffset starts again from zero.
 */
package ru.n1.ui.geo_subject.use_case;

import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.Region;
import ru.n1.provider.common.RoadProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;

public class GetRoads extends UseCaseAbstract implements FetchUseCase {
    private RoadProvider mProvider;
    private GeoEntity mGeoParent;
    private AtomicInteger mOffset;
    /**
     * Always replaced by the injected loading limit in the constructor.
     */
    private int mLimit = 30;

    @Inject
    public GetRoads(ThreadExecutor threadExecutor,
                    PostExecutionThread postExecutionThread,
                    @Named("default") RoadProvider provider,
                    GeoEntity geoParent,
                    @Named("loading_limit") Integer limit) {
        super(threadExecutor, postExecutionThread);
        this.mProvider = provider;
        this.mGeoParent = geoParent;
        mOffset = new AtomicInteger(0);
        mLimit = limit;
    }

    @Override
    public void resetOffset() {
        mOffset.set(0);
    }

    @Override
    public Observable buildUseCaseObservable() {
        // The parent is cast to Region, so a parent of any other type throws a ClassCastException
        // when the observable is built.
        return mProvider.getRoadsByRegion(
                (Region) mGeoParent,
                mOffset.get(),
                mLimit).doOnNext(roads -> {
            // For example, offset 30 plus a page of 8 roads gives 38, which is where the next
            // build starts.
            Integer integer = mOffset.get() + roads.size();
            mOffset.set(integer);
        });
    }
}
