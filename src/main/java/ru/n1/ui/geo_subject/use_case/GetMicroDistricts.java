/*
 * Loads microdistricts a page at a time for a city, narrowed to the district given at
 * construction. Each build asks the provider for up to mLimit items starting at the current
 * offset. Every emitted page advances the offset by its size, so repeated executions move forward
 * through the results. resetOffset goes back to zero. execute can replace the parent, but the
 * district stays fixed.
 */
package ru.n1.ui.geo_subject.use_case;

import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.District;
import ru.n1.provider.common.MicroDistrictProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;
import rx.Subscriber;

public class GetMicroDistricts extends UseCaseAbstract implements FetchUseCase {
    private MicroDistrictProvider mProvider;
    private GeoEntity mGeoParent;
    /**
     * Set once in the constructor and passed on every request. execute does not change it.
     */
    private District mDistrict;
    private AtomicInteger mOffset;
    private int mLimit = 30;

    @Inject
    public GetMicroDistricts(ThreadExecutor threadExecutor,
                             PostExecutionThread postExecutionThread,
                             @Named("default") MicroDistrictProvider provider,
                             GeoEntity geoParent,
                             District district,
                             @Named("loading_limit") Integer limit) {
        super(threadExecutor, postExecutionThread);
        this.mProvider = provider;
        this.mGeoParent = geoParent;
        mDistrict = district;
        mOffset = new AtomicInteger(0);
        mLimit = limit;
    }

    /**
     * Takes any GeoEntity, but buildUseCaseObservable casts it to City. The offset is not reset
     * here, so call resetOffset when switching parents.
     */
    public void execute(GeoEntity geoParent, Subscriber useCaseSubscriber) {
        this.mGeoParent = geoParent;
        super.execute(useCaseSubscriber);
    }

    @Override
    public void resetOffset() {
        mOffset.set(0);
    }

    @Override
    public Observable buildUseCaseObservable() {
        // A parent that is not a City throws a ClassCastException when the observable is built.
        return mProvider.getMicroDistrictsByCity(
                (City) mGeoParent,
                mDistrict,
                mOffset.get(),
                mLimit).doOnNext(microDistricts -> {
            // For example, offset 60 plus a page of 5 gives 65. A short page like this still
            // advances by what was received.
            Integer integer = mOffset.get() + microDistricts.size();
            mOffset.set(integer);
        });
    }
}
