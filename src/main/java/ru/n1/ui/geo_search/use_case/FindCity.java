/*
 * Pages through city search results for a text query, optionally limited to a parent entity given
 * at construction or replaced per call. Either execute overload stores its arguments in fields and
 * delegates to the inherited execute. buildUseCaseObservable then reads those fields and the
 * current offset to request one page, and grows the offset by each page's size. resetOffset
 * rewinds to the first page.
 */
package ru.n1.ui.geo_search.use_case;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.City;
import ru.n1.provider.common.CityProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.common.use_case.UseCaseAbstract;
import ru.n1.ui.geo_search.SearchDispatcher;

import rx.Observable;
import rx.Subscriber;

public class FindCity
        extends UseCaseAbstract
        implements SearchDispatcher.SearchUseCase<String>,
                   FetchUseCase {
    private CityProvider  mCityProvider;
    private GeoEntity     mGeoParent;
    private String        mQuery;
    private int           mLimit  = 30;
    private AtomicInteger mOffset;

    @Inject
    public FindCity(ThreadExecutor threadExecutor,
                    PostExecutionThread postExecutionThread,
                    @Named(value = "default") CityProvider provider,
                    GeoEntity geoParent,
                    @Named(value = "loading_limit") Integer limit) {
        super(threadExecutor, postExecutionThread);
        this.mCityProvider = provider;
        this.mGeoParent = geoParent;
        this.mLimit = limit;
        mOffset = new AtomicInteger(0);
    }

    @Override
    public void execute(Subscriber useCaseSubscriber, String query) {
        mQuery = query;
        super.execute(useCaseSubscriber);
    }

    /**
     * Replaces the parent for this request and every later one, including requests started through
     * the two-argument execute. Passing null switches to the unscoped search.
     */
    public void execute(Subscriber useCaseSubscriber, String query, GeoEntity parent) {
        mQuery = query;
        mGeoParent = parent;
        super.execute(useCaseSubscriber);
    }

    @Override
    public void resetOffset() {
        mOffset.set(0);
    }

    @Override
    public Observable buildUseCaseObservable() {
        // After pages of 30 and 12 cities the offset is 42. resetOffset is needed before a fresh
        // query, or that query starts at 42.
        return getCities()
                .doOnNext(cities -> mOffset.set(mOffset.get() + cities.size()));
    }

    private Observable<List<City>> getCities() {
        if (mGeoParent == null) {
            return mCityProvider.findCity(mQuery, mOffset.get(), mLimit);
        } else {
            // The parent is passed by id rather than cast, so any GeoEntity type is accepted here.
            return mCityProvider.findCityInRegion(mQuery, mGeoParent.getId(), mOffset.get(), mLimit);
        }
    }
}
