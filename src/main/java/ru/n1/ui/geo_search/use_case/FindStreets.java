/*
 * Runs a paged street search that can be limited to a parent city: each run requests up to mLimit
 * streets matching mQuery from mOffset, and each emitted list advances mOffset by its size. The
 * four-argument execute replaces parent and limit for this run and all later ones, while the
 * two-argument form keeps whatever was set last.
 */
package ru.n1.ui.geo_search.use_case;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.Street;
import ru.n1.provider.common.StreetProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.common.use_case.UseCaseAbstract;
import ru.n1.ui.geo_search.SearchDispatcher;

import rx.Observable;
import rx.Subscriber;

public class FindStreets extends UseCaseAbstract implements SearchDispatcher.SearchUseCase<String>, FetchUseCase {

    private StreetProvider mStreetProvider;

    private String mQuery;

    /**
     * Set at injection and replaceable per call; when it is not null it must be a City, because
     * getStreets casts it.
     */
    private GeoEntity mGeoParent;

    private int mLimit = 30;

    private AtomicInteger mOffset;

    @Inject
    protected FindStreets(ThreadExecutor threadExecutor,
                          PostExecutionThread postExecutionThread,
                          @Named("default") StreetProvider provider,
                          GeoEntity geoParent,
                          @Named("loading_limit") Integer limit) {
        super(threadExecutor, postExecutionThread);
        mStreetProvider = provider;
        mGeoParent = geoParent;
        mOffset = new AtomicInteger(0);
        mLimit = limit;
    }

    /**
     * Changes parent and limit without touching the offset, so switching city needs resetOffset
     * first.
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
        // Example: with limit 30 and offset 0, a page of 30 streets sets the offset to 30, and the
        // next run asks from 30.
        return getStreets()
                .doOnNext(streets -> mOffset.set(mOffset.get() + streets.size()));
    }

    private Observable<List<Street>> getStreets() {
        // Without a parent the search is not limited to a city
        if (mGeoParent == null) {
            return mStreetProvider.findStreetsByCity(null, mQuery, mOffset.get(), mLimit);
        }
        return mStreetProvider.findStreetsByCity((City) mGeoParent, mQuery, mOffset.get(), mLimit);
    }
}
