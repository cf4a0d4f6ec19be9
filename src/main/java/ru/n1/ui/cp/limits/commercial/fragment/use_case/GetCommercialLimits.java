/*
 * A use case that fetches the commercial limits for one user realty in one region. The constructor
 * stores the thread executors, the realty, the region and the provider from injection.
 * buildUseCaseObservable passes the stored realty and region to CommercialLimitsProvider, and
 * setRegion can replace the region so that later builds query the new one.
 */
package ru.n1.ui.cp.limits.commercial.fragment.use_case;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.domain.CommercialLimit;
import ru.n1.objects.domain.Region;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.common.CommercialLimitsProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;

public class GetCommercialLimits extends UseCaseAbstract {
    private Region mRegion;
    private UserRealty mUserRealty;
    private CommercialLimitsProvider mProvider;

    @Inject
    public GetCommercialLimits(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
            Region region, UserRealty userRealty, CommercialLimitsProvider provider) {
        super(threadExecutor, postExecutionThread);
        mProvider = provider;
        mUserRealty = userRealty;
        mRegion = region;
    }

    @Override
    public Observable<List<CommercialLimit>> buildUseCaseObservable() {
        // mRegion is read when the observable is built, so a setRegion call affects only
        // observables built after it.
        return mProvider.getCommercialLimits(mUserRealty, mRegion);
    }

    public void setRegion(Region region) {
        mRegion = region;
    }
}
