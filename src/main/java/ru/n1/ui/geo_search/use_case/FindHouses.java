/*
 * Runs paged house searches for a text query, with an optional street as parent. The parent is not
 * injected: it starts null and is set only through the four-argument execute, which also overrides
 * the page size. Both execute overloads store their arguments and delegate to the inherited
 * execute. buildUseCaseObservable then requests one page at the current offset and advances the
 * offset by its size.
 */
package ru.n1.ui.geo_search.use_case;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.House;
import ru.n1.objects.domain.Street;
import ru.n1.provider.common.HouseProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.common.use_case.UseCaseAbstract;
import ru.n1.ui.geo_search.SearchDispatcher;

import rx.Observable;
import rx.Subscriber;

/**
 * Searches houses, optionally within a parent street.
 */
public class FindHouses
        extends UseCaseAbstract
        implements SearchDispatcher.SearchUseCase<String>,
                   FetchUseCase {
    private GeoEntity     mGeoParent;
    private String        mQuery;
    private int           mLimit = 30;
    private HouseProvider mHouseProvider;
    private AtomicInteger mOffset;

    /**
     * The parent is left null, so searches are unscoped until the four-argument execute supplies
     * one.
     */
    @Inject
    protected FindHouses(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                         @Named(value = "default") HouseProvider provider,
                         @Named(value = "loading_limit") Integer limit) {
        super(threadExecutor, postExecutionThread);
        mHouseProvider = provider;
        mOffset = new AtomicInteger(0);
        mLimit = limit;
    }

    /**
     * The parent and limit persist, so a later two-argument execute reuses them; after a limit of
     * 10, it keeps requesting 10 per page.
     */
    public void execute(Subscriber useCaseSubscriber, String query, GeoEntity geoParent, int limit) {
        mQuery = query;
        mGeoParent = geoParent;
        mLimit = limit;
        super.execute(useCaseSubscriber);
    }

    @Override
    public void execute(Subscriber useCaseSubscriber, String query) {
        mQuery = query;
        super.execute(useCaseSubscriber);
    }

    @Override
    public void resetOffset() {
        mOffset.set(0);
    }

    @Override
    public Observable buildUseCaseObservable() {
        // Each emission is a list of houses despite the lambda's parameter name; its size advances
        // the offset.
        return getHouses()
                .doOnNext(streets -> mOffset.set(mOffset.get() + streets.size()));
    }

    private Observable<List<House>> getHouses() {
        if (mGeoParent == null) {
            // The first argument is null on both branches; only the street varies between them.
            return mHouseProvider.findHouse(null, null, mQuery, mOffset.get(), mLimit);
        } else {
            // The parent is cast to Street, so any other GeoEntity type throws ClassCastException
            // when the observable is built.
            return mHouseProvider.findHouse(null, (Street) mGeoParent, mQuery, mOffset.get(), mLimit);
        }
    }
}
