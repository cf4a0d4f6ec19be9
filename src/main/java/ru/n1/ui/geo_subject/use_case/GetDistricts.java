/*
 * Loads a city's districts one page at a time. Each build of the observable asks the district
 * provider for up to mLimit items, starting at the current offset. Every emitted page moves the
 * offset forward by its size, so repeated executions walk through the list. resetOffset starts
 * again from zero. execute can swap the parent city between calls, but it leaves the offset as it
 * is.
 */
package ru.n1.ui.geo_subject.use_case;

import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.City;
import ru.n1.provider.common.DistrictProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;
import rx.Subscriber;

public class GetDistricts extends UseCaseAbstract implements FetchUseCase {
    private DistrictProvider mProvider;
    private GeoEntity mGeoParent;
    private AtomicInteger mOffset;
    /**
     * The default of 30 is always overwritten by the injected limit in the constructor.
     */
    private int mLimit = 30;

    @Inject
    public GetDistricts(ThreadExecutor threadExecutor,
                        PostExecutionThread postExecutionThread,
                        @Named("default") DistrictProvider provider,
                        GeoEntity geoParent,
                        @Named("loading_limit") Integer limit) {
        super(threadExecutor, postExecutionThread);
        this.mProvider = provider;
        this.mGeoParent = geoParent;
        this.mLimit = limit;
        mOffset = new AtomicInteger(0);
    }

    /**
     * Only the parent is replaced here. If the city changes, call resetOffset first, or the new
     * city's paging continues from the old city's offset.
     */
    public void execute(City geoParent, Subscriber useCaseSubscriber) {
        this.mGeoParent = geoParent;
        super.execute(useCaseSubscriber);
    }

    @Override
    public Observable buildUseCaseObservable() {
        City city = null;
        // A parent that is not a City is not cast; null is passed to the provider instead.
        if (mGeoParent instanceof City) {
            city = (City) mGeoParent;
        }

        return mProvider.getDistrictsByCity(
                city,
                mOffset.get(),
                mLimit).doOnNext(districts -> {
            // Advances past what was actually received. For example, offset 30 plus a page of 12
            // gives 42, which is where the next build starts.
            Integer integer = mOffset.get() + districts.size();
            mOffset.set(integer);
        });
    }

    @Override
    public void resetOffset() {
        mOffset.set(0);
    }
}
