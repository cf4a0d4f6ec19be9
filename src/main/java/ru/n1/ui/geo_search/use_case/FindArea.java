/*
 * Pages through area search results for a text query, optionally limited to a parent region fixed
 * at construction. execute stores the query and hands off to the inherited execute.
 * buildUseCaseObservable reads the stored query and the current offset, asks the provider for one
 * page, and advances the offset by the size of each page emitted. The offset carries over between
 * executions until resetOffset is called, so repeated calls fetch successive pages.
 */
package ru.n1.ui.geo_search.use_case;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.Area;
import ru.n1.objects.domain.Region;
import ru.n1.provider.common.AreaProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.common.use_case.UseCaseAbstract;
import ru.n1.ui.geo_search.SearchDispatcher;

import rx.Observable;
import rx.Subscriber;

public class FindArea
        extends UseCaseAbstract
        implements SearchDispatcher.SearchUseCase<String>,
                   FetchUseCase {
    private AreaProvider mAreaProvider;
    private GeoEntity    mGeoParent;
    private String       mQuery;
    private int          mLimit  = 30;
    /**
     * Count of results already received; it starts at 0 and is the offset sent with the next page
     * request.
     */
    private AtomicInteger mOffset;

    @Inject
    public FindArea(ThreadExecutor threadExecutor,
                    PostExecutionThread postExecutionThread,
                    @Named(value = "default") AreaProvider provider,
                    GeoEntity geoParent,
                    @Named(value = "loading_limit") Integer limit) {
        super(threadExecutor, postExecutionThread);
        this.mAreaProvider = provider;
        this.mGeoParent = geoParent;
        // The injected limit replaces the default of 30; a null Integer here throws on unboxing
        // into the int field.
        this.mLimit = limit;
        mOffset = new AtomicInteger(0);
    }

    @Override
    public void execute(Subscriber useCaseSubscriber, String query) {
        // The query is kept in a field because buildUseCaseObservable takes no arguments.
        mQuery = query;
        super.execute(useCaseSubscriber);
    }

    @Override
    public void resetOffset() {
        mOffset.set(0);
    }

    @Override
    public Observable buildUseCaseObservable() {
        // The offset grows by the page length: offset 0 with a 30-item page becomes 30, so the
        // next build requests from 30 onward. An empty page leaves it unchanged.
        return getAreas()
                .doOnNext(areas -> mOffset.set(mOffset.get() + areas.size()));
    }

    private Observable<List<Area>> getAreas() {
        // A non-null parent is cast to Region, so a parent of another GeoEntity type throws
        // ClassCastException when the observable is built.
        if (mGeoParent == null) {
            return mAreaProvider.findArea(mQuery, mOffset.get(), mLimit);
        } else {
            return mAreaProvider.findAreaInRegion(mQuery, (Region) mGeoParent, mOffset.get(), mLimit);
        }
    }
}
