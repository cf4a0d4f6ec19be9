/*
 * Use case that fetches a Region again by its id from the "realty" RegionProvider and emits the
 * result. parseArgs stores the given region and buildUseCaseObservable reads its id, so parseArgs
 * has to run before the observable is built.
 */
package ru.n1.ui.cp.offers.offers_list.use_case;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.domain.Region;
import ru.n1.provider.common.RegionProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseTypedAbstract;

import rx.Observable;

public class ReloadRegion extends UseCaseTypedAbstract<Region, Region> {

    private RegionProvider mProvider;
    private Region mRegion;

    @Inject
    public ReloadRegion(ThreadExecutor threadExecutor,
                        PostExecutionThread postExecutionThread,
                        @Named("realty") RegionProvider regionProvider) {
        super(threadExecutor, postExecutionThread);
        mProvider = regionProvider;
    }

    @Override
    public void parseArgs(Region args) {
        mRegion = args;
    }

    @Override
    public Observable<Region> buildUseCaseObservable() {
        // Only the stored region's id is sent, and none of its other fields are used.
        return mProvider.getRegionById(mRegion.getId());
    }
}
