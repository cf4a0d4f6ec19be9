/*
 * Loads a city's metro stations one page at a time. Each build asks the metro provider for a page
 * based on the stored limit and the current offset. Every emitted page adds its size to the
 * offset, so the next build continues from where the last one ended. resetOffset goes back to
 * zero. The parent is fixed at construction.
 */
package ru.n1.ui.geo_subject.use_case;

import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.City;
import ru.n1.provider.common.MetroProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;

public class GetMetros extends UseCaseAbstract implements FetchUseCase {

    private MetroProvider mProvider;
    private GeoEntity mGeoParent;
    private AtomicInteger mOffset;
    /**
     * The default of 30 is always replaced by the injected limit.
     */
    private int mLimit = 30;

    @Inject
    public GetMetros(ThreadExecutor threadExecutor,
                     PostExecutionThread postExecutionThread,
                     @Named("default") MetroProvider provider,
                     GeoEntity geoParent,
                     @Named("loading_limit") Integer limit) {
        super(threadExecutor, postExecutionThread);
        this.mProvider = provider;
        this.mGeoParent = geoParent;
        this.mLimit = limit;
        mOffset = new AtomicInteger(0);
    }

    @Override
    public void resetOffset() {
        mOffset.set(0);
    }

    @Override
    public Observable buildUseCaseObservable() {
        // The parent is cast to City when the observable is built, so a parent of any other type
        // throws a ClassCastException at that point.
        return mProvider.getMetrosByCity(
                (City) mGeoParent,
                mLimit,
                mOffset.get()).doOnNext(metros -> {
            // For example, starting at offset 0 with a page of 30 stations, the offset becomes 30.
            Integer integer = mOffset.get() + metros.size();
            mOffset.set(integer);
        });
    }
}
