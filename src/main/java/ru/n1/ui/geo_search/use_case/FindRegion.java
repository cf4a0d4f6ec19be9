/*
 * Runs a paged region search: each run asks the region provider for up to mLimit regions matching
 * mQuery, starting at mOffset. Every emitted list moves mOffset on by its size, so the next run
 * fetches the following page, and resetOffset starts paging again from zero.
 */
package ru.n1.ui.geo_search.use_case;

import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.GeoEntity;
import ru.n1.provider.common.RegionProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.common.use_case.UseCaseAbstract;
import ru.n1.ui.geo_search.SearchDispatcher;

import rx.Observable;
import rx.Subscriber;

public class FindRegion extends UseCaseAbstract implements SearchDispatcher.SearchUseCase<String>, FetchUseCase {

    private RegionProvider mRegionProvider;

    private String mQuery;

    private int mLimit = 30;

    /**
     * Counts the regions already received for the current query; execute does not reset it, so a
     * new query needs resetOffset first.
     */
    private AtomicInteger mOffset;

    @Inject
    public FindRegion(ThreadExecutor threadExecutor,
                      PostExecutionThread postExecutionThread,
                      @Named("default") RegionProvider provider,
                      GeoEntity geoParent,
                      @Named("loading_limit") Integer limit) {
        super(threadExecutor, postExecutionThread);
        mRegionProvider = provider;
        mOffset = new AtomicInteger(0);
        mLimit = limit;
    }

    @Override
    public void execute(Subscriber useCaseSubscriber, String query) {
        // Stored before running because buildUseCaseObservable reads mQuery.
        mQuery = query;
        super.execute(useCaseSubscriber);
    }

    @Override
    public void resetOffset() {
        mOffset.set(0);
    }

    @Override
    public Observable buildUseCaseObservable() {
        return mRegionProvider.findRegion(mQuery, mOffset.get(), mLimit).doOnNext(regions -> mOffset.set(mOffset.get() + regions.size()));
    }
}
