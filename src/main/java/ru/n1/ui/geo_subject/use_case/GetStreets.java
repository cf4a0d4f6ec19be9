/*
 * Loads a city's streets page by page. Each observable built asks the StreetProvider for mLimit
 * streets starting at the current offset, and every list it emits moves the offset forward by that
 * list's size. resetOffset starts paging again from the first street.
 */
package ru.n1.ui.geo_subject.use_case;

import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.City;
import ru.n1.provider.common.StreetProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;

public class GetStreets extends UseCaseAbstract implements FetchUseCase {
    private int mLimit = 30;
    private StreetProvider mProvider;
    private GeoEntity mGeoParent;
    private AtomicInteger mOffset;

    @Inject
    public GetStreets(ThreadExecutor threadExecutor,
                      PostExecutionThread postExecutionThread,
                      @Named("default") StreetProvider provider,
                      GeoEntity geoParent,
                      @Named("loading_limit") Integer limit) {
        super(threadExecutor, postExecutionThread);
        mProvider = provider;
        mGeoParent = geoParent;
        mOffset = new AtomicInteger(0);
        mLimit = limit;
    }

    @Override
    public void resetOffset() {
        mOffset.set(0);
    }

    @Override
    public Observable buildUseCaseObservable() {
        // The offset is read when this method runs, not when the observable is subscribed. The
        // parent must be a City or the cast throws.
        return mProvider
                .getStreetsByCity((City) mGeoParent, mOffset.get(), mLimit)
                .doOnNext(streets -> {
                    // Example with limit 30: offset 0 and a list of 30 arrives, so the offset
                    // becomes 30 and the next build asks from 30; a final list of 12 then leaves
                    // it at 42.
                    Integer integer = mOffset.get() + streets.size();
                    mOffset.set(integer);
                });
    }
}
